package com.lanleria;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: a screen hosts AdMob, created as App Inventor creates components, with ID then
 * Size set as the designer sets them; it prints what the component's layout holds. Run with
 * -Dtest=AdMobExample (see README); the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AdMobExample {
  static AdMob admob() throws Throwable {
    Form screen = Robolectric.buildActivity(Form.class).setup().get();
    // Invoke.make looks the class up by name and calls its constructor with the screen.
    return (AdMob) Invoke.make.apply2("com.lanleria.AdMob", screen);
  }

  static AdMob banner(String unitId) throws Throwable {
    AdMob admob = admob();
    // ID comes before Size here. AdMobTest shows that the other order, and ID alone, each also
    // give one ad.
    admob.ID(unitId);
    admob.Size("BANNER");
    return admob;
  }

  @Test
  public void example() throws Throwable {
    ViewGroup layout = (ViewGroup) banner("example-unit/banner").getView();
    System.out.println("== AdMob's layout holds " + layout.getChildCount() + " view(s)");
    for (int i = 0; i < layout.getChildCount(); i++) {
      View child = layout.getChildAt(i);
      if (child instanceof AdView) {
        AdView ad = (AdView) child;
        // "loaded" only means loadAd was handed a request. No ad is fetched or shown.
        System.out.println("AdView unit " + ad.getAdUnitId() + ", size " + ad.getAdSize()
            + ", request " + (ad.getAdRequest() != null ? "loaded" : "none"));
      } else {
        System.out.println(child.getClass().getName());
      }
    }
  }
}

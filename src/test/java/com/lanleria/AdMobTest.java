/*
 * Checks that AdMob's layout holds exactly one AdView, carrying the latest unit id and size,
 * whichever order ID and Size are set in. The component is built through AdMobExample's helpers.
 * assertSame works on sizes because each AdSize constant is a single shared instance.
 */
package com.lanleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {
  @Test
  public void idThenSizeLoadsOneBannerInTheLayout() throws Throwable {
    AdView ad = onlyAd(AdMobExample.banner("unit-7"));
    assertEquals("unit-7", ad.getAdUnitId());
    assertSame(AdSize.BANNER, ad.getAdSize());
  }

  /**
   * Fails unless the layout has one child and loadAd was given a request, so the ad counts as
   * shown.
   */
  private static AdView onlyAd(AdMob admob) {
    ViewGroup layout = (ViewGroup) admob.getView();
    assertEquals(1, layout.getChildCount());
    AdView ad = (AdView) layout.getChildAt(0);
    assertNotNull(ad.getAdRequest());
    return ad;
  }

  @Test
  public void sizeTakesTheNamedSizeAndANewSizeReplacesTheAd() throws Throwable {
    AdMob admob = AdMobExample.admob();
    admob.ID("unit-7");
    admob.Size("LEADERBOARD");
    assertSame(AdSize.LEADERBOARD, onlyAd(admob).getAdSize());
    admob.Size("MEDIUM_RECTANGLE");
    AdView ad = onlyAd(admob);
    assertSame(AdSize.MEDIUM_RECTANGLE, ad.getAdSize());
    assertEquals("unit-7", ad.getAdUnitId());
  }

  @Test
  public void idShowsTheAdWhetherSizeCameFirstOrNeverAndANewIdReplacesIt() throws Throwable {
    AdMob admob = AdMobExample.admob();
    admob.Size("LARGE_BANNER");
    // A Size with no ID yet leaves the layout empty.
    assertEquals(0, ((ViewGroup) admob.getView()).getChildCount());
    admob.ID("unit-1");
    assertSame(AdSize.LARGE_BANNER, onlyAd(admob).getAdSize());
    admob.ID("unit-2");
    AdView ad = onlyAd(admob);
    assertEquals("unit-2", ad.getAdUnitId());
    assertSame(AdSize.LARGE_BANNER, ad.getAdSize());

    AdMob idOnly = AdMobExample.admob();
    idOnly.ID("unit-3");
    // With an ID but no Size, the ad takes BANNER.
    assertSame(AdSize.BANNER, onlyAd(idOnly).getAdSize());
  }
}

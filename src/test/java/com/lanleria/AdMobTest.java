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
    ViewGroup layout = (ViewGroup) AdMobExample.banner("unit-7").getView();
    assertEquals(1, layout.getChildCount());
    AdView ad = (AdView) layout.getChildAt(0);
    assertEquals("unit-7", ad.getAdUnitId());
    assertSame(AdSize.BANNER, ad.getAdSize());
    assertNotNull(ad.getAdRequest());
  }
}

// Stand-in for the Mobile Ads SDK's AdView, an ad service not rebuilt here: a plain Android view
// that keeps its unit id, its size and the request that loadAd is given, and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * This is a plain View here, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
  private String adUnitId;
  private AdSize adSize;
  private AdRequest adRequest;

  public AdView(Context context) {
    super(context);
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  /** As in the SDK, an AdView's size is set once. */
  public void setAdSize(AdSize adSize) {
    if (this.adSize != null) throw new IllegalStateException("The ad size can only be set once on AdView.");
    this.adSize = adSize;
  }

  public AdSize getAdSize() {
    return adSize;
  }

  public void loadAd(AdRequest adRequest) {
    this.adRequest = adRequest;
  }

  /** The request that loadAd was given, or null. */
  public AdRequest getAdRequest() {
    return adRequest;
  }
}

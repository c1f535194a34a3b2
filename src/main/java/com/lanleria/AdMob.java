package com.lanleria;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
    version = 3,
    description = "AdMob extension.",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/admob.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE")
@UsesLibraries(libraries = "admob.jar")
public final class AdMob extends AndroidViewComponent {
    private AdView view;
    private final LinearLayout superview;
    private String size = "";


    @DesignerProperty(
        editorType = "string",
        defaultValue = "")
    @SimpleProperty()
    public void ID(String ID) {
        // Each call builds a fresh AdView for the unit ID; Size shows it in place of any earlier one.
        view = new AdView(this.container.$context());
        view.setAdUnitId(ID);
        Size(size);
    }
    @DesignerProperty(
        editorType = "string",
        defaultValue = "")
    @SimpleProperty()
    public void Size(String SIZE) {
        size = SIZE;
        // Before ID has created the AdView there is nothing to show; ID shows it with this size.
        if (view == null) return;
        // An AdView takes its size once, so a new size goes on a fresh AdView with the same unit ID.
        if (view.getAdSize() != null) { ID(view.getAdUnitId()); return; }
        AdSize adSize = AdSize.BANNER;
        switch (SIZE) {
            case "LARGE_BANNER": adSize = AdSize.LARGE_BANNER; break;
            case "MEDIUM_RECTANGLE": adSize = AdSize.MEDIUM_RECTANGLE; break;
            case "FULL_BANNER": adSize = AdSize.FULL_BANNER; break;
            case "LEADERBOARD": adSize = AdSize.LEADERBOARD; break;
        }
        view.setAdSize(adSize);
        superview.removeAllViews();
        superview.addView(view);
        AdRequest adRequest = new AdRequest.Builder().build();
        view.loadAd( adRequest );
    }
    public AdMob(ComponentContainer container) {
        super(container.$form());
        // The ad is shown inside this layout rather than directly, so getView can return a view
        // before any AdView exists.
        superview = new LinearLayout(container.$context());
        // Registers the component with its container so the layout from getView is placed on
        // screen.
        container.$add(this);
    }

    @Override
    public View getView() {
        return superview;
    }
}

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


    @DesignerProperty(
        editorType = "string",
        defaultValue = "")
    @SimpleProperty()
    public void ID(String ID) {
        // Each call builds a fresh AdView, dropping any earlier one along with its unit ID.
        view = new AdView(this.container.$context());
        view.setAdUnitId(ID);
    }
    @DesignerProperty(
        editorType = "string",
        defaultValue = "")
    @SimpleProperty()
    public void Size(String SIZE) {
        // Runs only after ID has created the AdView, so ID must be set before Size or this line
        // hits a null view.
        view.setAdSize(AdSize.BANNER);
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

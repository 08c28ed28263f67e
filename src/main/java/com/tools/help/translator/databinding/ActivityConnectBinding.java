package com.tools.help.translator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

/**
 * Drawer-based connect screen; its content is a nested LayoutConnectBinding.
 */
public final class ActivityConnectBinding implements ViewBinding {

    @NonNull
    public final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LayoutConnectBinding main;

    @NonNull
    public final NavigationView navView;

    /**
     * rootView and drawerLayout may be the same DrawerLayout instance.
     */
    public ActivityConnectBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
                                   @NonNull LayoutConnectBinding main, @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.main = main;
        this.navView = navView;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the drawer root so the whole screen, drawer included, is inflated.
        return rootView;
    }

}

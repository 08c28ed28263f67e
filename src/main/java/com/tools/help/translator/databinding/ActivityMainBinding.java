package com.tools.help.translator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

/**
 * Drawer-based main screen; content comes from a nested LayoutContentBinding.
 */
public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    public final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LayoutContentBinding main;

    @NonNull
    public final NavigationView navView;

    /**
     * rootView and drawerLayout may be the same DrawerLayout instance.
     */
    public ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
                                @NonNull LayoutContentBinding main, @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.main = main;
        this.navView = navView;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the drawer root covering content and navigation view.
        return rootView;
    }

}

/*
 * Binds the activity_main layout. The root DrawerLayout is also exposed as drawerLayout, the view
 * with id main is bound through LayoutContentBinding, and a NavigationView is required. bind
 * throws a NullPointerException naming the first missing id.
 */
package com.tools.help.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.tools.help.translator.android.R;

public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    public final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Child binding for the included content, created by LayoutContentBinding.bind.
     */
    @NonNull
    public final LayoutContentBinding main;

    @NonNull
    public final NavigationView navView;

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
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The drawer is the root itself, so it is cast and not searched for; any other root
            // type throws ClassCastException.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.main;
            View main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }
            // Any view missing inside the include makes LayoutContentBinding.bind throw, with that
            // layout's id in the message.
            LayoutContentBinding binding_main = LayoutContentBinding.bind(main);

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, binding_main,
                navView);
        }
        // id holds main or nav_view, whichever lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

/*
 * Binds the activity_connect layout. Its root DrawerLayout doubles as the drawerLayout field, the
 * view with id main is bound through LayoutConnectBinding, and a NavigationView is also required.
 * bind throws a NullPointerException naming the first missing id, and inflate attaches the result
 * to no parent.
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

public final class ActivityConnectBinding implements ViewBinding {

    @NonNull
    public final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Child binding for the included content, created by LayoutConnectBinding.bind and not by a
     * plain view lookup.
     */
    @NonNull
    public final LayoutConnectBinding main;

    @NonNull
    public final NavigationView navView;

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
        return rootView;
    }

    @NonNull
    public static ActivityConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_connect, null, false));
    }

    @NonNull
    public static ActivityConnectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself is the drawer, so it is cast rather than looked up; a root of
            // another type throws ClassCastException before any id is checked.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.main;
            View main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }
            // Binding the include here means a view missing inside it throws from
            // LayoutConnectBinding.bind, with that layout's id in the message.
            LayoutConnectBinding binding_main = LayoutConnectBinding.bind(main);

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            return new ActivityConnectBinding((DrawerLayout) rootView, drawerLayout, binding_main,
                navView);
        }
        // id holds whichever lookup failed last, either main or nav_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

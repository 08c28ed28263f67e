package com.tools.help.translator.admin

import com.google.firebase.analytics.FirebaseAnalytics
import com.tools.help.translator.App

/**
 * Named events without parameters, sent through Firebase Analytics.
 */
class FirebaseEvents {

    fun logEvent(name: String) {
        FirebaseAnalytics.getInstance(App.ins).logEvent(name, null)
    }

    companion object {
        val ins by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            FirebaseEvents()
        }
    }
}

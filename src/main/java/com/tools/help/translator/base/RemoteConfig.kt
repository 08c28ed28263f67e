/*
 * Provides one process-wide RemoteConfig, created lazily under synchronization, that wraps the
 * FirebaseRemoteConfig instance.
 */
package com.tools.help.translator.base

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

class RemoteConfig {
    internal val mRemoteConfig : FirebaseRemoteConfig

    init {
        mRemoteConfig = FirebaseRemoteConfig.getInstance()
        // Applies the builder's default settings; the returned task is not awaited.
        mRemoteConfig.setConfigSettingsAsync(FirebaseRemoteConfigSettings.Builder().build())
    }

    companion object {
        val ins by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            RemoteConfig()
        }
    }
}

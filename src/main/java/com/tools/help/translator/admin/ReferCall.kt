package com.tools.help.translator.admin

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.tools.help.translator.logD

/**
 * Where the install came from, as the Play Install Referrer tells it. Until referCheck has an
 * answer both flags are false.
 */
class ReferCall {
    @Volatile
    var isUserFb = false
        private set
    @Volatile
    var isUserOrganic = false
        private set

    fun referCheck(context: Context) {
        val client = InstallReferrerClient.newBuilder(context.applicationContext).build()
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                // Without an answer from the store (no service, not supported) the install counts
                // as organic, as a referrer of "utm_medium=organic" does.
                val referrer = if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        client.installReferrer.installReferrer ?: ""
                    } catch (e: Exception) {
                        ""
                    }
                } else ""
                "referrer: $responseCode $referrer".logD()
                isUserFb = referrer.contains("fb4a", true) || referrer.contains("facebook", true)
                isUserOrganic = !isUserFb && (referrer.isEmpty() || referrer.contains("organic", true))
                try {
                    client.endConnection()
                } catch (e: Exception) {
                }
            }

            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }

    companion object {
        val ins by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ReferCall()
        }
    }
}

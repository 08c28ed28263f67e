/*
 * Suspending function object, usable as a coroutine block, that starts AdsImpl.innerLoad for one
 * ad position with its ID list and listener.
 */
package com.tools.help.translator.adver

import android.content.Context

import com.tools.help.translator.adver.config.ConfigId

import kotlinx.coroutines.CoroutineScope

class AdsImplLoadAdClosure(private val context:Context, private val adPos:String, private val list:ArrayList<ConfigId>,private val adsListener: AdsListener) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes the application context instead of the captured one, so innerLoad never receives
        // an activity-scoped context.
        AdsImpl.innerLoad(context.applicationContext, adPos, list, adsListener)
    }
}

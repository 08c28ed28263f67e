/*
 * Base class for loaded ads that keeps the ConfigId and three optional hooks, which subclasses
 * invoke on impression, click and dismiss. defineAction fills the hooks from an AdsListener; until
 * it runs they stay null, so safe-call invocations do nothing.
 */
package com.tools.help.translator.adver.model

import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.config.ConfigId

abstract class BaseAd(adPos:String, val config: ConfigId) {
    @JvmField internal var actionImpression:(()->Unit)? = null
    @JvmField internal var actionClicked:(()->Unit)? = null
    @JvmField internal var actionDismiss:(()->Unit)? = null
    fun defineAction(listener:AdsListener){
        actionImpression = {
            listener.onAdImpression()
        }
        actionClicked = {
            listener.onAdClick()
        }
        actionDismiss = {
            listener.onAdDismiss()
        }
    }
    /**
     * Does nothing by default; subclasses may override it to release what they hold.
     */
    open fun onDestroy(){

    }
}

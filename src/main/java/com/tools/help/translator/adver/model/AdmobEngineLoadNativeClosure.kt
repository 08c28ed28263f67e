/*
 * Adapter that turns a failure message into a null load result and ignores the message text.
 */
package com.tools.help.translator.adver.model

class AdmobEngineLoadNativeClosure(private val loadAction:(BaseAd?)->Unit):(String)->Unit {
    override fun invoke(message: String) { loadAction.invoke(null) }

}

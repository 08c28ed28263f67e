/*
 * Completion listener for remote config tasks that ignores every result.
 */
package com.tools.help.translator.base

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

object RemoteConfigFetchClosure: OnCompleteListener<Any?> {

    override fun onComplete(task: Task<Any?>) {
    }
}

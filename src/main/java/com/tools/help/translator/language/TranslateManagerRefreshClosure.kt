/*
 * Refreshes TranslateManager's downloaded-model list whenever a task it listens to completes,
 * successfully or not.
 */
package com.tools.help.translator.language

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

object TranslateManagerRefreshClosure : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        TranslateManager.fetchDownloadedModels()
    }

}

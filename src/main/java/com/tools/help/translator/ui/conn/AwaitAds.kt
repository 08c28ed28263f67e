/*
 * Returns true from a block run under a 3000 ms withTimeoutOrNull deadline.
 */
package com.tools.help.translator.ui.conn

import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun awaitAds(): Boolean {
    return withTimeoutOrNull(3000) {
        true
    } ?: false
}

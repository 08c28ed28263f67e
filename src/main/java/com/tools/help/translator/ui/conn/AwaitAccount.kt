/*
 * Races the server lookup against a millisecond deadline; connServ keeps whatever server
 * isPrepared stored.
 */
package com.tools.help.translator.ui.conn

import com.tools.help.translator.admin.ServerEntity
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 服务器账号是否可提供
 */
internal suspend fun awaitAccount(connectTms: Long,connServ: AtomicReference<ServerEntity?>): Boolean {
    // A timeout yields null, which becomes false.
    return withTimeoutOrNull(connectTms) {
        isPrepared(connServ)
    } ?: false
}

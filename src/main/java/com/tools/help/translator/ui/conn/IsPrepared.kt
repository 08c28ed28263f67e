/*
 * Stores the result of Administrator.getServer() in connServ and reports whether a server was
 * found.
 */
package com.tools.help.translator.ui.conn

import com.tools.help.translator.admin.Administrator
import com.tools.help.translator.admin.ServerEntity
import java.util.concurrent.atomic.AtomicReference

internal suspend fun isPrepared(connServ: AtomicReference<ServerEntity?>): Boolean {
    connServ.set(Administrator.getServer())
    return connServ.get() != null
}

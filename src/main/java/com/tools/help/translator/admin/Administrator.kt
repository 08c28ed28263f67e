package com.tools.help.translator.admin

import com.tools.help.translator.base.RemoteConfig
import org.json.JSONArray

/**
 * Server list and back-ad indicator, both read from remote config as AdsImpl reads its ad config.
 */
object Administrator {

    /**
     * 10 or 11 enable the back ad for Facebook users, 20 for organic ones; unset or unreadable is 0.
     */
    val indicator: Int
        get() = RemoteConfig.ins.mRemoteConfig.getString("indicator_remote_conf").trim().toIntOrNull() ?: 0

    /**
     * One server picked at random from "server_remote_conf", a JSON array of
     * {"name", "ip", "port", "pwd"}; null when the list is empty, missing or malformed.
     */
    fun getServer(): ServerEntity? {
        val list = arrayListOf<ServerEntity>()
        try {
            val json = JSONArray(RemoteConfig.ins.mRemoteConfig.getString("server_remote_conf"))
            for (i in 0 until json.length()) {
                val e = json.optJSONObject(i) ?: continue
                val ip = e.optString("ip")
                if (ip.isEmpty()) continue
                list.add(ServerEntity(e.optString("name", ip), ip, e.optInt("port"), e.optString("pwd")))
            }
        } catch (e: Exception) {
        }
        return list.randomOrNull()
    }
}

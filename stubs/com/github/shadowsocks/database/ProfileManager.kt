// Stand-in for the Shadowsocks core's ProfileManager: keeps the profiles as JSON in the app's preferences.
package com.github.shadowsocks.database

import android.content.Context
import com.github.shadowsocks.Core
import org.json.JSONArray
import org.json.JSONObject

object ProfileManager {
    private val sp get() = Core.app.getSharedPreferences("shadowsocks_profiles", Context.MODE_PRIVATE)

    fun getAllProfiles(): List<Profile>? {
        val array = JSONArray(sp.getString("profiles", "[]"))
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            Profile().apply {
                id = o.getLong("id")
                name = if (o.has("name")) o.getString("name") else null
                host = o.getString("host")
                remotePort = o.getInt("remotePort")
                password = o.getString("password")
                method = o.getString("method")
            }
        }
    }

    fun createProfile(): Profile {
        val profiles = getAllProfiles().orEmpty()
        val profile = Profile()
        profile.id = (profiles.maxOfOrNull { it.id } ?: 0L) + 1
        save(profiles + profile)
        return profile
    }

    fun updateProfile(profile: Profile) {
        save(getAllProfiles().orEmpty().map { if (it.id == profile.id) profile else it })
    }

    private fun save(profiles: List<Profile>) {
        val array = JSONArray()
        profiles.forEach {
            // Only these six fields are stored, so any other Profile field reads back as its
            // default, unlike Shadowsocks, whose database keeps every column.
            array.put(
                JSONObject().put("id", it.id).put("name", it.name).put("host", it.host)
                    .put("remotePort", it.remotePort).put("password", it.password).put("method", it.method)
            )
        }
        sp.edit().putString("profiles", array.toString()).apply()
    }
}

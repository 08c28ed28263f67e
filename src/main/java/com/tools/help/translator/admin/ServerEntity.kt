package com.tools.help.translator.admin

/**
 * One VPN server as the remote config lists it; the connect flow copies these into a Profile.
 */
data class ServerEntity(val name: String, val ip: String, val port: Int, val pwd: String)

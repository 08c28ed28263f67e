/*
 * Pairs an ad position name with its list of ConfigId entries.
 */
package com.tools.help.translator.adver.config

data class ConfigSpace(val adPos:String, val idList:ArrayList<ConfigId>)

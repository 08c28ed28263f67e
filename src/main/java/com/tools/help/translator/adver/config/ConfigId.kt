/*
 * Holds one ad unit entry: a type string, an integer weight and an ID.
 */
package com.tools.help.translator.adver.config

data class ConfigId(val type:String, val weight:Int, val id:String)

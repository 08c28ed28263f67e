/*
 * Declares an empty class that has no members or behavior.
 */
package com.tools.help.translator.adver.model

class AdmobEngine

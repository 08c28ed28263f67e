/*
 * Defines string keys for ad placements as constants on a source-only annotation: four keys with
 * an ins prefix and two with a nav prefix.
 */
package com.tools.help.translator.adver;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AdSpace {

    String insConn = "ins_conn";
    String insOpen = "ins_open";
    String insBack = "ins_back";
    String insResult = "ins_result";

    String navResult = "nav_result";
    String navHome = "nav_home";

}

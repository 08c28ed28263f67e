// Stand-in for the legacy Mobile Ads SDK class AdRequest$ErrorCode: only the members this project uses.
package com.google.ads;

public class AdRequest$ErrorCode {
}

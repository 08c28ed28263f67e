// Stand-in for datatransport's Encoding: only the members this project calls.
package com.google.android.datatransport;

public class Encoding {
}

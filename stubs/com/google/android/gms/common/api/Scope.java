// Stand-in for Play services' Scope: only the members this project calls.
package com.google.android.gms.common.api;

public class Scope {
}

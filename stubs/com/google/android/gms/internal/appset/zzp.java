// Stand-in for the app set internal class zzp (the app set client owner): only the members this project calls.
package com.google.android.gms.internal.appset;

public class zzp {
}

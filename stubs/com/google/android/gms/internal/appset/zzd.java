// Stand-in for the app set internal class zzd (the app set client): only the members this project calls.
package com.google.android.gms.internal.appset;

import com.google.android.gms.common.internal.BaseGmsClient;

public class zzd extends BaseGmsClient {
}

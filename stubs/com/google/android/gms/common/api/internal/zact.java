// Stand-in for the Play services internal class zact (sign-in coordinator): only the members this project calls.
package com.google.android.gms.common.api.internal;

import android.os.Handler;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.zad;
import com.google.android.gms.signin.zae;

import java.util.Set;

public class zact implements zad {
    public static Api.AbstractClientBuilder<? extends zae, SignInOptions> zaa;
    public Handler zac_2;
    public Set<Scope> zae;
    public zae zag;
    public zacs zah;
}

// Stand-in for Play services' BaseGmsClient: only the members this project calls.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class BaseGmsClient {
    public void disconnect() {
    }

    /**
     * Always null here, unlike Play services.
     */
    public Object getService() {
        return null;
    }

    public void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes) {
    }
}

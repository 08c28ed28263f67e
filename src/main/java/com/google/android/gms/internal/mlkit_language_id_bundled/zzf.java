/*
 * Marker IInterface type with no methods of its own, implemented by the identifier stub zze.
 */
package com.google.android.gms.internal.mlkit_language_id_bundled;

import android.os.IInterface;

public interface zzf extends IInterface {
}

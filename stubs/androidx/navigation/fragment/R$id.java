// Stand-in for the merged class androidx.navigation.fragment.R$id (two MIME checks, not a resource class): only the members this project calls.
package androidx.navigation.fragment;

public class R$id {
    public static boolean zza(String mimeType) {
        return false;
    }

    public static boolean zzb(String mimeType) {
        return false;
    }
}

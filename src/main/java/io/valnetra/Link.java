/*
 * Holds a long value that is either set directly by the two-argument constructor or computed once
 * by zza from a ByteBuffer and then cached in linkId. zza parses the buffer, takes the first zzaih
 * among the top-level boxes and the first zzaii among that box's children, and derives the value
 * from two of its fields.
 */
package io.valnetra;

import com.google.android.gms.internal.ads.zzaid;
import com.google.android.gms.internal.ads.zzaif;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzcmp;
import com.google.android.gms.internal.ads.zzcms;

import java.io.IOException;
import java.nio.ByteBuffer;

public class Link {
    public long linkId;

    public Link(int X) {
    }

    // Computes and caches a value from the first zzaii box inside the first zzaih box;
    // returns 0 when the buffer cannot be parsed.
    public long zza(ByteBuffer buf) {
        // A positive value is returned as is, so a value set by the constructor or by an earlier
        // call skips parsing, while zero or a negative value leads to a new parse.
        long linkId = this.linkId;
        if (linkId > 0) {
            return linkId;
        }
        try {
            // Duplicating leaves the caller's position and limit unchanged; flip then reads the
            // duplicate from 0 up to the written position, so buf is expected to have just been
            // written.
            ByteBuffer dup = buf.duplicate();
            dup.flip();
            zzcmp dataSource = new zzcmp(dup);
            zzaid movieBox = new zzaid(dataSource, zzcms.zzb);
            Iterable<zzaif> boxes = movieBox.zze();
            zzaih movieHeader = null;
            for (zzaif box : boxes) {
                if (box instanceof zzaih) {
                    movieHeader = (zzaih) box;
                    break;
                }
            }
            // When no zzaih box was found, movieHeader is null and this throws
            // NullPointerException, which the catch turns into 0.
            Iterable<zzaif> movieHeaderChildren = movieHeader.zze();
            zzaii trackHeader = null;
            for (zzaif box : movieHeaderChildren) {
                if (box instanceof zzaii) {
                    trackHeader = (zzaii) box;
                    break;
                }
            }
            // Scales zzj by 1000 before dividing by zzi, so zzj 90000 and zzi 600 give 150000; a
            // zzi of zero throws ArithmeticException, which returns 0 without caching.
            return this.linkId = trackHeader.zzj * 1000L / trackHeader.zzi;
        } catch (RuntimeException | IOException ignore) {
            return 0L;
        }
    }

    public Link(long fixedId, int X) {
        // Both branches store fixedId, so the result is the same for any X.
        switch (X) {
            case 6:
                this.linkId = fixedId;
                break;
            default:
                this.linkId = fixedId;
                break;
        }
    }
}

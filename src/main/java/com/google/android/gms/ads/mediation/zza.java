/*
 * One class serves several roles, chosen by the integer $r8$classId given at construction, and
 * each role reads the single int field zza_2. As a stack trace trimming strategy, kind 13 keeps a
 * fixed number of frames from the head and tail of the trace. Every other kind instead collapses
 * repeated runs of frames beyond a repetition limit. zza_3 passes zza_2 to a method on its
 * argument, and the argument's type depends on the kind. toString formats zza_2 for kinds 1 and
 * 15, and zza_5 returns it boxed.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzcfg;
import com.google.android.gms.internal.ads.zzdja;
import com.google.android.gms.internal.ads.zzdka;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfap;
import com.google.android.gms.internal.ads.zzfqs;
import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;

import java.util.HashMap;

public class zza implements zzdka, zzdja, zzfap, zzfqs, StackTraceTrimmingStrategy {
    public final int $r8$classId;
    public int zza_2;

    /**
     * Kind 9 starts with zza_2 set to 2; other kinds built here leave it at 0.
     */
    public zza(int type) {
        this.$r8$classId = type;
        if (type == 9) {
            this.zza_2 = 2;
        }
    }

    // Unpacks a 32-bit value into its four 8-bit characters.
    public static String zzf(int value) {
        // Bytes are taken from most to least significant, so 0x41424344 becomes "ABCD".
        return new StringBuilder(4).append((char) ((value >> 24) & 255)).append((char) ((value >> 16) & 255)).append((char) ((value >> 8) & 255)).append((char) (value & 255)).toString();
    }

    @Override
    public StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTrace) {
        switch (this.$r8$classId) {
            case 13: {
                // With maxDepth 5 and 8 frames, tailCount is 2 and headCount is 3, so frames 0 to
                // 2 and 6 to 7 are kept. An odd limit gives the extra frame to the head.
                int maxDepth = this.zza_2;
                if (stackTrace.length > maxDepth) {
                    int tailCount = maxDepth / 2;
                    int headCount = maxDepth - tailCount;
                    StackTraceElement[] trimmed = new StackTraceElement[maxDepth];
                    System.arraycopy(stackTrace, 0, trimmed, 0, headCount);
                    System.arraycopy(stackTrace, stackTrace.length - tailCount, trimmed, headCount, tailCount);
                    return trimmed;
                }
                return stackTrace;
            }
            default: {
                int maxRepetitions = this.zza_2;
                // hashMap records the index where each frame was last recorded. buffer collects
                // the kept frames, and count says how many of its slots are filled.
                HashMap<StackTraceElement, Integer> hashMap = new HashMap<>();
                StackTraceElement[] buffer = new StackTraceElement[stackTrace.length];
                int count = 0;
                // repetitions counts the consecutive copies of the current repeated block, with
                // the block's first occurrence counting as 1.
                int repetitions = 1;
                int index = 0;
                while (index < stackTrace.length) {
                    StackTraceElement stackTraceElement = stackTrace[index];
                    Integer previousIndex = hashMap.get(stackTraceElement);
                    boolean repeated = false;
                    if (previousIndex != null) {
                        int start = previousIndex.intValue();
                        // A frame seen before at start suggests that the block from start to
                        // index-1 repeats from index on. The inner loop confirms that all span
                        // frames match, and the bound check makes sure the repeat fits in the
                        // array.
                        int span = index - start;
                        if (index + span <= stackTrace.length) {
                            int offset = 0;
                            while (true) {
                                if (offset >= span) {
                                    repeated = true;
                                    break;
                                }
                                if (!stackTrace[start + offset].equals(stackTrace[index + offset])) {
                                    break;
                                }
                                offset++;
                            }
                        }
                    }
                    if (repeated) {
                        // Keeps a repeated frame sequence only up to the allowed number of repetitions
                        int span = index - previousIndex.intValue();
                        // With maxRepetitions 2 and frames A B A B A B, the first A B is kept and
                        // one repeat is copied. The third copy is skipped, which leaves 4 frames.
                        if (repetitions < maxRepetitions) {
                            System.arraycopy(stackTrace, index, buffer, count, span);
                            count += span;
                            repetitions++;
                        }
                        // Only the first frame of the block gets its recorded index moved to the
                        // new copy, and index jumps past the whole block.
                        hashMap.put(stackTraceElement, Integer.valueOf(index));
                        index += span;
                    } else {
                        buffer[count] = stackTrace[index];
                        count++;
                        // A frame that does not start a repeat resets the repetition count.
                        repetitions = 1;
                        hashMap.put(stackTraceElement, Integer.valueOf(index));
                        index++;
                    }
                }
                StackTraceElement[] result = new StackTraceElement[count];
                System.arraycopy(buffer, 0, result, 0, count);
                // The original array is returned when no frame was dropped.
                return count < stackTrace.length ? result : stackTrace;
            }
        }
    }

    @Override
    public String toString() {
        int type = this.$r8$classId;
        if (type == 1) {
            return zzf(this.zza_2);
        }
        if (type != 15) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("ExistenceFilter{count=");
        sb.append(this.zza_2);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Object zza_5() {
        return Integer.valueOf(this.zza_2);
    }

    public zza(zza moduleDefaultVersion) {
        // The copy constructor always produces kind 10, whatever the source's kind, and copies
        // only zza_2.
        this.$r8$classId = 10;
        this.zza_2 = moduleDefaultVersion.zza_2;
    }

    @Override
    public void zza_3(Object obj) {
        int value = this.zza_2;
        try {
            // Any kind other than 3, 4, 6 and 7 treats the argument as zzcfg. An argument of the
            // wrong type raises ClassCastException.
            switch (this.$r8$classId) {
                case 3:
                    ((zzo) obj).zzf(value);
                    return;
                case 4:
                    ((zzezj) obj).zzf(value);
                    return;
                case 6:
                    ((zzo) obj).zzf(value);
                    return;
                case 7:
                    ((zzcem) obj).zzg(value);
                    return;
                default:
                    ((zzcfg) obj).zze(value);
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow has a return type so that its call can stand in a throw statement; it never
            // returns normally.
            throw rethrow(thrown);
        }
    }

    public zza(int value, int classId) {
        this.$r8$classId = classId;
        // Every branch stores the value in the same way, so the kind only affects later dispatch.
        switch (classId) {
            case 2:
                this.zza_2 = value;
                return;
            case 3:
                this.zza_2 = value;
                return;
            case 4:
                this.zza_2 = value;
                return;
            case 5:
                this.zza_2 = value;
                return;
            case 6:
                this.zza_2 = value;
                return;
            case 7:
                this.zza_2 = value;
                return;
            case 8:
                this.zza_2 = value;
                return;
            case 11:
                this.zza_2 = value;
                return;
            case 12:
                this.zza_2 = value;
                return;
            case 13:
                this.zza_2 = value;
                return;
            case 14:
                this.zza_2 = value;
                return;
            case 15:
                this.zza_2 = value;
                return;
            default:
                this.zza_2 = value;
                return;
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}

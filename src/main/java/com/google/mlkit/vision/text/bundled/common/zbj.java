/*
 * Converts a frame's ByteBuffer and metadata into a zbhl for the pipeline. The buffer must be
 * array-backed and writable, since array() throws otherwise.
 */
package com.google.mlkit.vision.text.bundled.common;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbcd;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbhl;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbsg;

import java.nio.ByteBuffer;

public final class zbj {
    public static zbhl zba(@NonNull ByteBuffer byteBuffer, @NonNull zbsg frameMetadata) {
        // The metadata's zbe value is multiplied by 1000 for the timestamp argument.
        return new zbhl(byteBuffer.array(), 1000L * frameMetadata.zbe, new zbcd(frameMetadata.zbb, frameMetadata.zbc), 2, zbb(frameMetadata.zbd));
    }

    // Maps the frame rotation value to the code expected by the pipeline.
    public static int zbb(int rotation) {
        // 1 maps to 4, 2 to 3 and 3 to 2. Any other value, including 0, maps to 1.
        if (rotation == 1) {
            return 4;
        }
        if (rotation != 2) {
            return rotation != 3 ? 1 : 2;
        }
        return 3;
    }
}

/*
 * Manages one text-recognition pipeline kept in a static field, so all zbi instances share it.
 * zbc() first tears down a pipeline built for another config label, builds the nested config when
 * none exists, then starts the pipeline. zbe() stops and closes the native handle and clears both
 * the static pipeline and this instance's started flag. A start failure comes back as an
 * exception-wrapping status instead of being thrown.
 */
package com.google.mlkit.vision.text.bundled.common;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbap;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbjv;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zblj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zboj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbpu;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbyc;
import com.google.android.libraries.vision.visionkit.pipeline.alt.PipelineException;
import com.google.android.libraries.vision.visionkit.pipeline.alt.zbc;

@WorkerThread
public final class zbi {
    /**
     * Because this field is static, a teardown by any instance clears the pipeline for every other
     * instance.
     */
    @Nullable
    public static zbh zba;
    /**
     * Set only after this instance started the shared pipeline. zbe() calls the checked stop only
     * when this flag is set.
     */
    public boolean zbb;
    public boolean zbe = true;
    public final VkpTextRecognizerOptions zbd;

    public zbi(Context context, VkpTextRecognizerOptions options) {
        this.zbd = options;
    }

    public final void zbe() {
        // zbd_2 is the handle. It is zero once closed or when never initialized, so a pipeline
        // this instance marked as started but with handle zero throws here.
        zbc pipeline = zba;
        if (pipeline != null) {
            if (this.zbb) {
                if (pipeline.zbd_2 != 0) {
                    if (!pipeline.zbc.stop(pipeline.zbd_2)) {
                        throw new IllegalStateException("Pipeline did not stop successfully.");
                    }
                } else {
                    throw new IllegalStateException("Pipeline has been closed or was not initialized");
                }
            }
            zbc pipelineToClose = zba;
            // Synchronized and guarded by a recheck of the handle, so a second close is skipped
            // once zbd_2 has been reset to 0.
            synchronized (pipelineToClose) {
                if (pipelineToClose.zbd_2 != 0) {
                    pipelineToClose.zbc.stop(pipelineToClose.zbd_2);
                    pipelineToClose.zbc.close(pipelineToClose.zbd_2, pipelineToClose.zbe, pipelineToClose.zbf, pipelineToClose.zbg);
                    pipelineToClose.zbd_2 = 0;
                    pipelineToClose.zbc.zba();
                }
            }
            zba = null;
        }
        this.zbb = false;
        this.zbe = true;
    }

    public final zbr zbc() {
        // A pipeline built for a different label is torn down first, so the code below builds a
        // fresh one from the current options.
        if (!zbf()) {
            zbe();
        }
        // Already started by this instance: returns the same status as a fresh successful start.
        if (this.zbb) {
            return zbr.zbc();
        }
        if (zba == null) {
            VkpTextRecognizerOptions vkpTextRecognizerOptions = this.zbd;
            boolean isUseGoogleOcr = vkpTextRecognizerOptions.zbc();
            String configLabel = vkpTextRecognizerOptions.zba();
            String modelDir = vkpTextRecognizerOptions.zbb();
            zbyc pipelineConfigBuilder = zbii.zbc();
            zbyc recognizerConfigBuilder = zbjv.zba();
            zbyc ocrOptionsBuilder = zbap.zba();
            // Every builder setter is preceded by this check of the builder's zbb flag, which
            // calls zbn() and clears the flag. Keep the same guard before any setter added here.
            if (ocrOptionsBuilder.zbb) {
                ocrOptionsBuilder.zbn();
                ocrOptionsBuilder.zbb = false;
            }
            zbap.zbd((zbap) ocrOptionsBuilder.zba, modelDir);
            if (ocrOptionsBuilder.zbb) {
                ocrOptionsBuilder.zbn();
                ocrOptionsBuilder.zbb = false;
            }
            zbap.zbe((zbap) ocrOptionsBuilder.zba, configLabel);
            if (ocrOptionsBuilder.zbb) {
                ocrOptionsBuilder.zbn();
                ocrOptionsBuilder.zbb = false;
            }
            zbap.zbf((zbap) ocrOptionsBuilder.zba, isUseGoogleOcr);
            zbap ocrOptions = (zbap) ocrOptionsBuilder.zbi();
            if (recognizerConfigBuilder.zbb) {
                recognizerConfigBuilder.zbn();
                recognizerConfigBuilder.zbb = false;
            }
            zbjv.zbd((zbjv) recognizerConfigBuilder.zba, ocrOptions);
            if (!isUseGoogleOcr) {
                if (recognizerConfigBuilder.zbb) {
                    recognizerConfigBuilder.zbn();
                    recognizerConfigBuilder.zbb = false;
                }
                zbjv.zbf((zbjv) recognizerConfigBuilder.zba);
            }
            zbyc recognizerExtraBuilder = zboj.zba();
            if (recognizerExtraBuilder.zbb) {
                recognizerExtraBuilder.zbn();
                recognizerExtraBuilder.zbb = false;
            }
            zboj.zbd((zboj) recognizerExtraBuilder.zba);
            if (recognizerConfigBuilder.zbb) {
                recognizerConfigBuilder.zbn();
                recognizerConfigBuilder.zbb = false;
            }
            zbjv.zbe((zbjv) recognizerConfigBuilder.zba, (zboj) recognizerExtraBuilder.zbi());
            if (pipelineConfigBuilder.zbb) {
                pipelineConfigBuilder.zbn();
                pipelineConfigBuilder.zbb = false;
            }
            // The config is built inside out: OCR options and recognizer extras go into the
            // recognizer config, then that config and the pipeline extras go into the pipeline
            // config.
            zbii.zbf((zbii) pipelineConfigBuilder.zba, (zbjv) recognizerConfigBuilder.zbi());
            zbyc pipelineExtraBuilder = zblj.zba();
            if (pipelineExtraBuilder.zbb) {
                pipelineExtraBuilder.zbn();
                pipelineExtraBuilder.zbb = false;
            }
            zblj.zbd((zblj) pipelineExtraBuilder.zba);
            if (pipelineConfigBuilder.zbb) {
                pipelineConfigBuilder.zbn();
                pipelineConfigBuilder.zbb = false;
            }
            zbii.zbe((zbii) pipelineConfigBuilder.zba, (zblj) pipelineExtraBuilder.zbi());
            zbii pipelineConfig = (zbii) pipelineConfigBuilder.zbi();
            String configLabel2 = this.zbd.zba();
            String str = true != isUseGoogleOcr ? "mlkit_ocr_pipeline" : "mlkit_google_ocr_pipeline";
            zba = new zbh(pipelineConfig, configLabel2, str);
        }
        try {
            // zbb becomes true only if zbe() returns without a PipelineException. On failure the
            // static pipeline stays in place, so the next call retries starting the same one.
            zba.zbe();
            this.zbb = true;
            return zbr.zbc();
        } catch (PipelineException e) {
            String rootCauseMessage = (String) e.getRootCauseMessage().zbb("");
            String str2 = "Failed to initialize detector. ";
            // When the root-cause text is empty, the message is the fixed prefix alone.
            str2 = rootCauseMessage.length() != 0 ? str2.concat(rootCauseMessage) : new String(str2);
            return zbr.zbb(new RemoteException(str2));
        }
    }

    // True when no pipeline exists yet or the existing one was built for the current config label.
    public final boolean zbf() {
        zbh pipeline = zba;
        if (pipeline == null || zbpu.zba(pipeline.zbb, this.zbd.zba())) {
            return true;
        }
        return false;
    }
}

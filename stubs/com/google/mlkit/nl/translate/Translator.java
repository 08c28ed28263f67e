// Stand-in for ML Kit's Translator: hands the text on to Debian's Apertium (`apertium -u src-tgt`).
package com.google.mlkit.nl.translate;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModelManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class Translator {
    private final TranslatorOptions options;

    Translator(TranslatorOptions options) {
        this.options = options;
    }

    // Downloads the source model, then the target one; fails when no Apertium pair covers either.
    public Task<Void> downloadModelIfNeeded() {
        RemoteModelManager manager = RemoteModelManager.getInstance();
        DownloadConditions conditions = new DownloadConditions.Builder().build();
        return manager.download(new TranslateRemoteModel.Builder(options.sourceLanguage).build(), conditions)
                .onSuccessTask(ignored -> manager.download(
                        new TranslateRemoteModel.Builder(options.targetLanguage).build(), conditions));
    }

    // Apertium names its modes with three-letter codes ("eng-spa"); a pair it lacks fails the task.
    public Task<String> translate(String text) {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                // Unlike ML Kit, this does not check that the models were downloaded. Only
                // Apertium's exit code can fail the task.
                String result = options.sourceLanguage.equals(options.targetLanguage) ? text : apertium(text);
                main.post(() -> source.setResult(result));
            } catch (Exception e) {
                main.post(() -> source.setException(e));
            }
        }, "Translator").start();
        return source.getTask();
    }

    /**
     * Empty here, unlike ML Kit's close, which releases the translator's resources.
     */
    public void close() {
    }

    private String apertium(String text) throws Exception {
        String mode = new Locale(options.sourceLanguage).getISO3Language() + "-"
                + new Locale(options.targetLanguage).getISO3Language();
        // -u leaves out the marks Apertium puts on words it does not know.
        Process process = new ProcessBuilder("apertium", "-u", mode).redirectErrorStream(true).start();
        try (OutputStream in = process.getOutputStream()) {
            in.write(text.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream out = process.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = out.read(buffer)) != -1; ) {
                output.write(buffer, 0, n);
            }
        }
        String result = output.toString(StandardCharsets.UTF_8.name()).trim();
        if (process.waitFor() != 0) {
            throw new MlKitException("Apertium cannot translate " + mode + ": " + result, MlKitException.INTERNAL, null);
        }
        return result;
    }
}

// Stand-in for ML Kit's RemoteModelManager: a translation model counts as downloadable when an installed Apertium pair covers its language; downloaded models are files in the app's files dir.
package com.google.mlkit.common.model;

import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    // English is always there, so it is never stored, refused or deleted.
    private static final String ENGLISH = "en";

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    /**
     * The conditions are ignored here, unlike ML Kit, which holds the download until they are met.
     */
    public Task<Void> download(RemoteModel model, DownloadConditions conditions) {
        String language = model.getUniqueModelNameForPersist();
        return runAside(() -> {
            if (ENGLISH.equals(language)) {
                return null;
            }
            if (!apertiumCovers(new Locale(language).getISO3Language())) {
                throw new MlKitException("No Apertium pair covers " + language, MlKitException.INTERNAL, null);
            }
            modelDir().mkdirs();
            new File(modelDir(), language).createNewFile();
            return null;
        });
    }

    public Task<Void> deleteDownloadedModel(RemoteModel model) {
        new File(modelDir(), model.getUniqueModelNameForPersist()).delete();
        return Tasks.forResult(null);
    }

    // Only translation models are kept, so any other class gets an empty set.
    public <T extends RemoteModel> Task<Set<T>> getDownloadedModels(Class<T> modelClass) {
        Set<T> models = new HashSet<>();
        if (modelClass == TranslateRemoteModel.class) {
            models.add(modelClass.cast(new TranslateRemoteModel.Builder(ENGLISH).build()));
            String[] names = modelDir().list();
            for (String name : names == null ? new String[0] : names) {
                models.add(modelClass.cast(new TranslateRemoteModel.Builder(name).build()));
            }
        }
        return Tasks.forResult(models);
    }

    private static File modelDir() {
        return new File(ActivityThread.currentApplication().getFilesDir(), "mlkit_translate_models");
    }

    // `apertium -l` lists modes such as "eng-spa" or "spa-eng_US"; either side counts.
    private static boolean apertiumCovers(String iso3) throws Exception {
        Process process = new ProcessBuilder("apertium", "-l").redirectErrorStream(true).start();
        boolean covered = false;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            for (String line; (line = reader.readLine()) != null; ) {
                for (String side : line.trim().split("-")) {
                    covered |= side.split("_")[0].equals(iso3);
                }
            }
        }
        process.waitFor();
        return covered;
    }

    // Runs the work on its own thread and completes the task on the main thread.
    private static <T> Task<T> runAside(Callable<T> work) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                T result = work.call();
                main.post(() -> source.setResult(result));
            } catch (Exception e) {
                main.post(() -> source.setException(e));
            }
        }, "RemoteModelManager").start();
        return source.getTask();
    }
}

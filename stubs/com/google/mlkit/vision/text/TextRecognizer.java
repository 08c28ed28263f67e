// Stand-in for ML Kit's TextRecognizer: hands the picture on to Debian's Tesseract (`tesseract IMAGE - -l LANG tsv`).
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleObserver;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike ML Kit, where TextRecognizer is an interface backed by an on-device model, recognition
 * here runs the tesseract command on a temporary PNG of the image's bitmap and rebuilds blocks,
 * lines and words from its TSV rows.
 */
public class TextRecognizer implements LifecycleObserver {
    private final String language;

    TextRecognizer(String language) {
        this.language = language;
    }

    // Tesseract runs on its own thread; the task completes on the main thread.
    public Task<Text> process(InputImage image) {
        TaskCompletionSource<Text> source = new TaskCompletionSource<>();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Text text = recognize(image.getBitmapInternal());
                main.post(() -> source.setResult(text));
            } catch (Exception e) {
                main.post(() -> source.setException(e));
            }
        }, "TextRecognizer").start();
        return source.getTask();
    }

    private Text recognize(Bitmap bitmap) throws Exception {
        File png = File.createTempFile("recognize", ".png");
        try {
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process = new ProcessBuilder("tesseract", png.getPath(), "-", "-l", language, "tsv").start();
            List<Text.TextBlock> blocks = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                List<Text.Line> lines = new ArrayList<>();
                List<Text.Element> elements = new ArrayList<>();
                // Columns: level, page, block, paragraph, line, word, left, top, width, height, confidence, text.
                for (String row; (row = reader.readLine()) != null; ) {
                    String[] cells = row.split("\t", -1);
                    if (cells.length < 12 || !cells[0].matches("\\d+")) {
                        continue;
                    }
                    int left = Integer.parseInt(cells[6]);
                    int top = Integer.parseInt(cells[7]);
                    Rect box = new Rect(left, top, left + Integer.parseInt(cells[8]), top + Integer.parseInt(cells[9]));
                    switch (cells[0]) {
                        case "2":
                            lines = new ArrayList<>();
                            blocks.add(new Text.TextBlock(box, lines));
                            break;
                        case "4":
                            elements = new ArrayList<>();
                            lines.add(new Text.Line(box, elements));
                            break;
                        case "5":
                            if (!cells[11].trim().isEmpty()) {
                                elements.add(new Text.Element(cells[11].trim(), box));
                            }
                            break;
                    }
                }
            }
            String errors = readAll(process.getErrorStream());
            if (process.waitFor() != 0) {
                // Tesseract without the language's trained data cannot load it: the model is unavailable.
                int code = errors.contains("Failed loading language") ? MlKitException.UNAVAILABLE : MlKitException.INTERNAL;
                throw new MlKitException("Tesseract failed: " + errors.trim(), code, null);
            }
            // Blocks and lines that Tesseract found without any word are left out.
            for (Text.TextBlock block : blocks) {
                block.getLines().removeIf(line -> line.getElements().isEmpty());
            }
            blocks.removeIf(block -> block.getLines().isEmpty());
            return new Text(blocks);
        } finally {
            png.delete();
        }
    }

    private static String readAll(InputStream stream) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = stream.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString(StandardCharsets.UTF_8.name());
    }
}

// Stand-in for ML Kit's Text with its blocks, lines and elements: only the members this project calls.
package com.google.mlkit.vision.text;

import android.graphics.Matrix;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_text_common.zznr;
import com.google.android.gms.internal.mlkit_vision_text_common.zznv;

import java.util.ArrayList;
import java.util.List;

/**
 * Each getText is rebuilt from the level below: blocks and lines are joined by newline, elements
 * by a space, so a block whose lines hold "a","b" and "c" gives "a b\nc".
 */
public class Text {
    private final List<TextBlock> textBlocks;

    Text(List<TextBlock> textBlocks) {
        this.textBlocks = textBlocks;
    }

    public String getText() {
        List<String> texts = new ArrayList<>();
        for (TextBlock block : textBlocks) {
            texts.add(block.getText());
        }
        return String.join("\n", texts);
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static class TextBlock {
        private final Rect boundingBox;
        private final List<Line> lines;

        TextBlock(Rect boundingBox, List<Line> lines) {
            this.boundingBox = boundingBox;
            this.lines = lines;
        }

        // The project's decompiled files build blocks from parcels that nothing here fills, so the block is empty.
        public TextBlock(zznr block, Matrix matrix) {
            // Its bounding box is null as well, so getBoundingBox gives null for any block built
            // this way.
            this(null, new ArrayList<>());
        }

        public String getText() {
            List<String> texts = new ArrayList<>();
            for (Line line : lines) {
                texts.add(line.getText());
            }
            return String.join("\n", texts);
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line {
        private final Rect boundingBox;
        private final List<Element> elements;

        Line(Rect boundingBox, List<Element> elements) {
            this.boundingBox = boundingBox;
            this.elements = elements;
        }

        // As for TextBlock, a line built from a parcel is empty.
        public Line(zznv line, Matrix matrix) {
            this(null, new ArrayList<>());
        }

        public String getText() {
            List<String> texts = new ArrayList<>();
            for (Element element : elements) {
                texts.add(element.getText());
            }
            return String.join(" ", texts);
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }

        public List<Element> getElements() {
            return elements;
        }
    }

    public static class Element {
        private final String text;
        private final Rect boundingBox;

        Element(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }
    }
}

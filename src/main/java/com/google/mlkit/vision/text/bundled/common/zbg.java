/*
 * One helper turns a list of points into an integer bounding rectangle, optionally transformed by
 * a Matrix. The other expands a rotated box into its four corner points, which can feed the first.
 */
package com.google.mlkit.vision.text.bundled.common;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtx;

import java.util.Arrays;
import java.util.List;

public final class zbg {
    public static Rect zba(List<Point> points, @Nullable Matrix matrix) {
        // The bounds start at opposite extremes so the first point sets them. An empty list leaves
        // them as they are, which gives an inverted rectangle.
        int minX = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;
        for (Point point : points) {
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        RectF rectF = new RectF((float) minX, (float) minY, (float) maxX, (float) maxY);
        if (matrix != null) {
            // mapRect replaces the rectangle with the axis-aligned bounds of its transformed
            // corners.
            matrix.mapRect(rectF);
        }
        Rect rect = new Rect();
        rectF.round(rect);
        return rect;
    }

    // Returns the four corners of the rotated box, starting at its origin.
    public static List<Point> zbb(zbtx rotatedBox) {
        Point[] points = new Point[4];
        // zba() is read as degrees. zbf() runs along that angle and zbc() runs perpendicular to
        // it. Example: angle 0, origin (10,20), zbf 30 and zbc 5 give (10,20), (40,20), (40,25)
        // and (10,25).
        double sin = Math.sin(Math.toRadians((double) rotatedBox.zba()));
        double cos = Math.cos(Math.toRadians((double) rotatedBox.zba()));
        points[0] = new Point(rotatedBox.zbd(), rotatedBox.zbe());
        points[1] = new Point((int) (((double) rotatedBox.zbd()) + (((double) rotatedBox.zbf()) * cos)), (int) (((double) rotatedBox.zbe()) + (((double) rotatedBox.zbf()) * sin)));
        points[2] = new Point((int) (((double) points[1].x) - (((double) rotatedBox.zbc()) * sin)), (int) (((double) points[1].y) + (((double) rotatedBox.zbc()) * cos)));
        // The fourth corner closes the parallelogram as p0 + p2 - p1. The int casts above truncate
        // toward zero.
        points[3] = new Point((points[0].x + points[2].x) - points[1].x, (points[0].y + points[2].y) - points[1].y);
        return Arrays.asList(points);
    }
}

/*
 * Takes the path of a content URI and walks inward from both ends to find where it starts and ends
 * once the leading and trailing slash characters are left out.
 */
package com.github.shadowsocks.plugin;

import android.database.MatrixCursor;
import android.net.Uri;

import org.jetbrains.annotations.NotNull;

public final class PathProvider {
    public PathProvider(@NotNull Uri uri, @NotNull MatrixCursor cursor) {
        String path = uri.getPath();
        // A URI with no path ends the constructor early, before any scanning.
        if (path == null) {
            return;
        }
        // Trims leading and trailing '/' characters; the result is not used.
        char[] charArray = new char[]{'/'};
        int end = path.length() - 1;
        int start = 0;
        boolean startFound = false;
        // The loop has two phases: while startFound is false it moves start right past slashes,
        // and after the first non-slash it moves end left past slashes. For "/a/b/" this gives
        // start 1 and end 3, which is "a/b".
        while (true) {
            // For a path made only of slashes, such as "//", start passes end while still in the
            // first phase, and the slice below is empty.
            if (start > end) {
                break;
            }
            // Reads the left character while the start is still being searched for, and the right
            // character after that.
            char current = path.charAt(!startFound ? start : end);
            int matchIndex = -1;
            // Searches the set of trim characters in order; matchIndex stays -1 when the character
            // is not in the set.
            for (int j = 0; j < charArray.length; j++) {
                if (current == charArray[j]) {
                    matchIndex = j;
                    break;
                }
            }
            boolean matches = matchIndex >= 0;
            if (!startFound) {
                if (!matches) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!matches) {
                break;
            } else {
                end--;
            }
        }
        // Adds 1 to end because the end bound of subSequence is exclusive.
        path.subSequence(start, end + 1).toString();
    }
}

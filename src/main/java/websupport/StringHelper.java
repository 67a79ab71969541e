/*
 * Static helper telling whether a non-null string has zero length.
 */
package websupport;

import androidx.annotation.NonNull;

public class StringHelper {
    public static boolean isEmpty(@NonNull String str) {
        return str.isEmpty();
    }
}

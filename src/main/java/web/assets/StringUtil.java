/*
 * Delegates the emptiness check to StringHelper.isEmpty.
 */
package web.assets;

import androidx.annotation.NonNull;

import websupport.StringHelper;

public class StringUtil {
    public static boolean isEmpty(@NonNull String str) {
        return StringHelper.isEmpty(str);
    }
}

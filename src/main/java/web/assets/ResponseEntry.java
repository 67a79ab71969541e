package web.assets;

import androidx.annotation.NonNull;

/**
 * One entry of a response: a header's name and its value.
 */
public class ResponseEntry {
    @NonNull
    final String name;
    @NonNull
    final String value;

    public ResponseEntry(@NonNull String name, @NonNull String value) {
        this.name = name;
        this.value = value;
    }
}

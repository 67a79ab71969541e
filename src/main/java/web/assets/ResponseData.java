/*
 * Holds a response body that is either text or bytes, plus optional entries. The constructor used
 * fixes which one it holds. The matching accessor must be used: getText or getBytes throws
 * IllegalStateException when the stored kind differs, while getEntries works for both.
 */
package web.assets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * 封装的响应数据可以是字符串或者字节数据
 */
public class ResponseData {
    // 0: String, 1: ArrayBuffer
    private final int kind;

    @Nullable
    private final String text;

    @Nullable
    private final byte[] bytes;

    @Nullable
    private final ResponseEntry[] entries;

    /**
     * Text may be null and the kind is still String, so getText returns null rather than throwing.
     */
    public ResponseData(@Nullable String text, @Nullable ResponseEntry[] entries) {
        this.text = text;
        this.bytes = null;
        this.entries = entries;
        this.kind = 0;
    }

    public ResponseData(@NonNull byte[] bytes, @Nullable ResponseEntry[] entries) {
        this.bytes = Objects.requireNonNull(bytes);
        this.text = null;
        this.entries = entries;
        this.kind = 1;
    }

    /**
     * For example, an object built from bytes and read with getText throws "ArrayBuffer expected,
     * but got String".
     */
    private void checkKind(int requestedKind) {
        if (requestedKind != kind) {
            throw new IllegalStateException("Wrong data accessor type detected. "
                    + kindName(kind) + " expected, but got " + kindName(requestedKind));
        }
    }

    @NonNull
    private String kindName(int kind) {
        switch(kind) {
            case 1:
                return "ArrayBuffer";
            case 0:
                return "String";
            default:
                return "Unknown";
        }
    }

    @Nullable
    public String getText() {
        checkKind(0);
        return text;
    }

    @Nullable
    public byte[] getBytes() {
        checkKind(1);
        return bytes;
    }

    @Nullable
    public ResponseEntry[] getEntries() {
        return entries;
    }
}

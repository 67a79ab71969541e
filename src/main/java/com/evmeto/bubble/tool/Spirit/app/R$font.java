package com.evmeto.bubble.tool.Spirit.app;

public final class R$font {
    /**
     * Holds no entries for this resource type. The private constructor only blocks instantiation.
     */
    private R$font() {
    }
}

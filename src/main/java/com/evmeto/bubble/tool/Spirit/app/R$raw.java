/*
 * Declares no raw resource ids; its constructor is private.
 */
package com.evmeto.bubble.tool.Spirit.app;

public final class R$raw {
    private R$raw() {
    }
}

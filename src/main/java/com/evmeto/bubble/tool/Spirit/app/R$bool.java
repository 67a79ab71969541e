/*
 * Has no boolean resource ids; only a private constructor blocking instances.
 */
package com.evmeto.bubble.tool.Spirit.app;

public final class R$bool {
    private R$bool() {
    }
}

/*
 * Holds no plurals resource ids; its private constructor blocks instances.
 */
package com.evmeto.bubble.tool.Spirit.app;

public final class R$plurals {
    private R$plurals() {
    }
}

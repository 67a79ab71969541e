/*
 * Holds four style resource ids, 0x7F1201A2 to 0x7F1201A5, consecutive in name order, in a class
 * with no instances.
 */
package com.evmeto.bubble.tool.Spirit.app;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131886498;
    public static final int mbridge_reward_theme = 2131886499;
    public static final int mbridge_transparent_common_activity_style = 2131886500;
    public static final int mbridge_transparent_theme = 2131886501;

    private R$style() {
    }
}

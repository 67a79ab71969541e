/*
 * Checks that StringUtil.isEmpty is true for the empty string and false for a non-empty one.
 */
package web.assets;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilTest {
    @Test
    public void isEmptyIsTrueOnlyForTheEmptyString() {
        assertTrue(StringUtil.isEmpty(""));
        assertFalse(StringUtil.isEmpty("web"));
    }
}

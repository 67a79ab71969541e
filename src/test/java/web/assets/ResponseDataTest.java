/*
 * Tests ResponseData, which holds either text or bytes together with an array of ResponseEntry
 * headers. One test builds each kind and reads it back, and also checks that the entries array
 * comes back as the same object. The other test shows that asking for the kind that was not stored
 * throws IllegalStateException.
 */
package web.assets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ResponseDataTest {
    private final ResponseEntry[] entries = {new ResponseEntry("Content-Type", "text/plain")};

    @Test
    public void holdsTextOrBytesWithEntries() {
        ResponseData text = new ResponseData("hello", entries);
        ResponseData bytes = new ResponseData(new byte[] {1, 2}, entries);

        assertEquals("hello", text.getText());
        assertArrayEquals(new byte[] {1, 2}, bytes.getBytes());
        assertSame(entries, text.getEntries());
        assertEquals("text/plain", bytes.getEntries()[0].value);
    }

    @Test
    public void wrongAccessorThrows() {
        assertThrows(IllegalStateException.class, () -> new ResponseData("hello", entries).getBytes());
        assertThrows(IllegalStateException.class, () -> new ResponseData(new byte[] {1}, entries).getText());
    }
}

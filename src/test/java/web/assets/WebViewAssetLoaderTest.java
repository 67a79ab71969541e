/*
 * Tests how WebViewAssetLoader routes URIs to path handlers, calling interceptRequest directly
 * with a parsed URI. A request matches only when its scheme and host are allowed and its path
 * starts with a registered prefix. The handler then receives the path below the prefix. Handlers
 * are tried in the order they were added until one gives a non-null response. Prefixes must start
 * and end with a slash, and the builder enforces this by throwing IllegalArgumentException.
 */
package web.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewAssetLoaderTest {
    /**
     * One shared response object, so assertSame shows that a handler's answer came back unchanged.
     */
    private final WebResourceResponse served =
            new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));

    private WebResourceResponse get(WebViewAssetLoader loader, String url) {
        return loader.interceptRequest(Uri.parse(url));
    }

    @Test
    public void matchedHandlerGetsThePathBelowItsPrefix() {
        List<String> paths = new ArrayList<>();
        WebViewAssetLoader loader = new WebViewAssetLoader.Builder()
                .addPathHandler("/assets/", path -> {
                    paths.add(path);
                    return served;
                })
                .addPathHandler("/c++/", path -> {
                    paths.add(path);
                    return served;
                })
                .build();

        assertSame(served, get(loader, "https://appassets.androidplatform.net/assets/css/site.css"));
        // /res/ matches no prefix, so no handler runs and null comes back; the paths list below
        // confirms that no handler was called.
        assertNull(get(loader, "https://appassets.androidplatform.net/res/site.css"));
        assertSame(served, get(loader, "https://appassets.androidplatform.net/c++/main.js"));
        assertEquals(List.of("css/site.css", "main.js"), paths);
    }

    @Test
    public void firstNonNullResponseWins() {
        WebResourceResponse later = new WebResourceResponse("text/plain", "utf-8", null);
        WebViewAssetLoader loader = new WebViewAssetLoader.Builder()
                .addPathHandler("/assets/", path -> null)
                .addPathHandler("/assets/", path -> served)
                .addPathHandler("/", path -> later)
                .build();

        assertSame(served, get(loader, "https://appassets.androidplatform.net/assets/a.js"));
    }

    @Test
    public void domainAndSchemeMustMatch() {
        WebViewAssetLoader.Builder builder = new WebViewAssetLoader.Builder().addPathHandler("/", path -> served);
        WebViewAssetLoader byDefault = builder.build();
        // setDomain and setHttpAllowed change the same builder, so withHttp also has the custom
        // domain. byDefault was built earlier and keeps the default host.
        WebViewAssetLoader custom = builder.setDomain("game.example").build();
        WebViewAssetLoader withHttp = builder.setHttpAllowed(true).build();

        assertNull(get(byDefault, "https://game.example/a.js"));
        assertNull(get(custom, "https://appassets.androidplatform.net/a.js"));
        assertSame(served, get(custom, "https://game.example/a.js"));
        assertNull(get(custom, "http://game.example/a.js"));
        assertSame(served, get(withHttp, "http://game.example/a.js"));
        // Only https is served, plus http when it is allowed; any other scheme gives null.
        assertNull(get(withHttp, "ftp://game.example/a.js"));
    }

    @Test
    public void prefixWithoutLeadingOrTrailingSlashThrows() {
        WebViewAssetLoader.PathHandler handler = path -> served;

        assertThrows(IllegalArgumentException.class,
                () -> new WebViewAssetLoader.Builder().addPathHandler("assets/", handler).build());
        assertThrows(IllegalArgumentException.class,
                () -> new WebViewAssetLoader.Builder().addPathHandler("/assets", handler).build());
    }
}

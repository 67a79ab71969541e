/*
 * Runs, under Robolectric, a WebViewAssetLoader whose one handler for "/www/" opens the requested
 * file below FOLDER and answers it as UTF-8 HTML. It prints what three URLs give: one on the
 * loader's default host under the prefix, one on that host outside the prefix, and one on another
 * host. A null response prints "nothing". It ends by printing a ResponseData built from text, one
 * built from bytes, and StringUtil.isEmpty for two strings.
 */
package web.assets;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Serves the files of the folder src/test/resources/www under https://appassets.androidplatform.net/www/
 * and prints what the loader gives. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAssetsExample {
    /**
     * This path is relative, so it resolves against the working directory the example is started
     * in.
     */
    private static final File FOLDER = new File("src/test/resources/www");

    @Test
    public void run() throws IOException {
        WebViewAssetLoader loader = new WebViewAssetLoader.Builder()
                .addPathHandler("/www/", path -> {
                    try {
                        return new WebResourceResponse("text/html", "utf-8", new FileInputStream(new File(FOLDER, path)));
                    } catch (FileNotFoundException e) {
                        // A missing file gives null, so the loader tries later handlers or answers
                        // nothing.
                        return null;
                    }
                })
                .build();

        for (String url : new String[] {
                "https://appassets.androidplatform.net/www/index.html",
                "https://appassets.androidplatform.net/other/index.html",
                "https://example.com/www/index.html"}) {
            WebResourceResponse response = loader.interceptRequest(Uri.parse(url));
            String body = response == null ? "nothing" : new String(response.getData().readAllBytes(), StandardCharsets.UTF_8).trim();
            System.out.println(url + " -> " + body);
        }

        ResponseEntry[] entries = {new ResponseEntry("Content-Type", "text/plain")};
        System.out.println("text: " + new ResponseData("hello", entries).getText());
        System.out.println("bytes: " + new String(new ResponseData(new byte[] {104, 105}, entries).getBytes(), StandardCharsets.UTF_8));
        System.out.println("isEmpty(\"\"): " + StringUtil.isEmpty("") + ", isEmpty(\"web\"): " + StringUtil.isEmpty("web"));
    }
}

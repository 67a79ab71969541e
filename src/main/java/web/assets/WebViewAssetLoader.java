package web.assets;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Intercepts http(s) requests for one domain (appassets.androidplatform.net unless another is set)
 * and passes the part of the path below a registered prefix to that prefix's {@link PathHandler}.
 * Plain http is only matched when it is allowed.
 */
public final class WebViewAssetLoader {
    private static final String sDefaultDomain = "appassets.androidplatform.net";

    @NonNull
    private final List<PathHandlerEntry> handlers;

    WebViewAssetLoader(@NonNull List<PathHandlerEntry> handlers) {
        this.handlers = handlers;
    }

    /**
     * Attempts to retrieve the {@link WebResourceResponse} from one of the registered
     * {@link PathHandler}; the first non-null response wins.
     *
     * @param uri The URL to be intercepted.
     */
    @Nullable
    public WebResourceResponse interceptRequest(@NonNull Uri uri) {
        for (PathHandlerEntry entry : handlers) {
            PathHandler handler = entry.matchHandler(uri);
            if (handler == null) continue;

            WebResourceResponse response = handler.handle(entry.stripPrefix(uri.getPath()));
            if (response != null) return response;
        }

        return null;
    }

    // HTTP URI scheme handlers.
    static class PathHandlerEntry {
        @NonNull
        final String domain;
        @NonNull
        final String pathPrefix;
        final boolean httpAllowed;
        @NonNull
        final PathHandler handler;

        PathHandlerEntry(@NonNull String domain, @NonNull String pathPrefix, boolean httpAllowed, @NonNull PathHandler handler) {
            // Checks path validity. It must start and end with '/'.
            if (pathPrefix.isEmpty() || pathPrefix.charAt(0) != '/') {
                throw new IllegalArgumentException("Path should start with a slash '/'.");
            }

            if (!pathPrefix.endsWith("/")) {
                throw new IllegalArgumentException("Path should end with a slash '/'");
            }

            this.domain = domain;
            this.pathPrefix = pathPrefix;
            this.httpAllowed = httpAllowed;
            this.handler = handler;
        }

        @NonNull
        public String stripPrefix(@NonNull String path) {
            return path.replaceFirst(Pattern.quote(this.pathPrefix), "");
        }

        @Nullable
        public PathHandler matchHandler(@NonNull Uri uri) {
            if (uri.getScheme().equals("http") && !httpAllowed) return null;

            if (!uri.getScheme().equals("http") && !uri.getScheme().equals("https")) {
                return null;
            }

            if (!uri.getAuthority().equals(domain)) return null;

            if (!uri.getPath().startsWith(this.pathPrefix)) return null;

            return this.handler;
        }
    }

    /**
     * Handler that returns a response for a given URL's path.
     * <p>
     * The URL's authority is ignored in the process of resolving what data to return.
     */
    public interface PathHandler {
        /**
         * Returns the response for the requested path, or null if there is none.
         *
         * @param path path part of the URL, already stripped off by a matched prefix
         */
        @Nullable
        WebResourceResponse handle(@NonNull String path);
    }

    /**
     * Builder class for {@link WebViewAssetLoader}.
     */
    public static final class Builder {
        private String domain = sDefaultDomain;
        @NonNull
        private final List<Pair<String, PathHandler>> handlers = new ArrayList<>();
        private boolean httpAllowed;

        /**
         * Register a PathHandler where any files matching the given path prefix are captured and
         * fulfilled by the specified PathHandler.
         * <p>
         * Earlier entries take precedence over later ones.
         */
        @NonNull
        public Builder addPathHandler(@NonNull String path, @NonNull PathHandler handler) {
            this.handlers.add(Pair.create(path, handler));
            return this;
        }

        /**
         * Set a custom domain to be used for the handlers instead of <code>sDefaultDomain</code>.
         */
        @NonNull
        public Builder setDomain(@NonNull String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Allow plain http requests to be matched as well as https ones.
         */
        @NonNull
        public Builder setHttpAllowed(boolean httpAllowed) {
            this.httpAllowed = httpAllowed;
            return this;
        }

        /**
         * Build the configured {@link WebViewAssetLoader} instance.
         */
        @NonNull
        public WebViewAssetLoader build() {
            List<PathHandlerEntry> entries = new ArrayList<>();
            for (Pair<String, PathHandler> handler : handlers) {
                String path = handler.first;
                PathHandler pathHandler = handler.second;
                entries.add(new PathHandlerEntry(domain, path, httpAllowed, pathHandler));
            }

            return new WebViewAssetLoader(entries);
        }
    }
}

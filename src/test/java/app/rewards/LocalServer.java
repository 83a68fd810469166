/*
 * Runs a JDK HttpServer on a free loopback port that records each request path and answers with
 * one fixed status and body, and points AppConfig.apiBaseUrl at it until close. Tests open it in
 * try-with-resources, so the base URL is emptied and the server stopped even when an assertion
 * fails. The constructor also clears the loading flags and pending callbacks of the splash and
 * banner config loaders.
 */
package app.rewards;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.json.BannerConfigCache;
import app.splash.SplashConfigManager;
import app.util2.AppConfig;

/** A server on this machine that answers every request with one status and body. */
final class LocalServer implements AutoCloseable {
    final HttpServer server;
    /**
     * Synchronized because the server thread adds paths while tests read them; a caller that
     * streams the list must also lock on it, as awardChecks does.
     */
    final List<String> paths = Collections.synchronizedList(new ArrayList<>());

    LocalServer(int status, String body) throws IOException {
        // Port 0 asks the OS for any free port; the chosen port is read back below to build the
        // base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, which differs from the character count for
            // non-ASCII bodies.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // A config request left unanswered by an earlier test would hold every later one.
        SplashConfigManager.loading = false;
        SplashConfigManager.pendingCallbacks.clear();
        BannerConfigCache.getInstance().loading = false;
        BannerConfigCache.getInstance().pendingCallbacks.clear();
        // Set only after the config state is reset; the trailing slash lets request paths be
        // appended directly.
        AppConfig.apiBaseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    boolean asked(String path) {
        return paths.contains(path);
    }

    @Override
    public void close() {
        AppConfig.apiBaseUrl = "";
        // stop(0) shuts the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }
}

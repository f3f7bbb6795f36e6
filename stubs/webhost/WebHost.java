/*
 * Stand-in for the content servers that the code names (the hosts ending in .example: events.example,
 * assets.example, audio-feed.example, ...), which cannot be had here. An HTTP server on 127.0.0.1 serves the files
 * of one folder by host and path: http(s)://<host>/<path> answers with <folder>/<host>/<path>, and a folder with its
 * index.html. The routing sends the app's http and https requests for .example hosts (java.net.URL, which Volley and
 * Glide use) to that server, so the app's URLs stay as written; other hosts go their usual way. A test or a run
 * starts it with its own files: try (WebHost host = WebHost.start(folder)) { ... }.
 */
package webhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.nio.file.Files;
import java.nio.file.Path;

public final class WebHost implements Closeable {
    /** The running server's port. A system property, because the routing is one for the whole JVM, while
     *  Robolectric loads this class anew for each sandbox. */
    private static final String PORT = "webhost.port";
    private static final String ROUTED = "webhost.routed";

    private final HttpServer server;

    private WebHost(HttpServer server) {
        this.server = server;
    }

    /** Serves the files under folder (one folder per host) until close(). */
    public static WebHost start(File folder) throws IOException {
        route();
        final Path root = folder.toPath();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> serve(root, exchange));
        server.start();
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        return new WebHost(server);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        System.clearProperty(PORT);
        server.stop(0);
    }

    /** The request path is /<host>/<path>: the routing puts the host in front of the app's path. */
    private static void serve(Path root, HttpExchange exchange) throws IOException {
        Path file = root.resolve(exchange.getRequestURI().getPath().substring(1));
        if (Files.isDirectory(file)) {
            file = file.resolve("index.html");
        }
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static synchronized void route() throws IOException {
        if (System.getProperty(ROUTED) != null) {
            return;
        }
        // URLs made before the factory is set keep the JVM's own handlers: other hosts go through them.
        final URL http = new URL("http://localhost/");
        final URL https = new URL("https://localhost/");
        URL.setURLStreamHandlerFactory(new URLStreamHandlerFactory() {
            @Override
            public URLStreamHandler createURLStreamHandler(String protocol) {
                if (!protocol.equals("http") && !protocol.equals("https")) {
                    return null;
                }
                final URL usual = protocol.equals("http") ? http : https;
                return new URLStreamHandler() {
                    @Override
                    protected URLConnection openConnection(URL url) throws IOException {
                        String port = System.getProperty(PORT);
                        if (port != null && url.getHost().endsWith(".example")) {
                            return new URL(http, "http://127.0.0.1:" + port + "/" + url.getHost() + url.getFile())
                                    .openConnection();
                        }
                        return new URL(usual, url.toExternalForm()).openConnection();
                    }
                };
            }
        });
        System.setProperty(ROUTED, "true");
    }
}

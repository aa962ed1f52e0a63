// Backend stand-in: the small HTTP server that plays the app's backend on this machine (JDK only).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves the routes that ConfigRoutes, UserRoutes and UploadRoutes register, answering each with
 * the JSON of what the route returns. Settings come from settings.properties (the file named by
 * the system property "stub.settings", else stubs/server/settings.properties under the working
 * directory), overridden by {@link #set} and by "key=value" arguments to {@link #main}.
 */
public final class BackendServer {
    private static final Map<String, Route> ROUTES = new ConcurrentHashMap<>();
    private static final Map<String, List<Map<String, Object>>> RECORDS = new ConcurrentHashMap<>();
    private static final Map<String, String> OVERRIDES = new ConcurrentHashMap<>();
    private static final Properties SETTINGS = loadSettings();
    private static volatile boolean verbose = false;

    static {
        route("__records", req -> {
            String kind = req.query.get("kind");
            if (kind == null) return new LinkedHashMap<>(RECORDS);
            return records(kind);
        });
        ConfigRoutes.register();
        UserRoutes.register();
        UploadRoutes.register();
    }

    private final HttpServer server;
    private final ExecutorService executor;

    private BackendServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts on 127.0.0.1 at the port (0 takes any free port). */
    public static BackendServer start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-backend");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(executor);
            server.createContext("/", BackendServer::handle);
            server.start();
            return new BackendServer(server, executor);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the backend stand-in on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's AppConfigInfo.baseUrl() should give, e.g. "http://127.0.0.1:8765/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Registers a route by its path, with or without the leading slash. */
    public static void route(String path, Route r) {
        ROUTES.put(strip(path), r);
    }

    /** A setting: an override set by {@link #set} first, then settings.properties, then def. */
    public static String setting(String key, String def) {
        String v = OVERRIDES.get(key);
        if (v != null) return v;
        return SETTINGS.getProperty(key, def);
    }

    /** Overrides one setting while the server runs (run.sh arguments, tests); null drops the override. */
    public static void set(String key, String value) {
        if (value == null) OVERRIDES.remove(key);
        else OVERRIDES.put(key, value);
    }

    /** Keeps one entry of what arrived, listed by GET /__records?kind=K. */
    public static void record(String kind, Map<String, Object> entry) {
        RECORDS.computeIfAbsent(kind, k -> Collections.synchronizedList(new ArrayList<>())).add(entry);
        if (verbose) System.out.println("[stub] record " + kind + " " + Json.write(entry));
    }

    /** A copy of the entries recorded under kind. */
    public static List<Map<String, Object>> records(String kind) {
        List<Map<String, Object>> list = RECORDS.get(kind);
        if (list == null) return new ArrayList<>();
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    /** run.sh: BackendServer [port] [key=value ...]; the port defaults to 8765. */
    public static void main(String[] args) {
        int port = 8765;
        for (String a : args) {
            int eq = a.indexOf('=');
            if (eq > 0) set(a.substring(0, eq), a.substring(eq + 1));
            else port = Integer.parseInt(a);
        }
        verbose = true;
        BackendServer s = start(port);
        System.out.println("Backend stand-in listening at " + s.baseUrl()
                + "  (point the app at it with -Dapp.base.url=" + s.baseUrl() + ")");
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        String path = strip(ex.getRequestURI().getPath());
        try {
            Map<String, String> headers = new LinkedHashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            String body;
            try (InputStream in = ex.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Req req = new Req(ex.getRequestMethod(), path, Req.decodeForm(ex.getRequestURI().getRawQuery()), headers, body);
            Route route = find(path);
            if (route == null) {
                status = 404;
                answer = Map.of("code", 404, "msg", "No route: " + path);
            } else {
                answer = route.handle(req);
            }
        } catch (Exception e) {
            status = 500;
            answer = Map.of("code", 500, "msg", String.valueOf(e));
        }
        if (verbose) System.out.println("[stub] " + ex.getRequestMethod() + " /" + path + " -> " + status);
        byte[] out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The route of exactly this path, else the longest route the path ends with (a base URL with a path prefix). */
    private static Route find(String path) {
        Route r = ROUTES.get(path);
        if (r != null) return r;
        String best = null;
        for (String p : ROUTES.keySet()) {
            if (path.endsWith("/" + p) && (best == null || p.length() > best.length())) best = p;
        }
        return best == null ? null : ROUTES.get(best);
    }

    private static String strip(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) p = p.substring(1);
        return p;
    }

    private static Properties loadSettings() {
        Properties p = new Properties();
        String named = System.getProperty("stub.settings");
        Path file = Paths.get(named != null ? named : "stubs/server/settings.properties");
        if (Files.isRegularFile(file)) {
            try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                p.load(r);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        } else {
            System.err.println("[stub] no settings file at " + file.toAbsolutePath() + ": defaults only");
        }
        return p;
    }
}

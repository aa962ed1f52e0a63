// Backend stand-in: one request as a route sees it.
package stubserver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Req {
    public final String method;
    /** The path without its leading slash, e.g. "app_switch_v2". */
    public final String path;
    public final Map<String, String> query;
    /** Header names in lower case. */
    public final Map<String, String> headers;
    public final String body;

    public Req(String method, String path, Map<String, String> query, Map<String, String> headers, String body) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.headers = headers;
        this.body = body;
    }

    /** Query fields, then form fields or the top-level fields of a JSON object body, merged. */
    public Map<String, String> params() {
        Map<String, String> all = new LinkedHashMap<>(query);
        String b = body == null ? "" : body.trim();
        String type = headers.getOrDefault("content-type", "").toLowerCase();
        if (b.startsWith("{")) {
            try {
                Object parsed = Json.parse(b);
                if (parsed instanceof Map<?, ?> m) {
                    for (Map.Entry<?, ?> e : m.entrySet()) {
                        Object v = e.getValue();
                        all.put(String.valueOf(e.getKey()), v == null ? null : (v instanceof String ? (String) v : Json.write(v)));
                    }
                }
            } catch (IllegalArgumentException ignored) {
                // Not JSON after all: no body fields.
            }
        } else if (type.contains("application/x-www-form-urlencoded")) {
            all.putAll(decodeForm(b));
        }
        return all;
    }

    /** Decodes "a=1&b=2" into a map. */
    public static Map<String, String> decodeForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }
}

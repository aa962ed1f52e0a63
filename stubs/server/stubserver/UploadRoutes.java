// Backend stand-in: the vendor report routes of UploadService; each report is recorded under kind "upload".
package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

final class UploadRoutes {
    private UploadRoutes() {}

    /** UploadService's paths and the vendor each one reports for. */
    private static final String[][] PATHS = {
            {"convert_data", "oppo"},
            {"user_monitor_oppo", "oppo"},
            {"vivo_convert_data", "vivo"},
            {"user_monitor_vivo_v2", "vivo"},
            {"user_monitor_xm_v4", "xiaomi"},
            {"xm_convert_data_v4", "xiaomi"},
            {"user_monitor_honor", "honor"},
            {"user_monitor_hw", "huawei"},
            {"android", "csj"},
    };

    static void register() {
        for (String[] p : PATHS) {
            String path = p[0];
            String vendor = p[1];
            BackendServer.route(path, req -> {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("vendor", vendor);
                entry.put("path", path);
                entry.put("token", req.headers.getOrDefault("token", ""));
                entry.putAll(req.params());
                BackendServer.record("upload", entry);
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("code", 200);
                answer.put("msg", "success");
                return answer;
            });
        }
    }
}

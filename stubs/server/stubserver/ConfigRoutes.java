// Backend stand-in: the remote switch config routes (v2, v3, v4 and the TopOn key), computed from settings.properties.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each answer is {"code":200,"msg":"success","data":{...}}. A setting NAME is looked up for the
 * request's app id, channel and version code as described at the top of settings.properties.
 */
final class ConfigRoutes {
    private ConfigRoutes() {}

    static void register() {
        BackendServer.route("switch/v2", ConfigRoutes::v2);
        BackendServer.route("switch/v3", ConfigRoutes::v3);
        BackendServer.route("switch/v4", ConfigRoutes::v4);
        BackendServer.route("switch/v4/topon_key", ConfigRoutes::toponKey);
    }

    /** Custom list (with the channel's captcha key), incentive mode and pay settings. */
    static Object v2(Req req) {
        Map<String, String> p = req.params();
        record("v2", p);
        List<Object> custom = new ArrayList<>();
        for (String item : conf(p, "custom_list", "").split(",")) {
            int colon = item.indexOf(':');
            if (colon > 0) custom.add(item(item.substring(0, colon).trim(), item.substring(colon + 1).trim()));
        }
        String channel = p.getOrDefault("channel", "").toLowerCase(Locale.ROOT);
        custom.add(item(channel + "_captcha_key", conf(p, "captcha", "0")));

        Map<String, Object> incentive = new LinkedHashMap<>();
        incentive.put("incentiveSwitch", num(conf(p, "incentive_switch", "0")));
        incentive.put("incentiveTimes", num(conf(p, "incentive_times", "0")));
        incentive.put("incentiveStartSwitch", num(conf(p, "incentive_start_switch", "0")));

        Map<String, Object> data = new LinkedHashMap<>();
        data.put("customList", custom);
        data.put("incentiveModeConfig", incentive);
        data.put("wechatPayType", num(conf(p, "wechat_pay_type", "1")));
        data.put("payChannelType", num(conf(p, "pay_channel_type", "1")));
        return ok(data);
    }

    /** The v3 ad switch, ad type, placement ids and mode config. */
    static Object v3(Req req) {
        Map<String, String> p = req.params();
        record("v3", p);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("adSwitch", Boolean.parseBoolean(conf(p, "v3.ad_switch", "false")));
        data.put("adType", num(conf(p, "v3.ad_type", "0")));
        for (String[] id : new String[][]{
                {"adAppId", "v3.ad_app_id"}, {"splashId", "v3.splash_id"}, {"insertHalfId", "v3.insert_half_id"},
                {"bannerId", "v3.banner_id"}, {"fullScreenVideoId", "v3.full_screen_video_id"},
                {"rewardId", "v3.reward_id"}, {"infoFlowId", "v3.info_flow_id"}}) {
            data.put(id[0], conf(p, id[1], ""));
        }
        data.put("modeConfig", Json.parse(conf(p, "v3.mode_config", "{}")));
        return ok(data);
    }

    /** The v4 ad switch, the ad type configs, the open-screen type and the mode config; the device report is recorded. */
    static Object v4(Req req) {
        Map<String, String> p = req.params();
        Map<String, String> seen = new LinkedHashMap<>(p);
        try {
            seen.put("device_info_decoded", new String(Base64.getDecoder().decode(p.getOrDefault("device_info", "")), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            seen.put("device_info_decoded", "");
        }
        record("v4", seen);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("adSwitch", Boolean.parseBoolean(conf(p, "v4.ad_switch", "false")));
        data.put("openScreenType", num(conf(p, "v4.open_screen_type", "0")));
        data.put("adTypeConfigs", Json.parse(conf(p, "v4.ad_type_configs", "[]")));
        data.put("adModeConfig", Json.parse(conf(p, "v4.mode_config", "{}")));
        return ok(data);
    }

    /** The TopOn app key for the app id. */
    static Object toponKey(Req req) {
        Map<String, String> p = req.params();
        record("topon_key", p);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("appKey", conf(p, "topon_key", ""));
        return ok(data);
    }

    /**
     * config.APP.CHANNEL.VERSION.NAME, then config.APP.CHANNEL.NAME, config.APP.NAME,
     * config.default.NAME, then def.
     */
    static String conf(Map<String, String> p, String name, String def) {
        String app = p.getOrDefault("app_id", "");
        String channel = p.getOrDefault("channel", "");
        String version = p.getOrDefault("version_code", "");
        String[] keys = {
                "config." + app + "." + channel + "." + version + "." + name,
                "config." + app + "." + channel + "." + name,
                "config." + app + "." + name,
                "config.default." + name,
        };
        for (String k : keys) {
            String v = BackendServer.setting(k, null);
            if (v != null) return v.trim();
        }
        return def;
    }

    private static void record(String path, Map<String, String> p) {
        Map<String, Object> entry = new LinkedHashMap<>(p);
        entry.put("path", path);
        BackendServer.record("config", entry);
    }

    private static Map<String, Object> item(String title, String content) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", title);
        m.put("content", content);
        return m;
    }

    private static long num(String s) {
        return Long.parseLong(s.trim());
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 200);
        m.put("msg", "success");
        m.put("data", data);
        return m;
    }
}

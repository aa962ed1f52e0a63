// Backend stand-in: the user and VIP routes (goods, orders, sign status, user info and account calls, template, refunds).
package stubserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Answers {"code":200,"msg":"success","data":...}; code 401 when a call that needs a token has
 * none. Goods, template and refund data come from the settings "config.default.user.*" (looked up
 * per app id, channel and version like the config routes). Orders are created and never paid, no
 * subscription is signed, and every account is a plain user who is not a VIP. Phone sign-in takes
 * the accounts "config.default.user.accounts" lists; one-key sign-in the tokens it maps.
 */
final class UserRoutes {
    private UserRoutes() {}

    /** Order number to status (0 unpaid) of the orders created while the server runs. */
    private static final Map<String, Integer> ORDERS = new ConcurrentHashMap<>();
    private static final AtomicLong ORDER_SEQ = new AtomicLong(1000);

    static void register() {
        BackendServer.route("goods/list", UserRoutes::goods);
        BackendServer.route("goods/times_list", UserRoutes::goods);
        BackendServer.route("order/create", UserRoutes::createOrder);
        BackendServer.route("order/subscribe", UserRoutes::subscribeOrder);
        BackendServer.route("order/sign_status", req -> withToken(req, "sign_status", p -> status(num(conf(p, "user.sign_status", "0")))));
        BackendServer.route("order/status", req -> withToken(req, "order_status", p -> status(ORDERS.getOrDefault(p.getOrDefault("order_no", ""), 0))));
        BackendServer.route("user/info", req -> withToken(req, "info", p -> userInfo(p.get("token"))));
        BackendServer.route("user/visitor", req -> ok("visitor-" + record(req, "visitor").getOrDefault("device_id", "")));
        BackendServer.route("user/register", req -> ok(account(record(req, "register"))));
        BackendServer.route("user/login", UserRoutes::login);
        BackendServer.route("user/wechat_login", req -> ok(account(record(req, "wechat_login"))));
        BackendServer.route("user/one_key_login", UserRoutes::oneKeyLogin);
        BackendServer.route("user/check_account", req -> ok(Boolean.parseBoolean(conf(record(req, "check_account"), "user.account_registered", "false"))));
        BackendServer.route("user/send_code", req -> {
            record(req, "send_code");
            return ok("sent");
        });
        BackendServer.route("user/active_phone", req -> withToken(req, "active_phone", p -> {
            Map<String, Object> info = userInfo(p.get("token"));
            info.put("phone", p.getOrDefault("account", ""));
            info.put("phone_active", true);
            return info;
        }));
        BackendServer.route("user/bind_phone", req -> withToken(req, "bind_phone", p -> vipInfo()));
        BackendServer.route("user/edit_password", req -> withToken(req, "edit_password", UserRoutes::account));
        BackendServer.route("user/delete", req -> withToken(req, "delete", p -> "deleted"));
        BackendServer.route("user/unbind_third", req -> withToken(req, "unbind_third", p -> "unbound"));
        BackendServer.route("user/logout_wechat", req -> withToken(req, "logout_wechat", p -> "deleted"));
        BackendServer.route("vip/template", req -> ok(Json.parse(conf(record(req, "template"), "user.template", "{}"))));
        BackendServer.route("vip/refund", req -> ok(Json.parse(conf(record(req, "refund"), "user.refund", "{}"))));
    }

    private static Object goods(Req req) {
        Map<String, String> p = record(req, "goods");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", goodsList(p));
        data.put("sqb_xcx_id", conf(p, "user.sqb_xcx_id", ""));
        data.put("pay_enabled_app_id", conf(p, "user.pay_enabled_app_id", ""));
        return ok(data);
    }

    /** Numbers a new order and records it as unpaid. */
    private static String newOrder() {
        String orderNo = "STUB" + ORDER_SEQ.incrementAndGet();
        ORDERS.put(orderNo, 0);
        return orderNo;
    }

    /** A new unpaid order for a listed good, with the fields of every pay channel's answer. */
    private static Object createOrder(Req req) throws Exception {
        return withToken(req, "order", p -> {
            Object good = findGood(p);
            if (good == null) return null;
            String orderNo = newOrder();
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("order_no", orderNo);
            data.put("order_string", "stub_order=" + orderNo);
            data.put("appid", "stub_wx_app");
            data.put("partnerid", "stub_partner");
            data.put("prepayid", "stub_prepay_" + orderNo);
            data.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            data.put("timestamp", System.currentTimeMillis() / 1000);
            data.put("sign", "stub_sign");
            data.put("h5_url", conf(p, "user.h5_pay_url", "about:blank"));
            data.put("referer", conf(p, "user.h5_referer", ""));
            return data;
        });
    }

    /** A subscription order: an order string to pay, or the signing page, per the good's sub_type. */
    private static Object subscribeOrder(Req req) throws Exception {
        return withToken(req, "subscribe", p -> {
            Object good = findGood(p);
            if (good == null) return null;
            String orderNo = newOrder();
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("order_no", orderNo);
            data.put("order_string", "https://stub.invalid/gateway?stub_order=" + orderNo);
            data.put("page_url", conf(p, "user.subscribe_page_url", ""));
            return data;
        });
    }

    private interface Answer {
        Object data(Map<String, String> params) throws Exception;
    }

    /** 401 without a token; 400 when the answer is null (an unknown good); else the answer. */
    private static Object withToken(Req req, String kind, Answer answer) throws Exception {
        Map<String, String> p = record(req, kind);
        if (p.getOrDefault("token", "").isEmpty()) return fail(401, "token无效");
        Object data = answer.data(p);
        return data == null ? fail(400, "商品不存在") : ok(data);
    }

    private static Object findGood(Map<String, String> p) {
        String id = p.getOrDefault("goods_id", "");
        for (Object g : goodsList(p)) {
            if (g instanceof Map<?, ?> m && id.equals(String.valueOf(num(String.valueOf(m.get("id")))))) return g;
        }
        return null;
    }

    private static List<?> goodsList(Map<String, String> p) {
        return (List<?>) Json.parse(conf(p, "user.goods", "[]"));
    }

    /** A signed-in account: a new token and the plain user. */
    private static Map<String, Object> account(Map<String, String> p) {
        String token = "user-" + UUID.randomUUID();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("userInfo", userInfo(token));
        return data;
    }

    /** An account that user.accounts lists, signed in when its password matches; else the reason. */
    private static Object login(Req req) {
        Map<String, String> p = record(req, "login");
        String account = p.getOrDefault("account", "");
        String password = pairs(conf(p, "user.accounts", "")).get(account);
        if (password == null) return fail(400, "账号未注册");
        if (!password.equals(p.getOrDefault("password", ""))) return fail(400, "密码错误");
        return ok(phoneAccount(p, account));
    }

    /** The account that user.one_key_tokens maps the carrier's token to. */
    private static Object oneKeyLogin(Req req) {
        Map<String, String> p = record(req, "one_key_login");
        String phone = pairs(conf(p, "user.one_key_tokens", "")).get(p.getOrDefault("access_token", ""));
        return phone == null ? fail(400, "一键登录失败，请换其他方式登录") : ok(phoneAccount(p, phone));
    }

    /** A signed-in account whose phone is bound. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> phoneAccount(Map<String, String> p, String phone) {
        Map<String, Object> data = account(p);
        Map<String, Object> info = (Map<String, Object>) data.get("userInfo");
        info.put("phone", phone);
        info.put("phone_active", true);
        return data;
    }

    /** "key:value,key:value" as a map. */
    private static Map<String, String> pairs(String list) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String item : list.split(",")) {
            int colon = item.indexOf(':');
            if (colon > 0) m.put(item.substring(0, colon).trim(), item.substring(colon + 1).trim());
        }
        return m;
    }

    private static Map<String, Object> userInfo(String token) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("user_id", String.valueOf(Math.abs(String.valueOf(token).hashCode())));
        info.put("phone", "");
        info.put("phone_active", false);
        info.put("vip_info", vipInfo());
        return info;
    }

    private static Map<String, Object> vipInfo() {
        Map<String, Object> vip = new LinkedHashMap<>();
        vip.put("vip_type", 0);
        vip.put("is_forever", false);
        return vip;
    }

    private static Map<String, Object> status(long status) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        return m;
    }

    private static String conf(Map<String, String> p, String name, String def) {
        return ConfigRoutes.conf(p, name, def);
    }

    private static long num(String s) {
        return (long) Double.parseDouble(s.trim());
    }

    private static Map<String, String> record(Req req, String kind) {
        Map<String, String> p = req.params();
        Map<String, Object> entry = new LinkedHashMap<>(p);
        entry.put("path", req.path);
        entry.put("kind", kind);
        BackendServer.record("user", entry);
        return p;
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 200);
        m.put("msg", "success");
        m.put("data", data);
        return m;
    }

    private static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", null);
        return m;
    }
}

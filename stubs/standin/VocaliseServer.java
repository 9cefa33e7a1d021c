/*
 * An in-memory imitation of the app's HTTP API, run on the JDK's built-in HTTP server. Each
 * request flows from handle(), which parses the "data" field of the form body as JSON and takes
 * the token after the last "Bearer ", to answer(), which dispatches by path. The token-checked
 * endpoints go on to signedIn(), which rejects unknown or revoked tokens. All state (issued codes,
 * users, orders) is read and written under the VocaliseServer class lock, which the static
 * synchronized methods share. An unknown path gets an HTTP 404. Any exception becomes code 500
 * inside a normal HTTP 200 reply.
 */
package standin;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the app's HTTP server (the ten endpoints of app/config/VocaliseApi.kt): a small
 * server on a free loopback port that keeps its state in memory. Every call is a form POST with
 * one field "data" holding JSON; every answer is {code, message, result} with result a JSON string.
 * SMS delivery is a stand-in too: the code issued for a phone is read with lastCode(phone).
 * It never grants membership: check-status always answers not VIP, and pay/index records an order
 * that stays unpaid.
 */
public final class VocaliseServer {
    private static VocaliseServer running;

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final List<Map<String, Object>> orders = new ArrayList<>();
    private long nextUid = 10001;
    private boolean latestVersion = true;
    private volatile boolean reachable = true;
    private String baseUrl;

    private static final class User {
        final long uid;
        String phone;
        boolean revoked;
        long phoneChangedAt;

        User(long uid, String phone) {
            this.uid = uid;
            this.phone = phone;
        }
    }

    /**
     * Starts the server once per process and points the app at it (system property
     * "vocalise.api.url", read by app.network.RetrofitClient). Returns the base URL.
     */
    public static synchronized String start() throws IOException {
        if (running == null) {
            VocaliseServer server = new VocaliseServer();
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.createContext("/", server::handle);
            http.start();
            server.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
            running = server;
        }
        System.setProperty("vocalise.api.url", running.baseUrl);
        return running.baseUrl;
    }

    /** The sign-in code last sent to this phone and not used yet, or null. */
    public static synchronized String lastCode(String phone) {
        return running == null ? null : running.codes.get(phone);
    }

    /** What auth/check-version answers from now on (true at start: this build is the latest). */
    public static synchronized void setLatestVersion(boolean latest) {
        if (running != null) running.latestVersion = latest;
    }

    /** Whether requests are answered (true at start); false drops each one unanswered, as a lost network does. */
    public static synchronized void setReachable(boolean on) {
        if (running != null) running.reachable = on;
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!reachable) {
            exchange.close();
            return;
        }
        Map<String, Object> answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, Object> data = new HashMap<>();
            for (String pair : body.split("&")) {
                if (pair.startsWith("data=")) {
                    Object parsed = json.fromJson(URLDecoder.decode(pair.substring(5), "UTF-8"));
                    if (parsed instanceof Map) {
                        for (Map.Entry<?, ?> e : ((Map<?, ?>) parsed).entrySet()) data.put(String.valueOf(e.getKey()), e.getValue());
                    }
                }
            }
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            // The token follows the last "Bearer ": the app saves it again with a second prefix
            // when the phone changes (UserViewModel.changePhone).
            if (token != null && token.contains("Bearer ")) token = token.substring(token.lastIndexOf("Bearer ") + 7);
            synchronized (VocaliseServer.class) {
                answer = answer(exchange.getRequestURI().getPath(), data, token);
            }
        } catch (Exception e) {
            answer = reply(500, "服务器错误", null);
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] out = json.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Map<String, Object> answer(String path, Map<String, Object> data, String token) {
        switch (path) {
            case "/auth/check-version":
                return ok(map("is_latest_version", latestVersion));
            case "/auth/sms-code": {
                String phone = String.valueOf(data.get("phone"));
                if (!phone.matches("1\\d{10}")) return reply(-1, "手机号格式错误", null);
                codes.put(phone, String.format("%06d", random.nextInt(1000000)));
                return reply(200, "验证码已发送", null);
            }
            case "/auth/login": {
                String phone = String.valueOf(data.get("phone"));
                if (!useCode(phone, data.get("code"))) return reply(-2, "验证码错误", null);
                User user = usersByPhone.get(phone);
                boolean isNew = user == null;
                if (isNew) {
                    user = new User(nextUid++, phone);
                    usersByPhone.put(phone, user);
                }
                String newToken = UUID.randomUUID().toString().replace("-", "");
                usersByToken.put(newToken, user);
                return ok(map("token", newToken, "is_new_user", isNew, "uid", user.uid,
                        "is_vip", 0, "vip_type", 0, "vip_expired_at", 0));
            }
            case "/pay/vips":
                return ok(map("data", List.of(
                        map("subject_id", 1, "title", "月度会员", "desc", "31天", "key", "month", "price", 12.0),
                        map("subject_id", 2, "title", "年度会员", "desc", "365天", "key", "year", "price", 68.0),
                        map("subject_id", 3, "title", "永久会员", "desc", "一次购买，永久使用", "key", "forever", "price", 128.0))));
            case "/user/links":
                return ok(map("data", List.of(
                        map("title", "示例应用", "desc", "同一开发者的另一个应用", "package", "com.example.demoapp", "icon", ""))));
            case "/user/check-notice":
                return ok(map("has_normal_notice", true,
                        "normal_notice_body", List.of(map("id", 1, "title", "欢迎使用", "content", "本地服务器的公告", "web_link", null, "is_force", null)),
                        "has_update_notice", false,
                        "update_notice_body", List.of()));
            case "/auth/check-status":
            case "/auth/change-phone":
            case "/auth/revoke":
            case "/pay/index":
                return signedIn(path, data, token);
            default:
                return null;
        }
    }

    private Map<String, Object> signedIn(String path, Map<String, Object> data, String token) {
        User user = token == null ? null : usersByToken.get(token);
        if (user == null) return reply(-6, "登录已失效，请重新登录", null);
        if (user.revoked) return reply(-7, "账号已注销，请重新登录", null);
        switch (path) {
            case "/auth/check-status":
                return ok(map("is_vip", 0, "vip_type", 0, "vip_expired_at", 0));
            case "/auth/change-phone": {
                String phone = String.valueOf(data.get("phone"));
                if (!useCode(phone, data.get("code"))) return reply(-2, "验证码错误", null);
                if (usersByPhone.containsKey(phone)) return reply(-3, "该手机号已绑定其他账号", null);
                long now = System.currentTimeMillis();
                if (user.phoneChangedAt != 0 && now - user.phoneChangedAt < 365L * 24 * 3600 * 1000) {
                    return reply(-4, "每年只能换绑1次手机号", null);
                }
                usersByPhone.remove(user.phone);
                user.phone = phone;
                user.phoneChangedAt = now;
                usersByPhone.put(phone, user);
                return reply(200, "换绑成功", null);
            }
            case "/auth/revoke":
                user.revoked = true;
                usersByPhone.remove(user.phone);
                return reply(200, "注销成功", null);
            default: { // pay/index
                Object subject = data.get("subject_id");
                int subjectId = subject instanceof Number ? ((Number) subject).intValue() : -1;
                if (subjectId < 1 || subjectId > 3) return reply(-5, "商品不存在", null);
                String orderId = "O" + (100000 + orders.size());
                orders.add(map("order_id", orderId, "uid", user.uid, "subject_id", subjectId));
                Object type = data.get("type");
                if (type instanceof Number && ((Number) type).intValue() == 2) {
                    return ok(map("appid", "wx-standin", "partnerid", "standin", "prepayid", orderId,
                            "package", "Sign=WXPay", "noncestr", UUID.randomUUID().toString().substring(0, 8),
                            "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "standin"));
                }
                return ok(map("order_str", "out_trade_no=" + orderId + "&subject_id=" + subjectId));
            }
        }
    }

    private boolean useCode(String phone, Object code) {
        String issued = codes.get(phone);
        if (issued == null || !issued.equals(String.valueOf(code))) return false;
        codes.remove(phone);
        return true;
    }

    private Map<String, Object> ok(Map<String, Object> result) {
        return reply(200, "ok", json.toJson(result));
    }

    private static Map<String, Object> reply(int code, String message, String result) {
        return map("code", code, "message", message, "result", result);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }
}

/*
 * Stand-in for the SDK's server (the game's server, "/sdk/hub/api/{game}/{channel}/..."), not part
 * of the app: an HTTP server on the loopback address (okhttp's MockWebServer with a Dispatcher)
 * that computes each answer from the request and from what it was set up with. Answers are the
 * server's {code, msg, data}. The app reaches it through the setting
 * NetworkSharedPreferencesUtils.server_url, which the program's start writes (StartTest.launch()).
 */
package com.taltanix.hub;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class SdkHubServer extends Dispatcher {
    private static SdkHubServer running;

    private final MockWebServer server = new MockWebServer();
    /** Function switches the server was set up with, per game alias; a game not set up has them off. */
    private final Map<String, JSONObject> functionSettings = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final List<JSONObject> chatReports = Collections.synchronizedList(new ArrayList<>());
    private final List<JSONObject> deviceUploads = Collections.synchronizedList(new ArrayList<>());
    private final List<JSONObject> logUploads = Collections.synchronizedList(new ArrayList<>());

    /** The running server, started on first use on a free port of the loopback address. */
    public static synchronized SdkHubServer start() {
        if (running == null) {
            SdkHubServer hub = new SdkHubServer();
            hub.server.setDispatcher(hub);
            try {
                hub.server.start(InetAddress.getLoopbackAddress(), 0);
            } catch (IOException e) {
                throw new IllegalStateException("SDK server stand-in did not start", e);
            }
            running = hub;
        }
        return running;
    }

    /** The base URL the SDK's clients take (with its trailing slash). */
    public String url() {
        return new HttpUrl.Builder().scheme("http").host(InetAddress.getLoopbackAddress().getHostAddress())
                .port(server.getPort()).build().toString();
    }

    /** Sets up a game's function switches (closeAccountSwitch, defaultLoginMethod, selfZf). */
    public void setUp(String game, JSONObject functionSetting) {
        functionSettings.put(game, functionSetting);
    }

    /** "METHOD path" of each request, in order. */
    public List<String> requests() {
        return requests;
    }

    /** The chat reports received ({t, p}). */
    public List<JSONObject> chatReports() {
        return chatReports;
    }

    /** The device reports received, as sent. */
    public List<JSONObject> deviceUploads() {
        return deviceUploads;
    }

    /** The log uploads received, as sent. */
    public List<JSONObject> logUploads() {
        return logUploads;
    }

    /** Prints each request with the answer it got. */
    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        requests.add(request.getMethod() + " " + path);
        String body = request.getBody().readUtf8();
        MockResponse response = answer(request.getMethod(), path, body);
        System.out.println("sdk server: " + request.getMethod() + " " + path + " " + body + " -> " + response.getBody().clone().readUtf8());
        return response;
    }

    private MockResponse answer(String method, String path, String body) {
        // /sdk/hub/api/{game}/{channel}/{endpoint...}
        String[] parts = path.split("/", 7);
        if (parts.length < 7 || !parts[1].equals("sdk") || !parts[2].equals("hub") || !parts[3].equals("api")
                || parts[4].isEmpty() || parts[5].isEmpty()) {
            return answer(404, "no such game or endpoint: " + path, null);
        }
        String game = parts[4];
        String channel = parts[5];
        try {
            switch (method + " " + parts[6]) {
                case "GET config":
                    return answer(200, "ok", config(game, channel));
                case "POST login":
                    return login(game, channel, form(body));
                case "POST order/init":
                    return orderInit(game, channel, form(body));
                case "POST chat/report":
                    return chatReport(body);
                case "POST device/upload":
                    return deviceUpload(game, body);
                case "POST log/upload":
                    return logUpload(body);
                default:
                    return answer(404, "no such endpoint: " + method + " " + path, null);
            }
        } catch (JSONException e) {
            return answer(400, "bad request: " + e.getMessage(), null);
        }
    }

    /** The game's switches as set up, its QQ group and protocol pages under this server, and its aliases. */
    private JSONObject config(String game, String channel) throws JSONException {
        JSONObject setUp = functionSettings.getOrDefault(game, new JSONObject());
        String pages = url() + "pages/" + game + "/" + channel + "/";
        JSONObject functionSetting = new JSONObject()
                .put("closeAccountSwitch", setUp.optBoolean("closeAccountSwitch", false))
                .put("defaultLoginMethod", setUp.optString("defaultLoginMethod", "account"))
                .put("qqGroupUrl", pages + "qq-group")
                .put("selfZf", setUp.optBoolean("selfZf", false));
        JSONObject protocol = new JSONObject()
                .put("antiAddictionProtocolUrl", pages + "anti-addiction")
                .put("privacyPolicyUrl", pages + "privacy")
                .put("userProtocolUrl", pages + "user")
                .put("delAccountPolicyUrl", pages + "delete-account");
        JSONObject dynamicConfig = new JSONObject().put("game", game).put("channel", channel);
        return new JSONObject().put("functionSetting", functionSetting).put("protocol", protocol)
                .put("dynamicConfig", dynamicConfig);
    }

    /**
     * Signs in the channel's user that the login form names (userId, username, channelId, token,
     * the other fields of the channel's login, and sign). Refused: a sign that is not the MD5 of the
     * other fields' sorted "name=value" pairs joined by "&", a token that is not the channel's
     * token for that channel and username (Base64 of "channelId:username:time"), or no username.
     * The account's token is a digest of the game, channel and form; its uid a digest of the
     * game, channel and userId; the channel's user id comes back as channelUId.
     */
    private MockResponse login(String game, String channel, Map<String, String> params) throws JSONException {
        if (params.isEmpty()) {
            return answer(400, "no login parameters", null);
        }
        Map<String, String> fields = signed(params);
        if (fields == null) {
            return answer(401, "bad sign", null);
        }
        String username = fields.getOrDefault("username", "");
        String channelToken;
        try {
            channelToken = new String(Base64.getDecoder().decode(fields.getOrDefault("token", "")), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            channelToken = "";
        }
        if (!channelToken.startsWith(fields.getOrDefault("channelId", "") + ":" + username + ":")) {
            return answer(401, "token does not match the channel's user", null);
        }
        if (username.isEmpty()) {
            return answer(403, "no such user", null);
        }
        String userId = fields.getOrDefault("userId", "");
        JSONObject data = new JSONObject()
                .put("token", digest(game + "/" + channel + "/" + fields))
                .put("userId", userId)
                .put("uid", digest(game + "/" + channel + "/" + userId).substring(0, 16))
                .put("username", username)
                .put("realAuth", true)
                .put("realLevel", 0)
                .put("channelUId", userId);
        return answer(200, "ok", data);
    }

    /**
     * Opens an order for the game's order form (productId, price, ratio, extra, cpOrderNo, the
     * role's fields, and sign). Refused: a sign that is not the MD5 of the other fields' sorted
     * "name=value" pairs joined by "&" (401), no product or a price that is not above 0 (400).
     * One unit is bought: its price is the total; the ratio is the form's, else 10; the order's
     * number is a digest of the game, channel and form.
     */
    private MockResponse orderInit(String game, String channel, Map<String, String> params) throws JSONException {
        if (params.isEmpty()) {
            return answer(400, "no order parameters", null);
        }
        Map<String, String> fields = signed(params);
        if (fields == null) {
            return answer(401, "bad sign", null);
        }
        int price;
        try {
            price = Integer.parseInt(fields.getOrDefault("price", "0"));
        } catch (NumberFormatException e) {
            price = 0;
        }
        if (fields.getOrDefault("productId", "").isEmpty() || price <= 0) {
            return answer(400, "an order needs a product and a price above 0", null);
        }
        JSONObject attach = new JSONObject()
                .put("ratio", Integer.parseInt(fields.getOrDefault("ratio", "10")))
                .put("perPrice", price)
                .put("totalPrice", price)
                .put("callBackUrl", url() + "sdk/hub/api/" + game + "/" + channel + "/order/notify")
                .put("extension", fields.getOrDefault("extra", ""))
                .put("time", System.currentTimeMillis() / 1000);
        return answer(200, "ok", new JSONObject()
                .put("orderNo", digest(game + "/" + channel + "/" + fields).substring(0, 20))
                .put("attach", attach));
    }

    /** Keeps a chat report that carries its time and its encoded text. */
    private MockResponse chatReport(String body) throws JSONException {
        JSONObject report = new JSONObject(body);
        if (report.optString("t").isEmpty() || report.optString("p").isEmpty()) {
            return answer(400, "chat report needs t and p", null);
        }
        chatReports.add(report);
        return answer(200, "ok", null);
    }

    /** Keeps a device report of this game (its gameId said); answers the device id it names. */
    private MockResponse deviceUpload(String game, String body) throws JSONException {
        JSONObject device = new JSONObject(body);
        if (device.optString("gameId").isEmpty()) {
            return answer(400, "device report of " + game + " needs gameId", null);
        }
        deviceUploads.add(device);
        return answer(200, "ok", new JSONObject().put("phoneDevice", device.optString("phoneDevice")));
    }

    /** Keeps a log upload; answers how many lines its content held (a JSON array's length, else one). */
    private MockResponse logUpload(String body) throws JSONException {
        JSONObject log = new JSONObject(body);
        String content = log.optString("content");
        if (content.isEmpty()) {
            return answer(400, "log upload needs content", null);
        }
        logUploads.add(log);
        int lines = content.startsWith("[") ? new org.json.JSONArray(content).length() : 1;
        return answer(200, "ok", new JSONObject().put("lines", lines));
    }

    /**
     * The form's fields less its sign, sorted by name; null when the sign is not the MD5 of the
     * other fields' sorted "name=value" pairs joined by "&".
     */
    private static Map<String, String> signed(Map<String, String> params) {
        Map<String, String> fields = new TreeMap<>(params);
        String sign = fields.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            text.append(text.length() == 0 ? "" : "&").append(field.getKey()).append('=').append(field.getValue());
        }
        return md5(text.toString()).equals(sign) ? fields : null;
    }

    private static MockResponse answer(int code, String msg, JSONObject data) {
        JSONObject result = new JSONObject();
        try {
            result.put("code", code).put("msg", msg).put("data", data == null ? JSONObject.NULL : data);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(result.toString());
    }

    /** A form body's fields, sorted by name. */
    private static Map<String, String> form(String body) {
        Map<String, String> fields = new TreeMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static String md5(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

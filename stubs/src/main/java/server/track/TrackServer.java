package server.track;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Replacement for the tracking server, which can't be had: an HTTP server on this machine. It
 * registers devices (a device id and a bucket per Android id, risk from the environment codes the
 * device sends), and keeps the event and app batches it accepts.
 */
public final class TrackServer {
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    private final List<JsonObject> events = Collections.synchronizedList(new ArrayList<>());
    private final List<JsonObject> apps = Collections.synchronizedList(new ArrayList<>());

    public TrackServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/device/register", exchange -> answer(exchange, register(read(exchange).getAsJsonObject())));
        server.createContext("/api/event/batch", exchange -> answer(exchange, keep(read(exchange).getAsJsonArray(), events)));
        server.createContext("/api/app/batch", exchange -> answer(exchange, keep(read(exchange).getAsJsonArray(), apps)));
    }

    /** Starts a server on a free port of this machine. */
    public static TrackServer start() throws IOException {
        TrackServer trackServer = new TrackServer(0);
        trackServer.server.start();
        return trackServer;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    public List<JsonObject> apps() {
        return new ArrayList<>(apps);
    }

    public synchronized int registrations() {
        int count = 0;
        for (JsonObject device : devices.values()) {
            count += device.get("registrations").getAsInt();
        }
        return count;
    }

    private synchronized JsonObject register(JsonObject header) {
        JsonObject device = header.getAsJsonObject("device");
        String androidId = string(device, "android_id");
        JsonObject known = devices.get(androidId);
        if (known == null) {
            known = new JsonObject();
            known.addProperty("udid", UUID.randomUUID().toString());
            known.addProperty("bucket_id", String.valueOf(Math.floorMod(androidId.hashCode(), 10000)));
            known.addProperty("activation_time",
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            known.addProperty("registrations", 0);
            devices.put(androidId, known);
        }
        known.addProperty("registrations", known.get("registrations").getAsInt() + 1);
        JsonObject market = header.getAsJsonObject("market");
        JsonObject risk = header.getAsJsonObject("risk");
        String codes = risk == null ? "" : string(risk, "code");
        int hits = codes.isEmpty() ? 0 : codes.split("/").length;
        JsonObject data = new JsonObject();
        data.addProperty("udid", known.get("udid").getAsString());
        data.addProperty("bucket_id", known.get("bucket_id").getAsString());
        data.addProperty("activation_time", known.get("activation_time").getAsString());
        data.addProperty("market_code", market == null ? "" : string(market, "channel_code"));
        data.addProperty("risk_level", Math.min(hits, 3));
        data.addProperty("risk_score", Math.min(hits * 20, 100));
        data.addProperty("risk_tags", codes);
        data.addProperty("risk_advice", hits == 0 ? "" : "检测到运行环境异常");
        return data;
    }

    private JsonObject keep(JsonArray items, List<JsonObject> into) {
        for (JsonElement item : items) {
            into.add(item.getAsJsonObject());
        }
        JsonObject data = new JsonObject();
        data.addProperty("ok", true);
        return data;
    }

    private static String string(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    private JsonElement read(HttpExchange exchange) {
        return gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonElement.class);
    }

    private void answer(HttpExchange exchange, JsonObject data) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.addProperty("msg", "ok");
        body.add("data", data);
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

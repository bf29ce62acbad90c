package server.weather;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Replacement for the weather and city-search server, which can't be had: an HTTP server on this
 * machine that knows the few cities of cities.csv beside it. It finds the city nearest to the
 * coordinates asked (or the one named) and computes its weather for the time of the request: day
 * temperatures from the city's January and July means with a day-to-day swing, sky, wind and air
 * drawn from the city and the day, hours on a daily curve, sunrise and sunset from latitude and
 * longitude (China time), and alarms and life suggestions from those numbers. City search gives the
 * cities whose names hold the keyword.
 */
public final class WeatherServer {
    private static final Map<Integer, String> TEXTS = Map.ofEntries(Map.entry(0, "晴"), Map.entry(1, "晴"), Map.entry(4, "多云"),
            Map.entry(9, "阴"), Map.entry(10, "阵雨"), Map.entry(13, "小雨"), Map.entry(14, "中雨"), Map.entry(15, "大雨"),
            Map.entry(16, "暴雨"), Map.entry(22, "小雪"), Map.entry(23, "中雪"), Map.entry(24, "大雪"));
    private static final String[] WINDS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /** System property naming the day (yyyy-MM-dd) taken as today; unset, this machine's today. */
    public static final String DATE_PROPERTY = "myriad.weather.date";
    /** Each alarm type's levels with what they mean, by the rules alarms(...) issues them, and its prevention guide. */
    private static final Map<String, List<Object>> GRADES = Map.of(
            "高温", List.of(map("level", "黄色", "description", "最高气温35℃以上"), map("level", "橙色", "description", "最高气温37℃以上")),
            "寒潮", List.of(map("level", "蓝色", "description", "最低气温-15℃以下")),
            "暴雨", List.of(map("level", "蓝色", "description", "日降雨量70毫米左右")));
    private static final Map<String, List<String>> GUIDES = Map.of(
            "高温", List.of("午后尽量减少户外活动", "多喝水，注意防暑降温"),
            "寒潮", List.of("注意添衣保暖", "做好水管和农作物的防冻"),
            "暴雨", List.of("减少外出，远离低洼积水地带", "驾车绕开积水路段"));

    private static final class City {
        String code, province, city, district;
        double lon, lat, jan, jul, wet;
        int aqi, type;
    }

    /** One computed day of a city. */
    private static final class Day {
        LocalDate date;
        int high, low, code, scale, humidity;
        String wind;
        double rain;
    }

    private final HttpServer server;
    private final List<City> cities = new ArrayList<>();
    private final Gson gson = new Gson();
    private final AtomicInteger weatherRequests = new AtomicInteger();

    public WeatherServer(int port) throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                WeatherServer.class.getResourceAsStream("cities.csv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split(",");
                City c = new City();
                c.code = f[0];
                c.province = f[1];
                c.city = f[2];
                c.district = f[3];
                c.lon = Double.parseDouble(f[4]);
                c.lat = Double.parseDouble(f[5]);
                c.jan = Double.parseDouble(f[6]);
                c.jul = Double.parseDouble(f[7]);
                c.wet = Double.parseDouble(f[8]);
                c.aqi = Integer.parseInt(f[9]);
                c.type = Integer.parseInt(f[10]);
                cities.add(c);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/weather/now", exchange -> answer(exchange, weather(gson.fromJson(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class))));
        server.createContext("/city/search", exchange -> answer(exchange, search(keyword(exchange))));
    }

    /** Starts a server on a free port of this machine. */
    public static WeatherServer start() throws IOException {
        WeatherServer weatherServer = new WeatherServer(0);
        weatherServer.server.start();
        return weatherServer;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** How many weather requests it has answered. */
    public int weatherRequests() {
        return weatherRequests.get();
    }

    private List<Object> search(String keyword) {
        List<Object> found = new ArrayList<>();
        if (keyword.trim().isEmpty()) {
            return found;
        }
        for (City c : cities) {
            if ((c.district + c.city + c.province).contains(keyword.trim())) {
                found.add(map("areaCode", c.code, "areaName", c.district,
                        "showName", c.district + "，" + c.city + "，" + c.province,
                        "areaCodeParent", c.code.substring(0, 4) + "00", "cityType", c.type, "isHasAttentioned", false,
                        "bean", map("code", c.code, "province", c.province, "city", c.city, "district", c.district,
                                "longitude", c.lon, "latitude", c.lat)));
            }
        }
        return found;
    }

    /** The weather of the place asked, or null when no city of the file is near it or named. */
    private Map<String, Object> weather(JsonObject query) {
        weatherRequests.incrementAndGet();
        City c = find(query);
        if (c == null) {
            return null;
        }
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.HOURS);
        if (System.getProperty(DATE_PROPERTY) != null) {
            now = LocalDate.parse(System.getProperty(DATE_PROPERTY)).atTime(now.toLocalTime());
        }
        LocalDate today = now.toLocalDate();
        List<Object> daily = new ArrayList<>();
        for (int i = -1; i < 14; i++) {
            Day d = day(c, today.plusDays(i));
            daily.add(map("date", DAY.format(d.date), "code_day", str(d.code), "text_day", TEXTS.get(d.code),
                    "code_night", str(night(d.code)), "text_night", TEXTS.get(night(d.code)), "high", str(d.high),
                    "low", str(d.low), "wind_direction", d.wind, "wind_scale", str(d.scale),
                    "humidity", str(d.humidity), "rainfall", str(d.rain)));
        }
        List<Object> hourly = new ArrayList<>();
        int[] first = null;
        for (int h = 0; h < 24; h++) {
            int[] hour = hour(c, now.plusHours(h));
            first = first == null ? hour : first;
            hourly.add(map("time", HOUR.format(now.plusHours(h)), "code", str(hour[0]), "text", TEXTS.get(hour[0]),
                    "temperature", str(hour[1])));
        }
        Day d = day(c, today);
        Day tomorrow = day(c, today.plusDays(1));
        int aqi = (int) Math.round(c.aqi * (0.6 + 0.8 * draw(c, today, 20)) * (d.rain > 0 ? 0.7 : 1));
        Map<String, Object> answer = map(
                "weather_now", map("code", str(first[0]), "text", TEXTS.get(first[0]), "temperature", str(first[1]),
                        "feels_like", str(first[1] - d.scale / 2), "humidity", str(d.humidity),
                        "visibility", str(d.rain > 0 ? 5 : aqi > 150 ? 8 : 20), "wind_direction", d.wind,
                        "wind_scale", str(d.scale)),
                "weather_hourly", hourly, "weather_daily", daily,
                "air_now", map("aqi", str(aqi), "quality", quality(aqi)),
                "alarms", alarms(c, d),
                "sun_riseset", sun(c, today),
                "life_suggest", life(d, tomorrow, aqi));
        return answer;
    }

    private City find(JsonObject query) {
        try {
            double lon = Double.parseDouble(query.get("longitude").getAsString());
            double lat = Double.parseDouble(query.get("latitude").getAsString());
            City nearest = null;
            double best = 1.0;
            for (City c : cities) {
                double dx = (c.lon - lon) * Math.cos(Math.toRadians(lat));
                double far = Math.hypot(dx, c.lat - lat);
                if (far < best) {
                    best = far;
                    nearest = c;
                }
            }
            return nearest;
        } catch (RuntimeException noCoordinates) {
            for (City c : cities) {
                if (c.district.equals(text(query, "district")) || c.city.equals(text(query, "city"))) {
                    return c;
                }
            }
            return null;
        }
    }

    private static Day day(City c, LocalDate date) {
        Day d = new Day();
        d.date = date;
        double mean = (c.jan + c.jul) / 2 + (c.jul - c.jan) / 2 * Math.sin(2 * Math.PI * (date.getDayOfYear() - 105) / 365.25)
                + (draw(c, date, 1) - 0.5) * 6;
        double range = 6 + draw(c, date, 2) * 6;
        d.high = (int) Math.round(mean + range / 2);
        d.low = (int) Math.round(mean - range / 2);
        double sky = draw(c, date, 3);
        double heavy = draw(c, date, 4);
        if (sky < c.wet) {
            int[] codes = d.high <= 1 ? new int[]{22, 22, 23, 24} : new int[]{10, 13, 14, 15, 16};
            double[] rain = d.high <= 1 ? new double[]{1, 2, 5, 10} : new double[]{2, 5, 15, 35, 70};
            int i = Math.min((int) (heavy * heavy * codes.length), codes.length - 1);
            d.code = codes[i];
            d.rain = rain[i];
        } else {
            d.code = sky < c.wet + 0.25 ? 4 : sky < c.wet + 0.35 ? 9 : 0;
        }
        d.wind = WINDS[(int) (draw(c, date, 5) * WINDS.length)];
        d.scale = 1 + (int) (draw(c, date, 6) * 4) + (d.code == 16 ? 2 : 0);
        d.humidity = (int) Math.round(35 + c.wet * 50 + (d.rain > 0 ? 25 : 0));
        return d;
    }

    /** Code and temperature of an hour: the day's curve, warmest at 14:00. */
    private static int[] hour(City c, LocalDateTime time) {
        Day d = day(c, time.toLocalDate());
        int h = time.getHour();
        int temperature = (int) Math.round((d.high + d.low) / 2.0 + (d.high - d.low) / 2.0 * Math.cos(2 * Math.PI * (h - 14) / 24));
        int code = d.rain > 0 ? (draw(c, time.toLocalDate(), 10 + h) < 0.7 ? d.code : 9) : h >= 6 && h < 18 ? d.code : night(d.code);
        return new int[]{code, temperature};
    }

    private static int night(int code) {
        return code == 0 ? 1 : code;
    }

    private static String quality(int aqi) {
        return aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : aqi <= 300 ? "重度污染" : "严重污染";
    }

    private static List<Object> alarms(City c, Day d) {
        List<Object> alarms = new ArrayList<>();
        String type = d.high >= 35 ? "高温" : d.low <= -15 ? "寒潮" : d.code == 16 ? "暴雨" : null;
        if (type != null) {
            String level = d.high >= 37 ? "橙色" : d.high >= 35 ? "黄色" : "蓝色";
            String source = c.city + "气象台";
            alarms.add(map("type", type, "level", level, "title", source + "发布" + type + level + "预警",
                    "description", "预计今天最高气温" + d.high + "℃，最低气温" + d.low + "℃，" + TEXTS.get(d.code) + "，请注意防范。",
                    "pub_date", DAY.format(d.date) + " 06:00", "source", source, "grades", GRADES.get(type), "guides", GUIDES.get(type)));
        }
        return alarms;
    }

    /** Sunrise and sunset in China time (UTC+8) from the sun's declination and the equation of time. */
    private static Map<String, Object> sun(City c, LocalDate date) {
        int n = date.getDayOfYear();
        double decl = Math.toRadians(-23.44 * Math.cos(2 * Math.PI * (n + 10) / 365));
        double lat = Math.toRadians(c.lat);
        double cosW = (Math.sin(Math.toRadians(-0.833)) - Math.sin(lat) * Math.sin(decl)) / (Math.cos(lat) * Math.cos(decl));
        double w = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosW))));
        double b = 2 * Math.PI * (n - 81) / 364;
        double noon = 720 - 4 * (c.lon - 120) - (9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b));
        return map("date", DAY.format(date), "sunrise", clock(noon - 4 * w), "sunset", clock(noon + 4 * w));
    }

    private static String clock(double minutes) {
        int m = (int) Math.round(minutes);
        return String.format("%02d:%02d", m / 60, m % 60);
    }

    private static Map<String, Object> life(Day d, Day tomorrow, int aqi) {
        double mean = (d.high + d.low) / 2.0;
        boolean wet = d.rain > 0;
        String[] dress = mean >= 28 ? new String[]{"炎热", "建议穿短衫、短裤等清凉夏季服装。"}
                : mean >= 23 ? new String[]{"热", "建议穿短衫、薄长裤等夏季服装。"}
                : mean >= 18 ? new String[]{"舒适", "建议穿长袖衬衫、单裤等服装。"}
                : mean >= 13 ? new String[]{"较舒适", "建议穿薄外套、夹克等服装。"}
                : mean >= 5 ? new String[]{"较冷", "建议穿毛衣、风衣等服装。"}
                : mean >= -5 ? new String[]{"冷", "建议穿棉衣、羽绒服等冬季服装。"}
                : new String[]{"寒冷", "建议穿厚羽绒服、戴帽子手套。"};
        Map<String, Object> life = new LinkedHashMap<>();
        life.put("umbrella", tip(wet ? "带伞" : "不带伞", wet ? "今天有" + TEXTS.get(d.code) + "，出门请带好雨具。" : "今天" + TEXTS.get(d.code) + "，出门无需带伞。"));
        life.put("dressing", tip(dress[0], dress[1]));
        life.put("uv", tip(d.code == 0 ? (d.high >= 20 ? "强" : "中等") : d.code == 4 ? "弱" : "最弱",
                d.code == 0 ? "紫外线较强，外出请涂抹防晒霜。" : "紫外线较弱，无需特别防护。"));
        life.put("car_washing", tip(wet || tomorrow.rain > 0 ? "不宜" : "适宜", wet || tomorrow.rain > 0 ? "近两天有雨，不宜洗车。" : "近两天无雨，适宜洗车。"));
        life.put("sport", tip(wet || aqi > 150 ? "较不宜" : "适宜", wet || aqi > 150 ? "天气不佳，建议室内运动。" : "天气不错，适宜户外运动。"));
        life.put("flu", tip(d.high - d.low >= 10 || d.low <= 0 ? "易发" : "少发", d.high - d.low >= 10 || d.low <= 0 ? "昼夜温差大或天气寒冷，注意防寒保暖。" : "天气适宜，感冒少发。"));
        life.put("airing", tip(wet ? "不宜" : "适宜", wet ? "有降水，不宜晾晒。" : "天气干爽，适宜晾晒。"));
        life.put("comfort", tip(mean >= 18 && mean <= 26 ? "舒适" : "较不舒适", mean >= 18 && mean <= 26 ? "温度适宜，感觉舒适。" : "温度偏" + (mean > 26 ? "高" : "低") + "，感觉不太舒适。"));
        return life;
    }

    private static Map<String, Object> tip(String brief, String details) {
        return map("brief", brief, "details", details);
    }

    /** A number in [0, 1) fixed by the city, the day and the salt: the same request gets the same weather. */
    private static double draw(City c, LocalDate date, int salt) {
        long x = (c.code + date + salt).hashCode() * 0x9E3779B97F4A7C15L;
        x ^= x >>> 31;
        x *= 0xBF58476D1CE4E5B9L;
        x ^= x >>> 29;
        return (x >>> 11) * 0x1.0p-53;
    }

    private static String str(Object value) {
        return value instanceof Double && (Double) value == Math.rint((Double) value) ? String.valueOf(((Double) value).intValue()) : String.valueOf(value);
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static String keyword(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("keyword=")) {
                return URLDecoder.decode(pair.substring(8), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private void answer(HttpExchange exchange, Object data) throws IOException {
        Map<String, Object> body = map("code", data == null ? 404 : 0, "msg", data == null ? "no city near the place asked" : "ok", "data", data);
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

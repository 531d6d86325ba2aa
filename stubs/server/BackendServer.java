// Stand-in for the app's backend (the /viiv-* servers and the live server under /tencent-live/): a small working
// replacement over the JDK's HTTP server and Gson. Answers {code,msg,data}, keeps accounts, and keeps the content it
// serves in a store seeded from a JSON file; actions change that store so later reads show them. Payment stays unpaid.
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {
    /** Prefix of the live server's paths (the app's live-line setting points at http://host:port/tencent-live/). */
    public static final String LIVE = "/tencent-live/";
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final String ROWS = "rows", RECORDS = "records", ARRAY = "array";

    interface H { Object run(Req r) throws IOException; }
    record Route(boolean auth, H h) {}

    /** One request: its parameters (query, JSON or form body merged), the path rest after a prefix route, the user. */
    static final class Req {
        String path, rest = "";
        JsonObject params = new JsonObject(), user;
        byte[] file;
        String fileName;
        String param(String k) {
            JsonElement e = params.get(k);
            if (e == null || e.isJsonNull()) return null;
            String v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return v.isEmpty() ? null : v;
        }
        String param(String k, String def) { String v = param(k); return v == null ? def : v; }
        int intParam(String k, int def) { try { return (int) Double.parseDouble(param(k)); } catch (Exception e) { return def; } }
        String uid() { return user == null ? null : str(user, "userId"); }
    }

    /** A refusal: answered as {code, msg}. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
        Fail(String msg) { this(500, msg); }
    }

    /** A reply whose top level carries more than code/msg/data (the login token, a config value in msg). */
    record Top(String msg, Object data, Map<String, Object> extra) {}

    final JsonObject db;
    final HttpServer http;
    final Map<String, Route> routes = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>(), codes = new HashMap<>();
    /** flag marks "kind|itemId|userId": follow, like, favourite, read ... */
    final Set<String> marks = new HashSet<>();
    /** collection -> {flag kind, field} pairs written onto each item read for the current user */
    final Map<String, List<String[]>> flags = new HashMap<>();
    /** "path field" pairs: that endpoint's readers take the flag field as "0"/"1" text, whatever its type in the seed */
    final Set<String> textFlags = new HashSet<>();
    /** "path field" pairs: that endpoint's readers take the field as a 0/1 number, whatever its type in the seed */
    final Set<String> numberFields = new HashSet<>();
    final AtomicLong ids = new AtomicLong(System.currentTimeMillis() / 1000 % 100000 * 100);
    final Path uploads;

    public BackendServer(int port, String seedFile) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // the seed's pictures lie in files/ beside it and are served as uploads, "{files}" standing for their address
        db = JsonParser.parseString(timed(Files.readString(Path.of(seedFile))).replace("{files}", "http://" + http.getAddress().getHostString() + ":" + getPort() + "/files")).getAsJsonObject();
        for (JsonElement m : arr("marks")) marks.add(m.getAsString());
        uploads = Files.createTempDirectory("backend-files");
        try (var shipped = Files.list(Path.of(seedFile).toAbsolutePath().resolveSibling("files"))) {
            for (Path f : (Iterable<Path>) shipped::iterator) Files.copy(f, uploads.resolve(f.getFileName()));
        } catch (NoSuchFileException e) { /* a seed without pictures */ }
        http.createContext("/", this::serve);
        Accounts.register(this);
        Content.register(this);
        Exams.register(this);
        More.register(this);
    }

    public BackendServer start() { http.start(); log("backend listening on http://127.0.0.1:" + getPort()); return this; }
    public void stop() { http.stop(0); }
    public int getPort() { return http.getAddress().getPort(); }

    public static void main(String[] a) throws IOException {
        new BackendServer(a.length > 0 ? Integer.parseInt(a[0]) : 8089, a.length > 1 ? a[1] : "stubs/server/seed.json").start();
    }

    static void log(String s) { System.out.println("[backend] " + s); System.out.flush(); }

    // ---- routing ----------------------------------------------------------------------------------------------

    /** A path; one ending in "/*" takes any last segment (handed over as Req.rest). */
    void pub(String path, H h) { routes.put(path, new Route(false, h)); }
    void my(String path, H h) { routes.put(path, new Route(true, h)); }

    private void serve(HttpExchange ex) throws IOException {
        Object out;
        int code = 200;
        String msg = "操作成功";
        Req r = new Req();
        try {
            r.path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
            if (r.path.startsWith("/files/")) { sendFile(ex, r.path.substring(7)); return; }
            parse(ex, r);
            Route route = routes.get(r.path);
            if (route == null) {
                int cut = r.path.lastIndexOf('/');
                route = routes.get(r.path.substring(0, cut) + "/*");
                r.rest = r.path.substring(cut + 1);
            }
            if (route == null) throw new Fail(404, "No such endpoint: " + r.path);
            String token = ex.getRequestHeaders().getFirst("Authorization");
            if (token != null && tokens.containsKey(token)) r.user = find("users", "userId", tokens.get(token));
            if (route.auth && r.user == null) throw new Fail(401, "Please log in");
            synchronized (this) { out = route.h.run(r); }
        } catch (Fail f) {
            code = f.code; msg = f.getMessage(); out = null;
        } catch (Exception e) {
            e.printStackTrace();
            code = 500; msg = String.valueOf(e); out = null;
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        if (out instanceof Top t) {
            msg = t.msg == null ? msg : t.msg;
            out = t.data;
            if (t.extra != null) t.extra.forEach((k, v) -> body.add(k, GSON.toJsonTree(v)));
        }
        body.addProperty("msg", msg);
        body.add("data", out == null ? JsonNull.INSTANCE : GSON.toJsonTree(out));
        log(ex.getRequestMethod() + " " + r.path + " " + r.params.toString().replaceAll("(\"\\w*(?i:password)\"):\"[^\"]*\"", "$1:\"***\"") + " -> " + code + " " + msg);
        byte[] b = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(200, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    private void parse(HttpExchange ex, Req r) throws IOException {
        form(ex.getRequestURI().getRawQuery(), r.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (body.length == 0) return;
        if (type.contains("multipart/")) multipart(body, type.substring(type.indexOf("boundary=") + 9), r);
        else if (!new String(body, StandardCharsets.UTF_8).trim().startsWith("{")) form(new String(body, StandardCharsets.UTF_8), r.params);
        else JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(en -> r.params.add(en.getKey(), en.getValue()));
    }

    private static void form(String q, JsonObject p) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) p.addProperty(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    /** Plain fields become parameters; a part with a filename becomes the uploaded file. */
    private static void multipart(byte[] body, String boundary, Req r) {
        String s = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : s.split("--" + boundary.replace("\"", ""))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), value = part.substring(h + 4, Math.max(h + 4, part.length() - 2));
            java.util.regex.Matcher n = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher f = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (f.find()) { r.fileName = f.group(1); r.file = value.getBytes(StandardCharsets.ISO_8859_1); }
            else if (n.find()) r.params.addProperty(n.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    /** Keeps an uploaded file and answers the address it is served at. */
    String saveUpload(Req r) throws IOException {
        if (r.file == null) throw new Fail("No file");
        String name = newId() + "-" + String.valueOf(r.fileName).replaceAll("[^A-Za-z0-9._-]", "_");
        Files.write(uploads.resolve(name), r.file);
        return "http://127.0.0.1:" + getPort() + "/files/" + name;
    }

    private void sendFile(HttpExchange ex, String name) throws IOException {
        Path f = uploads.resolve(name.replaceAll("[/\\\\]", ""));
        byte[] b = Files.exists(f) ? Files.readAllBytes(f) : new byte[0];
        ex.sendResponseHeaders(b.length == 0 ? 404 : 200, b.length == 0 ? -1 : b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    // ---- store ------------------------------------------------------------------------------------------------

    JsonArray arr(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    JsonObject obj(String name) {
        if (!db.has(name)) db.add(name, new JsonObject());
        return db.getAsJsonObject(name);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String k) { try { return Double.parseDouble(str(o, k)); } catch (Exception e) { return 0; } }

    static String idOf(JsonObject o) {
        for (String k : new String[]{"id", "teacherId", "userId"}) if (str(o, k) != null) return str(o, k);
        return null;
    }

    List<JsonObject> all(String col) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : arr(col)) l.add(e.getAsJsonObject());
        return l;
    }

    List<JsonObject> where(String col, Predicate<JsonObject> p) { return all(col).stream().filter(p).toList(); }

    JsonObject find(String col, String key, String val) {
        if (val == null) return null;
        for (JsonObject o : all(col)) if (val.equals(str(o, key))) return o;
        return null;
    }

    JsonObject need(String col, String id) {
        for (JsonObject o : all(col)) if (id != null && id.equals(idOf(o))) return o;
        throw new Fail("Not found: " + id);
    }

    String newId() { return String.valueOf(ids.incrementAndGet()); }

    /**
     * The seed is written as on its "day": each date in it keeps its distance from today (a class of tomorrow stays
     * tomorrow's), and "{now+N}" / "{now-N}" stand for N minutes from the start (a class that is on now); "{date+N}" and "{time+N}" its day and its hour and minute.
     */
    static String timed(String seed) {
        Matcher day = Pattern.compile("\"day\": \"(\\d{4}-\\d{2}-\\d{2})\"").matcher(seed);
        long shift = day.find() ? ChronoUnit.DAYS.between(LocalDate.parse(day.group(1)), LocalDate.now()) : 0;
        seed = Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(seed)
                .replaceAll(d -> LocalDate.parse(d.group()).plusDays(shift).toString());
        return Pattern.compile("\\{(now|date|time)([+-]\\d+)}").matcher(seed).replaceAll(m -> new SimpleDateFormat(
                Map.of("now", "yyyy-MM-dd HH:mm:ss", "date", "yyyy-MM-dd", "time", "HH:mm").get(m.group(1)))
                .format(new Date(System.currentTimeMillis() + Long.parseLong(m.group(2)) * 60_000L)));
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }
    static String today() { return now().substring(0, 10); }

    /** Adds a record of the request's parameters (plus id, user and time) to a collection. */
    JsonObject add(String col, Req r) {
        JsonObject o = new JsonObject();
        r.params.entrySet().forEach(e -> { if (!e.getKey().equals("doProgress") && !e.getKey().equals("innerRequestLife")) o.add(e.getKey(), e.getValue()); });
        o.addProperty("id", newId());
        if (r.user != null) {
            o.addProperty("userId", r.uid());
            o.addProperty("nickName", str(r.user, "nickName"));
            o.addProperty("avatar", str(r.user, "avatar"));
            o.addProperty("headImg", str(r.user, "avatar"));
        }
        o.addProperty("createTime", now());
        arr(col).add(o);
        return o;
    }

    // ---- flags (follow, like, favourite, read ...) ------------------------------------------------------------

    boolean marked(String kind, String id, String uid) { return uid != null && marks.contains(kind + "|" + id + "|" + uid); }

    /** Sets or (on == null) flips a mark; the item's count field follows. Returns the new state. */
    boolean mark(String kind, String col, String id, Req r, Boolean on, String countField) {
        String key = kind + "|" + id + "|" + r.uid();
        boolean now = on == null ? !marks.contains(key) : on, was = marks.contains(key);
        if (now) marks.add(key); else marks.remove(key);
        if (col != null && countField != null && now != was) {
            JsonObject item = need(col, id);
            item.addProperty(countField, (long) num(item, countField) + (now ? 1 : -1));
        }
        return now;
    }

    /** Says that items of col carry flag kind in field (typed as in the seed: boolean, number or string), keyed by the item's id or by key. */
    void flag(String col, String kind, String field, String... key) { flags.computeIfAbsent(col, k -> new ArrayList<>()).add(new String[]{kind, field, key.length > 0 ? key[0] : null}); }

    /** A copy of an item as the current user sees it. */
    JsonObject view(String col, JsonObject item, Req r) {
        JsonObject o = item.deepCopy();
        for (String[] f : flags.getOrDefault(col, List.of())) {
            boolean on = marked(f[0], f[2] == null ? idOf(item) : str(item, f[2]), r.uid());
            JsonElement old = o.get(f[1]);
            if (textFlags.contains(r.path + " " + f[1])) o.addProperty(f[1], on ? "1" : "0");
            else if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isBoolean()) o.addProperty(f[1], on);
            else if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber()) o.addProperty(f[1], on ? 1 : 0);
            else o.addProperty(f[1], on ? "1" : "0");
        }
        for (String k : List.copyOf(o.keySet()))
            if (numberFields.contains(r.path + " " + k)) o.addProperty(k, List.of("true", "1").contains(str(o, k)) ? 1 : 0);
        if (o.has("isSelf") || col.equals("posts") || col.equals("comments")) // the user's own post or comment
            o.addProperty("isSelf", r.uid() != null && r.uid().equals(str(item, "userId")));
        if (col.equals("packages")) { // the places taken and the teacher's followers, counted from the marks
            o.addProperty("peopleBuy", marks.stream().filter(m -> m.startsWith("buy|" + idOf(item) + "|")).count());
            o.addProperty("fanCount", marks.stream().filter(m -> m.startsWith("follow|" + str(item, "teacherId") + "|")).count());
        }
        return o;
    }

    // ---- lists ------------------------------------------------------------------------------------------------

    /**
     * Items of col matching the request: each filter is "param", "param=field" or a fixed "field:value"; a leading
     * "~" matches by containment. An empty parameter, or an item without the field, does not filter.
     */
    List<JsonObject> query(Req r, String col, String... filters) {
        List<JsonObject> out = new ArrayList<>();
        next:
        for (JsonObject o : all(col)) {
            for (String f : filters) {
                boolean like = f.startsWith("~"), fixed = f.contains(":");
                String[] pf = (like ? f.substring(1) : f).split(fixed ? ":" : "=");
                String want = fixed ? pf[1] : r.param(pf[0]), have = str(o, fixed ? pf[0] : pf[pf.length - 1]);
                if (want != null && have != null && ((like ? !have.toLowerCase().contains(want.toLowerCase()) : !have.equals(want)))) continue next;
            }
            out.add(view(col, o, r));
        }
        return out;
    }

    /** Pages a list in one of the app's shapes: {total, rows}, {total, hasNext, current, records} or a bare array. */
    static Object page(Req r, String style, List<JsonObject> items) {
        int n = items.size(), size = r.intParam("pageSize", r.intParam("size", 0)), num = Math.max(1, r.intParam("pageNum", r.intParam("page", 1)));
        List<JsonObject> sub = size > 0 ? items.subList(Math.min((num - 1) * size, n), Math.min(num * size, n)) : items;
        JsonArray a = new JsonArray();
        sub.forEach(a::add);
        if (style.equals(ARRAY)) return a;
        JsonObject o = new JsonObject();
        o.addProperty("total", n);
        o.add(style, a);
        if (style.equals(RECORDS)) {
            o.addProperty("hasNext", size > 0 && num * size < n);
            o.addProperty("current", num);
        }
        return o;
    }

    /** A public list endpoint over a collection. */
    void list(String path, String col, String style, String... filters) { pub(path, r -> page(r, style, query(r, col, filters))); }

    /** A list of the current user's own items (field userId). */
    void mine(String path, String col, String style, String... filters) {
        my(path, r -> page(r, style, query(r, col, filters).stream().filter(o -> r.uid().equals(str(o, "userId"))).toList()));
    }

    /** One item by id: the path's last segment for "/*" paths, else the named parameter. */
    void detail(String path, String col, String param) {
        pub(path, r -> view(col, need(col, path.endsWith("/*") ? r.rest : r.param(param)), r));
    }
}

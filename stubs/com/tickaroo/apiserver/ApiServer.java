// Stands in for the app's API server: a small HTTP server on 127.0.0.1 that keeps its data in memory.
package com.tickaroo.apiserver;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers GET requests with the JSON stored for the user and the path. The user is the one whose
 * access token comes in the "Authorization: Bearer" header: 401 for a token it doesn't know, 404 for
 * a path without data; a POST writes into the data (see {@link #write}). The data is a JSON object:
 * access token, then path, then the answer, e.g.
 * {"token": {"/reporter/meta_infos": {"_type": "ReporterMetaInfos", ...}}}. A sign-in comes with
 * "Authorization: Basic" instead: its "name:password" stands for the token, and unknown details get a
 * 401 with a "message". A POST to /tickers creates a ticker (see {@link #createTicker}). It starts with
 * data.json beside this class; {@link #load} and {@link #put} replace it.
 */
public class ApiServer {

    private static final JsonFactory JSON = new JsonFactory();

    private final Map<String, Map<String, String>> data = new ConcurrentHashMap<>();

    private final HttpServer server;

    public ApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
        try (InputStream in = ApiServer.class.getResourceAsStream("data.json")) {
            load(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
    }

    /** The base URL, e.g. http://127.0.0.1:40123 */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Replaces all data with the given JSON (format above). */
    public void load(String json) throws IOException {
        data.clear();
        try (JsonParser parser = JSON.createParser(json)) {
            parser.nextToken();
            while (parser.nextToken() == JsonToken.FIELD_NAME) {
                String token = parser.getCurrentName();
                parser.nextToken();
                while (parser.nextToken() == JsonToken.FIELD_NAME) {
                    String path = parser.getCurrentName();
                    parser.nextToken();
                    StringWriter answer = new StringWriter();
                    try (JsonGenerator generator = JSON.createGenerator(answer)) {
                        generator.copyCurrentStructure(parser);
                    }
                    put(token, path, answer.toString());
                }
            }
        }
    }

    /** Sets the answer of the path for the user with the token; null removes it. */
    public void put(String token, String path, String json) {
        Map<String, String> paths = data.computeIfAbsent(token, t -> new ConcurrentHashMap<>());
        if (json == null) {
            paths.remove(path);
        } else {
            paths.put(path, json);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        boolean basic = authorization != null && authorization.startsWith("Basic ");
        String user = basic ? new String(Base64.getDecoder().decode(authorization.substring(6)), "UTF-8")
                : authorization == null ? null : authorization.replaceFirst("^Bearer ", "");
        Map<String, String> paths = user == null ? null : data.get(user);
        String path = exchange.getRequestURI().getPath();
        String json = paths == null ? basic ? "{\"message\": \"Wrong username or password.\"}" : null
                : "POST".equals(exchange.getRequestMethod()) && !basic
                ? ("/tickers".equals(path) ? createTicker(paths, body(exchange)) : write(paths, path, body(exchange)))
                : paths.containsKey(path) ? paths.get(path) : info(paths, path);
        byte[] body = json == null ? new byte[0] : json.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(paths == null ? 401 : json == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String body(HttpExchange exchange) {
        return new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
    }

    /**
     * Creates a ticker from the posted game (sync JSON: its teams, sportstype, ...) under the next free
     * id tN: /tickers/tN/game, the posted game with the defaults of its sportstype (the game fields
     * stored at /sportstypes/{id}: event types, clock), and /tickers/tN/write, the write screen with the
     * two teams and no entries. Answers the ref of the write screen; null when the body isn't a game.
     */
    private static synchronized String createTicker(Map<String, String> paths, String body) {
        try {
            JSONObject game = new JSONObject(body);
            JSONObject defaults = new JSONObject(paths.getOrDefault("/sportstypes/" + game.optString("sportstype"), "{}"));
            for (Iterator<String> keys = defaults.keys(); keys.hasNext(); ) {
                String key = keys.next();
                game.put(key, defaults.get(key));
            }
            JSONArray teams = game.getJSONArray("teams");
            String home = teams.getJSONObject(0).getString("name");
            String away = teams.getJSONObject(1).getString("name");
            int id = 1;
            while (paths.containsKey("/tickers/t" + id + "/game")) {
                id++;
            }
            paths.put("/tickers/t" + id + "/game", game.toString());
            JSONObject screen = new JSONObject(paths.getOrDefault("/templates/write", "{}"));
            paths.put("/tickers/t" + id + "/write", screen.put("_type", "Tik::ApiModel::TickerShowScreen")
                    .put("title", home + " - " + away).put("items", new JSONArray())
                    .put("scoreboard", new JSONObject().put("_type", "Tik::ApiModel::MultiScoreboard")
                            .put("opponent1", new JSONObject().put("_type", "Tik::ApiModel::Opponent").put("title", home))
                            .put("opponent2", new JSONObject().put("_type", "Tik::ApiModel::Opponent").put("title", away))
                            .put("main_scores", new JSONArray().put(new JSONObject().put("_type", "Tik::ApiModel::Score")
                                    .put("score1", "0").put("score2", "0").put("active", true)))).toString());
            return "{\"_type\": \"Tik::ApiModel::TickerWriteRef\", \"local_id\": \"t" + id + "\"}";
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * The info screen of a ticker without a stored one (made with POST /tickers), at
     * /tickers/tN/info: built from its game as it stands (teams, place, start); null for other paths.
     */
    private static String info(Map<String, String> paths, String path) {
        String game = path.matches("/tickers/[^/]+/info") ? paths.get(path.replace("/info", "/game")) : null;
        if (game == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(game);
            JSONArray teams = json.getJSONArray("teams");
            JSONArray rows = new JSONArray().put(row("Home team", teams.getJSONObject(0).getString("name")))
                    .put(row("Away team", teams.getJSONObject(1).getString("name")));
            JSONObject place = json.optJSONObject("location");
            if (place != null) {
                rows.put(row("Place", place.getDouble("latitude") + ", " + place.getDouble("longitude")));
            }
            if (json.has("startAt")) {
                rows.put(row("Start", new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.ROOT).format(new Date(json.getLong("startAt") * 1000))));
            }
            return new JSONObject().put("_type", "Tik::ApiModel::Screen").put("items", rows).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    private static JSONObject row(String title, String text) throws JSONException {
        return new JSONObject().put("_type", "Tik::ApiModel::EventRow").put("_id", title).put("title", title).put("text", text);
    }

    /**
     * Writes the body (a JSON value) into the stored JSON object (the document) whose path starts the
     * given one, at the keys that follow (/document/key/key): appends it to the array there, else sets
     * it. Answers the changed document; null when no document has the path or the body isn't JSON.
     */
    private static synchronized String write(Map<String, String> paths, String path, String body) {
        for (String document = path; document.lastIndexOf('/') > 0; ) {
            document = document.substring(0, document.lastIndexOf('/'));
            if (paths.containsKey(document)) {
                try {
                    JSONObject root = new JSONObject(paths.get(document));
                    JSONObject object = root;
                    String[] keys = path.substring(document.length() + 1).split("/");
                    for (int i = 0; i < keys.length - 1; i++) {
                        object = object.getJSONObject(keys[i]);
                    }
                    Object value = new JSONTokener(body).nextValue();
                    JSONArray array = object.optJSONArray(keys[keys.length - 1]);
                    if (array != null) {
                        array.put(value);
                    } else {
                        object.put(keys[keys.length - 1], value);
                    }
                    paths.put(document, root.toString());
                    return root.toString();
                } catch (JSONException e) {
                    return null;
                }
            }
        }
        return null;
    }
}

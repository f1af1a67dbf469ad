// Stands in for the app's API server: a small HTTP server on 127.0.0.1 that keeps its data in memory.
package com.tickaroo.apiserver;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers GET requests with the JSON stored for the user and the path. The user is the one whose
 * access token comes in the "Authorization: Bearer" header: 401 for a token it doesn't know, 404 for
 * a path without data. The data is a JSON object: access token, then path, then the answer, e.g.
 * {"token": {"/reporter/meta_infos": {"_type": "ReporterMetaInfos", ...}}}. A sign-in comes with
 * "Authorization: Basic" instead: its "name:password" stands for the token, and unknown details get a
 * 401 with a "message". It starts with data.json beside this class; {@link #load} and {@link #put}
 * replace it.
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
        String json = paths != null ? paths.get(exchange.getRequestURI().getPath())
                : basic ? "{\"message\": \"Wrong username or password.\"}" : null;
        byte[] body = json == null ? new byte[0] : json.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(paths == null ? 401 : json == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

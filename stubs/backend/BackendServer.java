/*
 * Starts an HttpServer on a loopback port that the system picks, so callers read getBaseUrl after
 * start and call stop when done. Every JSON reply passes through answer and then send: a user
 * missing from the file gives a 404 with no body, while missing guards give an empty JSON array.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stands in for the app's backend server (not part of this source): on a free localhost port it
 * answers GET /user/info?idx=N and /guard/list?idx=N from the JSON data file it keeps
 * ({"users": {"N": user info}, "guards": {"N": [{"smallPic": "name.png"}]}}, read on each call),
 * and serves GET /pic/name from the data file's folder; guard pictures are answered as their URLs.
 */
public final class BackendServer {
    private final HttpServer server;
    private final File dataFile;

    private BackendServer(File dataFile) throws IOException {
        this.dataFile = dataFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/user/info", exchange -> answer(exchange, data("users").get(idx(exchange))));
        server.createContext("/guard/list", exchange -> {
            JsonElement guards = data("guards").get(idx(exchange));
            if (guards != null) {
                for (JsonElement guard : guards.getAsJsonArray()) {
                    JsonObject object = guard.getAsJsonObject();
                    object.addProperty("smallPic", getBaseUrl() + "/pic/" + object.get("smallPic").getAsString());
                }
            }
            answer(exchange, guards != null ? guards : new JsonArray());
        });
        server.createContext("/pic/", exchange -> {
            File picture = new File(dataFile.getParentFile(), new File(exchange.getRequestURI().getPath()).getName());
            send(exchange, picture.isFile() ? 200 : 404, picture.isFile() ? Files.readAllBytes(picture.toPath()) : new byte[0]);
        });
        server.start();
    }

    public static BackendServer start(File dataFile) throws IOException {
        return new BackendServer(dataFile);
    }

    public String getBaseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private JsonObject data(String part) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            JsonObject object = new Gson().fromJson(reader, JsonObject.class).getAsJsonObject(part);
            return object != null ? object : new JsonObject();
        }
    }

    private static String idx(HttpExchange exchange) {
        String query = exchange.getRequestURI().getQuery();
        return query != null && query.startsWith("idx=") ? query.substring(4) : "";
    }

    private static void answer(HttpExchange exchange, JsonElement body) throws IOException {
        if (body == null) {
            send(exchange, 404, new byte[0]);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

/*
 * Stand-in for the tracking server ("harvester", BaseConstants.REAL_TIME_DOWNLOAD_ENDPOINT), which
 * is not to be had here. It takes the request that RestApi.trackEvent sends, records the event,
 * prints one line for it and answers 200 with the event it recorded and the count so far.
 *
 * Start: java stubs/HarvesterStub.java PORT   (listens on localhost)
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HarvesterStub {

    private static final List<String> events = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            Map<String, String> fields = new HashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] parts = pair.split("=", 2);
                    fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                            parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
                }
            }
            String action = fields.get("action");
            String variantId = fields.get("variant_id");
            int count;
            synchronized (events) {
                events.add(action + " " + variantId);
                count = events.size();
            }
            System.out.println("event " + count + ": action=" + action + " variant_id=" + variantId);
            byte[] body = ("{\"action\":\"" + action + "\",\"variant_id\":" + variantId + ",\"recorded\":" + count + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("harvester stub listening on http://localhost:" + args[0] + "/");
    }
}

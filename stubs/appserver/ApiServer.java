// Stand-in for the app's own back end, which serves api1 and api2 to the Geetest SDK and can't be had
// here. It runs on the JDK's HTTP server at 127.0.0.1, on the port it is given (0 for a free one).
package appserver;

import com.geetest.sdk.Bind.GT3GeetestUtilsBind;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ApiServer {

    private final SecureRandom random = new SecureRandom();
    private final Set<String> issued = ConcurrentHashMap.newKeySet();
    private final String gt = randomHex();
    private final HttpServer server;

    public ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // api1 (GET): a fresh challenge, remembered until api2 uses it.
        server.createContext("/api1", exchange -> {
            String challenge = randomHex();
            issued.add(challenge);
            answer(exchange, "{\"success\":1,\"gt\":\"" + gt + "\",\"challenge\":\"" + challenge
                    + "\",\"new_captcha\":true}");
        });
        // api2 (POST, form): passes a challenge it issued and has not used, with a validate by the rule.
        server.createContext("/api2", exchange -> {
            Map<String, String> form = readForm(exchange);
            String challenge = form.getOrDefault("geetest_challenge", "");
            boolean passed = issued.remove(challenge)
                    && GT3GeetestUtilsBind.sign(challenge, "validate").equals(form.get("geetest_validate"));
            answer(exchange, passed ? "{\"status\":\"success\"}" : "{\"status\":\"fail\"}");
        });
        server.start();
    }

    /** http://127.0.0.1:PORT, to which /api1 and /api2 are added. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private String randomHex() {
        return String.format("%032x", new BigInteger(128, random));
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

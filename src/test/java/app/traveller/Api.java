package app.traveller;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import server.StandInServer;

/** Test helper: the traveller REST API called directly (another device of the same traveller). */
final class Api {
    private final String base;
    private String token;

    Api(String base) {
        this.base = base;
    }

    Api signIn(String email, String password, StandInServer server) throws Exception {
        post("client/auth/login", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        String reply = post("traveller/auth/verify-code", "{\"challengeId\":\"" + email + "\",\"code\":\"" + server.lastCode(email) + "\"}");
        Matcher m = Pattern.compile("\"accessToken\":\"([^\"]+)\"").matcher(reply);
        if (!m.find()) throw new AssertionError(reply);
        token = m.group(1);
        return this;
    }

    String post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/api/v1/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}

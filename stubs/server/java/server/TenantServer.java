// Stand-in for the tenant's REST server, which can't be had here: an HTTPS server on this machine
// that keeps its state in memory, seeded from stubs/server/data.json, and computes each answer from
// that state and the request. It serves sign-in (login.json), sign-out (logout.json) and the configuration (configuration.json)
// with the menu's modules.
// Its key is made with keytool at the first start; its certificate is written into the trust store
// that -Djavax.net.ssl.trustStore names, and stubs/server/hosts maps its host name to 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class TenantServer
{
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static TenantServer running;

    /**
     * A module area's endpoints, kept with their state in a file of their own: answers a signed-in
     * user's request and returns true, or returns false where the path is not the area's.
     */
    interface Area
    {
        boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException;
    }

    public final JSONObject data;
    private final HashMap<String, String> sessions = new HashMap<>();
    private final HttpsServer server;
    /** The module areas, each seeded from data.json; the first that takes a path answers it. */
    private final List<Area> areas = new ArrayList<>();
    private final LearningArea learning;

    /** Starts the server once in this process, on the given port (0 picks a free one). */
    public static synchronized TenantServer start(int port) throws Exception
    {
        if (running == null)
            running = new TenantServer(port);
        return running;
    }

    /** Stops the server; the next start begins afresh from data.json (for a test that needs the seeded state). */
    public static synchronized void reset()
    {
        if (running != null)
            running.server.stop(0);
        running = null;
    }

    private TenantServer(int port) throws Exception
    {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8));
        String host = data.getString("host");
        File trustStore = new File(System.getProperty("javax.net.ssl.trustStore"));
        File keyStore = new File(trustStore.getParentFile(), host + ".p12");
        if (!keyStore.exists()) {
            trustStore.getParentFile().mkdirs();
            new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", keyStore.getPath(),
                    "-storepass", new String(PASSWORD), "-alias", "server", "-keyalg", "RSA", "-validity", "365",
                    "-dname", "CN=" + host, "-ext", "SAN=dns:" + host).inheritIO().start().waitFor();
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStore)) {
            keys.load(in, PASSWORD);
        }
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("server", keys.getCertificate("server"));
        try (FileOutputStream out = new FileOutputStream(trustStore)) {
            trusted.store(out, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keyManagers.init(keys, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(keyManagers.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        // Each module area's endpoints, one line an area: areas.add(new SomeArea(this));
        areas.add(new ScheduleArea(this));
        areas.add(new RewardArea(this));
        areas.add(new ApprovalsAssistantArea(this));
        areas.add(new TasksArea(this));
        areas.add(new PagesArea(this));
        areas.add(new ChatArea(this));
        areas.add(new PostsWikisDocsArea(this));
        areas.add(new FeedArea(this));
        areas.add(new TranslationArea(this));
        // The campaigns' comments first: a comment that is not one of theirs goes on to the documents'.
        areas.add(new IdeasArea(this));
        areas.add(new DocumentCommentsArea(this));
        areas.add(learning = new LearningArea(this));
        areas.add(new CalendarArea(this));
        areas.add(new OrgChartArea(this));
        areas.add(new PeoplePickerArea(this));
        areas.add(new GovernanceArea(this));
        areas.add(new TrackersArea(this));
        areas.add(new LibraryArea(this));
        server.createContext("/api/", this::handle);
        server.start();
    }

    public int port()
    {
        return server.getAddress().getPort();
    }

    /** The login whose session this is, or null. */
    public synchronized String sessionUser(String sessionId)
    {
        return sessions.get(sessionId);
    }

    /** The id of the user with this login. */
    String userId(String login) throws JSONException
    {
        for (int i = 0; i < data.getJSONArray("users").length(); i++)
            if (data.getJSONArray("users").getJSONObject(i).getString("login").equalsIgnoreCase(login))
                return data.getJSONArray("users").getJSONObject(i).getString("id");
        return null;
    }

    public synchronized int sessionCount()
    {
        return sessions.size();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException
    {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (path.equals("/api/login.json") && exchange.getRequestMethod().equals("POST"))
                login(exchange, new JSONObject(body).getJSONObject("ms_request").getJSONObject("user"));
            else if (session(exchange) == null)
                error(exchange, 401, "Your session has expired. Please sign in again.");
            else if (path.equals("/api/logout.json")) {
                sessions.remove(sessionId(exchange));
                answer(exchange, new JSONObject());
            } else if (path.equals("/api/configuration.json"))
                answer(exchange, new JSONObject().put("configuration", data.getJSONObject("configuration")));
            else if (!handledByArea(exchange, path, session(exchange), body))
                error(exchange, 404, "No such request: " + exchange.getRequestMethod() + " " + path);
        } catch (JSONException e) {
            error(exchange, 400, "Malformed request: " + e.getMessage());
        }
    }

    private boolean handledByArea(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        for (Area area : areas)
            if (area.handle(exchange, path, user, body))
                return true;
        return false;
    }

    /** Checks the user name and the Base64 password against the users; opens a session. */
    private void login(HttpExchange exchange, JSONObject request) throws IOException, JSONException
    {
        String password = new String(Base64.getDecoder().decode(request.getString("password")), StandardCharsets.UTF_8);
        for (int i = 0; i < data.getJSONArray("users").length(); i++) {
            JSONObject user = data.getJSONArray("users").getJSONObject(i);
            if (user.getString("login").equalsIgnoreCase(request.getString("username")) && user.getString("password").equals(password)) {
                String sessionId = UUID.randomUUID().toString();
                sessions.put(sessionId, user.getString("login"));
                exchange.getResponseHeaders().add("Set-Cookie", "_felix_session_id=" + sessionId + "; Path=/; Secure; HttpOnly");
                // A signed-in user is online (presence 3).
                answer(exchange, new JSONObject().put("user", new JSONObject().put("id", user.getString("id"))
                        .put("name", user.getString("name")).put("login_id", user.getString("login")).put("session_id", sessionId)
                        .put("presence", 3).putOpt("custom_status", user.optJSONObject("custom_status"))
                        .put("is_restricted", user.optBoolean("is_restricted")).putOpt("stories", learning.stories(user.getString("login")))));
                return;
            }
        }
        error(exchange, 401, "The user name or password is incorrect.");
    }

    /** The login of the session that the request's cookie names, or null. */
    private String session(HttpExchange exchange)
    {
        return sessions.get(sessionId(exchange));
    }

    /** The session id that the request's cookie holds, or null. */
    private static String sessionId(HttpExchange exchange)
    {
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        return cookie == null ? null : cookie.replaceFirst("^.*_felix_session_id=([^;]*).*$", "$1");
    }

    static void error(HttpExchange exchange, int status, String message) throws IOException
    {
        send(exchange, status, "{\"ms_errors\":{\"error\":" + JSONObject.quote(message) + "}}");
    }

    static void answer(HttpExchange exchange, JSONObject response) throws IOException
    {
        send(exchange, 200, "{\"ms_response\":" + response + "}");
    }

    private static void send(HttpExchange exchange, int status, String reply) throws IOException
    {
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

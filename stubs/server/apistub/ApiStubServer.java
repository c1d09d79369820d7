// Stand-in for the app's backend API: a loopback-only HTTP server (JDK HttpServer + Gson) that serves the
// app's API paths (/android/v5.1/...), the account activation page, generated images and uploaded files
// from the in-memory state kept by Backend (seeded from stubs/server/apistub/data.json).
package apistub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class ApiStubServer {
    static final String API = "/android/v5.1/";

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Backend backend;
    private final String origin;
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    private ApiStubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        origin = "http://127.0.0.1:" + http.getAddress().getPort();
        backend = new Backend(origin);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static ApiStubServer start(int port) {
        try {
            return new ApiStubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Scheme, host and port the app's requests must be pointed at, e.g. http://127.0.0.1:8765 */
    public String origin() {
        return origin;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Port from the first argument, else system property api.stub.port, else 8765; runs until killed. */
    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("api.stub.port", "8765"));
        System.out.println("API stand-in listening on " + start(port).origin());
    }

    /** A parsed request: query, url-encoded form or multipart text parts, multipart files, headers. */
    static final class Req {
        final String method, path;
        final Map<String, String> query = new HashMap<>(), form = new HashMap<>(), headers = new HashMap<>();
        final Map<String, Part> files = new HashMap<>();

        Req(String method, String path) {
            this.method = method;
            this.path = path;
        }

        String q(String k) {
            return query.get(k);
        }

        long ql(String k, long def) {
            String v = query.get(k);
            try {
                return v == null || v.isEmpty() ? def : Long.parseLong(v.trim());
            } catch (NumberFormatException e) {
                throw new Backend.HttpError(400, "Bad number in " + k);
            }
        }

        String f(String k) {
            return form.get(k);
        }

        String header(String k) {
            return headers.get(k.toLowerCase());
        }
    }

    record Part(String filename, String type, byte[] data) {
    }

    record Res(int status, String type, byte[] body) {
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            res = route(parse(ex));
        } catch (Backend.HttpError e) {
            res = backend.error(e.status, e.getMessage());
        } catch (IllegalArgumentException e) {
            res = backend.error(400, String.valueOf(e));
        } catch (RuntimeException e) {
            e.printStackTrace();
            res = backend.error(500, String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", res.type());
        ex.sendResponseHeaders(res.status(), res.body().length == 0 ? -1 : res.body().length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(res.body());
        }
    }

    private Res route(Req r) {
        String p = r.path;
        if (p.startsWith(API)) {
            return backend.api(r, p.substring(API.length()));
        }
        Matcher m = Pattern.compile("/profile/activate/([^/]+)/?").matcher(p);
        if (m.matches()) {
            return backend.activateAccount(r, m.group(1));
        }
        if (p.startsWith("/img/") && p.endsWith(".png")) {
            return new Res(200, "image/png", images.computeIfAbsent(p.substring(5, p.length() - 4), ApiStubServer::png));
        }
        if (p.startsWith("/files/")) {
            Part f = backend.upload(p.substring(7));
            if (f != null) {
                return new Res(200, f.type(), f.data());
            }
        }
        if (p.startsWith("/page/")) {
            String html = "<!DOCTYPE html><html><body><p>" + p.substring(6).replace('<', ' ') + "</p></body></html>";
            return new Res(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
        return backend.error(404, "No such path: " + p);
    }

    /** Solid-colour PNG for a name "RRGGBB" or "RRGGBB-WxH" (other names get a colour from their hash). */
    static byte[] png(String name) {
        Matcher m = Pattern.compile("([0-9a-fA-F]{6})?(?:-(\\d{1,4})x(\\d{1,4}))?").matcher(name);
        boolean ok = m.matches();
        int rgb = ok && m.group(1) != null ? Integer.parseInt(m.group(1), 16) : name.hashCode() & 0xffffff;
        int w = ok && m.group(2) != null ? Math.max(1, Math.min(2000, Integer.parseInt(m.group(2)))) : 64;
        int h = ok && m.group(3) != null ? Math.max(1, Math.min(2000, Integer.parseInt(m.group(3)))) : 64;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new Color(rgb));
        g.fillRect(0, 0, w, h);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req(ex.getRequestMethod(), ex.getRequestURI().getPath() == null ? "/" : ex.getRequestURI().getPath());
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        parseForm(ex.getRequestURI().getRawQuery(), r.query);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = r.header("content-type") == null ? "" : r.header("content-type");
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), r.form);
        } else if (type.startsWith("multipart/")) {
            parseMultipart(body, type, r);
        }
        return r;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            into.put(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Text parts go to form, parts with a filename to files; bytes kept as sent (ISO-8859-1 maps 1:1). */
    private static void parseMultipart(byte[] body, String type, Req r) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!bm.find()) {
            throw new Backend.HttpError(400, "multipart without boundary");
        }
        String all = new String(body, StandardCharsets.ISO_8859_1), sep = "--" + bm.group(1);
        for (String chunk : all.split(Pattern.quote(sep))) {
            int headEnd = chunk.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = chunk.substring(0, headEnd), content = chunk.substring(headEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            Matcher name = Pattern.compile("(?i)(?<![a-z])name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(head);
            Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(head);
            if (!name.find()) {
                continue;
            }
            byte[] data = content.getBytes(StandardCharsets.ISO_8859_1);
            if (file.find()) {
                r.files.put(name.group(1), new Part(file.group(1), ct.find() ? ct.group(1).trim() : "application/octet-stream", data));
            } else {
                r.form.put(name.group(1), new String(data, StandardCharsets.UTF_8));
            }
        }
    }
}

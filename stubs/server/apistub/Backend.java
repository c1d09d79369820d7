// Stand-in for the app's backend API: the in-memory state (articles, rubrics, users, comments, votes,
// favourites, notifications, subscriptions) and the answers to every /android/v5.1/ endpoint of the app's Api.
//
// Rules: every JSON answer carries the envelope (code, message, status, mobile_app_version_status; the
// version status is computed from the Mobile-App-Version header against data.json "app_versions").
// Transport failures are non-2xx: 400 bad parameters, 404 unknown ids/paths, 401 login needed but no token,
// 403 only for an access_token/user_id pair that is not valid (the app drops its login on 403).
// Refusals the app shows as text (wrong password, e-mail taken, not your comment) are 200 with code
// ERROR/EXIST and a message. Passwords: seeded users have the password given in data.json; registration
// gives the new account the password "pass<id>" and the activation code "act<id>" (both echoed in the
// answer's message, as if e-mailed), and password recovery resets the password to "pass<id>".
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import apistub.ApiStubServer.Part;
import apistub.ApiStubServer.Req;
import apistub.ApiStubServer.Res;

final class Backend {
    static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class Art {
        long id, ts, rubric;
        String type, title, color;
        int likes0, dislikes0, views, shares, favs0;
        boolean commentsEnabled;
        JsonArray blocks;
    }

    static final class Usr {
        long id;
        String name, email, password, avatar, birthday, status = "Default", social;
        int gender;
        double rating;
        boolean activated;
        List<Integer> awards = new ArrayList<>();
        final Map<String, Map<String, Boolean>> subs = new LinkedHashMap<>();
        final Set<Long> read = new HashSet<>();
        final Set<Long> blacklist = new LinkedHashSet<>();
    }

    static final class Cmt {
        long id, article, user, parent, ts;
        String text, image;
    }

    static final class Note {
        String uuid, title, body;
        long user, author, article, comment, ordering, ts;
        boolean read;
    }

    private static final int FEED_PAGE = 50, STEP = 20;
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").withZone(ZoneOffset.UTC);
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final String origin;
    private final JsonObject data;
    private final List<Art> articles = new ArrayList<>(); // newest first
    private final Map<Long, Art> byId = new HashMap<>();
    private final Map<Long, Usr> users = new LinkedHashMap<>();
    private final Map<Long, Cmt> comments = new LinkedHashMap<>();
    private final List<Note> notes = new ArrayList<>();
    private final Map<String, Integer> votes = new LinkedHashMap<>(); // "a12|u1" -> 1/-1, insertion order = time
    private final Set<String> favs = new LinkedHashSet<>(); // "u1|12" or "d<device>|12", in order added
    private final Set<String> articleSubs = new HashSet<>(); // "12|1": article 12, user 1
    private final Map<String, Long> tokens = new HashMap<>(), activationCodes = new HashMap<>();
    private final Map<String, Part> uploads = new HashMap<>();
    private final Map<String, Object[]> emailKeys = new HashMap<>(); // key -> {userId, email}
    private final Map<String, String> emailSubs = new HashMap<>(); // code -> e-mail, then "confirmed:" + e-mail
    private final Map<String, String> fcmTokens = new HashMap<>();
    private final Map<String, Long> activity = new HashMap<>();
    private final Set<String> newArticlePush = new HashSet<>();
    private final List<long[]> reports = new ArrayList<>(); // {commentId, reason, userId}
    private long seq = 1, nextComment = 1;

    Backend(String origin) {
        this.origin = origin;
        String file = System.getProperty("api.stub.data", "stubs/server/apistub/data.json");
        Path path = Paths.get(file); // relative paths are tried from the working directory upwards
        for (Path dir = Paths.get("").toAbsolutePath(); !Files.exists(path) && dir != null && !Paths.get(file).isAbsolute(); dir = dir.getParent()) {
            path = dir.resolve(file);
        }
        try {
            data = JsonParser.parseString(Files.readString(path, StandardCharsets.UTF_8).replace("{origin}", origin)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException("API stand-in data not found: " + file, e);
        }
        seed();
    }

    private void seed() {
        JsonObject a = data.getAsJsonObject("articles");
        JsonArray titles = data.getAsJsonArray("titles"), templates = data.getAsJsonArray("templates"), rubrics = data.getAsJsonArray("rubrics"), palette = data.getAsJsonArray("palette");
        int count = a.get("count").getAsInt();
        for (int i = 0; i < count; i++) {
            Art art = new Art();
            JsonObject tpl = templates.get(i % templates.size()).getAsJsonObject(), rubric = rubrics.get(i % rubrics.size()).getAsJsonObject();
            art.id = a.get("first_id").getAsLong() + i;
            art.ts = a.get("first_ts").getAsLong() + i * a.get("step_s").getAsLong();
            art.title = titles.get(i % titles.size()).getAsString() + (i < titles.size() ? "" : " (" + (i / titles.size() + 1) + ")");
            art.rubric = rubric.get("id").getAsLong();
            art.color = palette.get(i % palette.size()).getAsString();
            art.type = tpl.get("type").getAsString();
            art.commentsEnabled = tpl.get("comments_enabled").getAsBoolean();
            art.likes0 = i * 7 % 40;
            art.dislikes0 = i * 3 % 9;
            art.views = 100 + i * 37 % 900;
            art.shares = i % 15;
            art.favs0 = i % 5;
            String json = tpl.get("blocks").toString().replace("{id}", "" + art.id).replace("{n}", "" + (i + 1)).replace("{color}", art.color)
                    .replace("{title}", esc(art.title)).replace("{rubric}", esc(rubric.get("title").getAsString()));
            art.blocks = JsonParser.parseString(json).getAsJsonArray();
            for (int b = 0; b < art.blocks.size(); b++) {
                JsonObject block = art.blocks.get(b).getAsJsonObject();
                block.addProperty("id", art.id * 100 + b);
                // an image block brings its own sharing links, to a page of that image
                if (block.has("subtype") && block.get("subtype").getAsString().equals("image")) {
                    block.add("sharing", gson.toJsonTree(sharing(origin + "/page/image-" + (art.id * 100 + b))));
                }
            }
            articles.add(0, art);
            byId.put(art.id, art);
        }
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            Usr u = newUser(o.get("id").getAsLong(), o.get("name").getAsString(), o.get("email").getAsString(), o.get("password").getAsString());
            u.birthday = o.get("birthday").getAsString();
            u.gender = o.get("gender").getAsInt();
            u.rating = o.get("rating").getAsDouble();
            u.avatar = o.get("avatar").getAsString();
            o.getAsJsonArray("awards").forEach(x -> u.awards.add(x.getAsInt()));
            u.activated = true;
            u.status = o.has("status") ? o.get("status").getAsString() : u.status;
        }
        long ts = articles.get(0).ts;
        for (JsonElement e : data.getAsJsonArray("comments")) {
            JsonObject o = e.getAsJsonObject();
            addComment(art(o.get("article").getAsLong()), users.get(o.get("user").getAsLong()),
                    o.has("reply_to") ? o.get("reply_to").getAsLong() : 0, o.get("text").getAsString(), null, ts += 600);
        }
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("favorites").entrySet()) {
            e.getValue().getAsJsonArray().forEach(id -> favs.add("u" + e.getKey() + "|" + id.getAsLong()));
        }
    }

    private String esc(String s) {
        String j = gson.toJson(s);
        return j.substring(1, j.length() - 1);
    }

    private Usr newUser(long id, String name, String email, String password) {
        Usr u = new Usr();
        u.id = id;
        u.name = name;
        u.email = email;
        u.password = password;
        u.avatar = u.birthday = "";
        for (String d : new String[]{"email", "push"}) {
            Map<String, Boolean> m = new LinkedHashMap<>();
            for (String t : new String[]{"articles", "comments", "likes", "replies"}) {
                m.put(t, d.equals("push"));
            }
            u.subs.put(d, m);
        }
        users.put(id, u);
        return u;
    }

    // ---- JSON helpers

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private Res json(int status, Object body) {
        return new Res(status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    Res error(int status, String message) {
        return json(status, map("code", "ERROR", "message", message, "status", "", "mobile_app_version_status", "OK"));
    }

    private Map<String, Object> env(Req r) {
        return map("code", "OK", "message", "", "status", "", "mobile_app_version_status", versionStatus(r.header("mobile-app-version")));
    }

    private Res ok(Req r, Object... kv) {
        return okAll(r, map(kv));
    }

    private Res okAll(Req r, Map<String, Object> extra) {
        Map<String, Object> m = env(r);
        m.putAll(extra);
        return json(200, m);
    }

    private Res refuse(Req r, String code, String message) {
        return ok(r, "code", code, "message", message);
    }

    private String versionStatus(String v) {
        JsonObject vs = data.getAsJsonObject("app_versions");
        if (v == null) {
            return "OK";
        }
        return older(v, vs.get("not_supported_below").getAsString()) ? "NOT_SUPPORTED" : older(v, vs.get("deprecated_below").getAsString()) ? "DEPRECATED" : "OK";
    }

    private static boolean older(String v, String than) {
        String[] a = v.split("[^0-9]+"), b = than.split("[^0-9]+");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length && !a[i].isEmpty() ? Integer.parseInt(a[i]) : 0, y = i < b.length && !b[i].isEmpty() ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x < y;
            }
        }
        return false;
    }

    private static Map<String, Object> img(String color, int w, int h, String origin) {
        return map("url", origin + "/img/" + color + "-" + w + "x" + h + ".png", "size", map("width", w, "height", h));
    }

    private static <T> Map<String, Object> page(String listKey, List<T> all, int offset, int size, java.util.function.Function<T, Object> f) {
        List<Object> items = all.stream().skip(Math.max(0, offset)).limit(size).map(f).collect(Collectors.toList());
        return map(listKey, items, "pagination", map("offset", offset, "total", all.size()));
    }

    // ---- who is asking

    private Usr viewer(Req r) {
        Long uid = r.q("access_token") == null ? null : tokens.get(r.q("access_token"));
        Usr u = uid == null || !String.valueOf(uid).equals(r.q("user_id")) ? null : users.get(uid);
        return u == null || !u.status.equals("Default") ? null : u;
    }

    private Usr need(Req r) {
        Usr u = viewer(r);
        if (u == null) {
            throw r.q("access_token") != null ? new HttpError(403, "Invalid access token") : new HttpError(401, "Login required");
        }
        return u;
    }

    private String voter(Req r) {
        Usr u = viewer(r);
        return u != null ? "u" + u.id : "d" + Objects.requireNonNullElse(r.header("device-id"), "anonymous");
    }

    private Art art(long id) {
        Art a = byId.get(id);
        if (a == null) {
            throw new HttpError(404, "No article " + id);
        }
        return a;
    }

    private Usr user(long id) {
        Usr u = users.get(id);
        if (u == null) {
            throw new HttpError(404, "No user " + id);
        }
        return u;
    }

    private Cmt comment(long articleId, long id) {
        Cmt c = comments.get(id);
        if (c == null || (articleId != 0 && c.article != articleId)) {
            throw new HttpError(404, "No comment " + id);
        }
        return c;
    }

    private int[] tally(String target) {
        int[] t = new int[2];
        votes.forEach((k, v) -> {
            if (k.startsWith(target + "|")) {
                t[v > 0 ? 0 : 1]++;
            }
        });
        return t;
    }

    /** Same vote again withdraws it, the other vote replaces it; returns the vote now in force. */
    private int toggle(String target, String voter, long value) {
        if (value != 1 && value != -1) {
            throw new HttpError(400, "vote must be 1 or -1");
        }
        Integer old = votes.remove(target + "|" + voter);
        if (old != null && old == value) {
            return 0;
        }
        votes.put(target + "|" + voter, (int) value);
        return (int) value;
    }

    // ---- shapes

    private static Map<String, Object> sharing(String url) {
        return map("default", url, "facebook", url + "?s=fb", "vkontakte", url + "?s=vk", "twitter", url + "?s=tw", "whatsapp", url + "?s=wa");
    }

    private Map<String, Object> article(Art a, String voter, boolean full) {
        int[] t = tally("a" + a.id);
        int likes = a.likes0 + t[0], dislikes = a.dislikes0 + t[1];
        String url = origin + "/page/article-" + a.id;
        Map<String, Object> m = map("id", a.id, "type", a.type, "image", img(a.color, 1200, 675, origin), "preview", img(a.color, 600, 400, origin),
                "display_preview", a.id % 3 == 0, "title", a.title, "url", url, "share_count", a.shares, "votesCount", likes + dislikes,
                "likes", likes, "dislikes", dislikes, "pageViewsCount", a.views, "published_ts", a.ts,
                "sharing", sharing(url),
                "sharing_bars", map("header", true, "footer", true),
                "commentsCount", comments.values().stream().filter(c -> c.article == a.id).count(), "commentsEnabled", a.commentsEnabled,
                "favoritesCount", a.favs0 + favs.stream().filter(f -> f.endsWith("|" + a.id)).count(),
                "userVote", votes.getOrDefault("a" + a.id + "|" + voter, 0), "favorite", favs.contains(voter + "|" + a.id) ? 1 : 0);
        if (full) {
            m.put("blocks", a.blocks);
            m.put("recommendations", recommendations(a).stream().map(x -> article(x, voter, false)).collect(Collectors.toList()));
        }
        return m;
    }

    private List<Art> recommendations(Art a) {
        List<Art> list = articles.stream().filter(x -> x.rubric == a.rubric && x != a).limit(6).collect(Collectors.toList());
        articles.stream().filter(x -> x != a && !list.contains(x) && list.size() < 6).limit(6 - list.size()).forEach(list::add);
        return list;
    }

    private List<Object> articles(List<Art> list, Req r) {
        String voter = voter(r);
        return list.stream().map(a -> article(a, voter, false)).collect(Collectors.toList());
    }

    private Map<String, Object> user(Usr u, Usr viewer) {
        boolean self = viewer != null && viewer.id == u.id;
        int[] pv = tally("p" + u.id);
        List<Cmt> mine = comments.values().stream().filter(c -> c.user == u.id).collect(Collectors.toList());
        long replies = comments.values().stream().filter(c -> c.user != u.id && comments.containsKey(c.parent) && comments.get(c.parent).user == u.id).count();
        long positive = mine.stream().filter(c -> sum(c) > 0).count(), negative = mine.stream().filter(c -> sum(c) < 0).count();
        return map("id", u.id, "name", u.name, "email", self ? u.email : "", "avatar", u.avatar, "birthday", u.birthday, "gender", u.gender,
                "commentCnt", mine.size(), "rating", u.rating + pv[0] - pv[1], "awards", u.awards,
                "userVote", viewer == null ? 0 : votes.getOrDefault("p" + u.id + "|u" + viewer.id, 0),
                "settings", self ? map("subscription", u.subs) : null,
                "stats", map("commentReplies", replies, "commentsCount", mine.size(), "negativeComments", negative, "positiveComments", positive,
                        "profileLikes", pv[0], "readArticles", u.read.size()),
                "status", u.status);
    }

    private int sum(Cmt c) {
        int[] t = tally("c" + c.id);
        return t[0] - t[1];
    }

    private Map<String, Object> comment(Cmt c, Usr viewer) {
        int[] t = tally("c" + c.id);
        Cmt parent = comments.get(c.parent);
        int level = 0;
        for (Cmt p = parent; p != null; p = comments.get(p.parent)) {
            level++;
        }
        return map("id", c.id, "user", user(users.get(c.user), viewer), "userVote", viewer == null ? 0 : votes.getOrDefault("c" + c.id + "|u" + viewer.id, 0),
                "likes", t[0], "dislikes", t[1], "sumVote", t[0] - t[1], "text", c.text, "level", level, "createdAt", c.ts,
                "humanReadableDate", DATE.format(Instant.ofEpochSecond(c.ts)), "image", c.image, "replyTo", parent == null ? null : users.get(parent.user).name,
                "isHidden", viewer != null && viewer.blacklist.contains(c.user), "articleTitle", byId.get(c.article).title, "articleId", c.article);
    }

    /** Comments of an article in display order: each thread depth-first, oldest first. */
    private void thread(long article, long parent, List<Cmt> out) {
        comments.values().stream().filter(c -> c.article == article && c.parent == parent).collect(Collectors.toList()).forEach(c -> {
            out.add(c);
            thread(article, c.id, out);
        });
    }

    private Cmt addComment(Art a, Usr u, long parentId, String text, String image, long ts) {
        Cmt parent = parentId == 0 ? null : comment(a.id, parentId);
        Cmt c = new Cmt();
        c.id = nextComment++;
        c.article = a.id;
        c.user = u.id;
        c.parent = parentId;
        c.text = text;
        c.image = image;
        c.ts = ts;
        comments.put(c.id, c);
        if (parent != null) {
            notify(parent.user, u.id, "New reply", u.name + " replied: " + text, a.id, c.id);
        }
        for (String s : articleSubs) {
            long subscriber = Long.parseLong(s.substring(s.indexOf('|') + 1));
            if (s.startsWith(a.id + "|") && (parent == null || subscriber != parent.user)) {
                notify(subscriber, u.id, "New comment", u.name + " on \"" + a.title + "\": " + text, a.id, c.id);
            }
        }
        return c;
    }

    private void notify(long to, long author, String title, String body, long article, long comment) {
        if (to == author || !users.containsKey(to)) {
            return;
        }
        Note n = new Note();
        n.uuid = UUID.randomUUID().toString();
        n.user = to;
        n.author = author;
        n.title = title;
        n.body = body;
        n.article = article;
        n.comment = comment;
        n.ordering = seq++;
        n.ts = Instant.now().getEpochSecond();
        notes.add(n);
    }

    private Map<String, Object> note(Note n, Usr viewer) {
        return map("uuid", n.uuid, "title", n.title, "body", n.body, "link", origin + "/page/article-" + n.article + "#comment-" + n.comment,
                "articleId", n.article, "commentId", n.comment, "ordering", n.ordering, "createdAt", n.ts,
                "humanReadableDate", DATE.format(Instant.ofEpochSecond(n.ts)), "author", user(users.get(n.author), viewer), "isRead", n.read);
    }

    private List<Object> noteList(Usr u, long before) {
        return notes.stream().filter(n -> n.user == u.id && (before <= 0 || n.ordering < before)).sorted(Comparator.comparingLong((Note n) -> n.ordering).reversed())
                .limit(STEP).map(n -> note(n, u)).collect(Collectors.toList());
    }

    private String store(Part p) {
        String name = "u" + (seq++) + "-" + (p.filename() == null ? "file" : p.filename().replaceAll("[^A-Za-z0-9._-]", "_"));
        uploads.put(name, p);
        return origin + "/files/" + name;
    }

    synchronized Part upload(String name) {
        return uploads.get(name);
    }

    private Res login(Req r, Usr u, boolean registration) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, u.id);
        return ok(r, "access_token", token, "user", user(u, u), "isRegistration", registration);
    }

    private Usr byEmail(String email) {
        return users.values().stream().filter(u -> email != null && email.equalsIgnoreCase(u.email) && !u.status.equals("Deleted")).findFirst().orElse(null);
    }

    private String need(String value, String name) {
        if (value == null || value.isBlank()) {
            throw new HttpError(400, "Missing " + name);
        }
        return value;
    }

    // ---- routes

    synchronized Res activateAccount(Req r, String code) {
        Long id = activationCodes.get(code);
        if (id == null) {
            throw new HttpError(404, "Unknown activation code");
        }
        users.get(id).activated = true;
        return ok(r, "message", "Account activated");
    }

    synchronized Res api(Req r, String rest) {
        rest = rest.endsWith("/") ? rest.substring(0, rest.length() - 1) : rest;
        String[] s = rest.split("/");
        if (rest.startsWith("profile/activate-email/") && r.method.equals("POST")) {
            Object[] k = emailKeys.remove(s[2]);
            if (k == null) {
                throw new HttpError(404, "Unknown e-mail key");
            }
            user((Long) k[0]).email = (String) k[1];
            return ok(r, "message", "E-mail confirmed");
        }
        if (rest.matches("subscription/email/(confirm|decline)/[^/]+") && r.method.equals("POST")) {
            String email = emailSubs.get(s[3]);
            if (email == null) {
                throw new HttpError(404, "Unknown subscription code");
            }
            if (s[2].equals("confirm")) {
                emailSubs.put(s[3], email.startsWith("confirmed:") ? email : "confirmed:" + email);
            } else {
                emailSubs.remove(s[3]);
            }
            return ok(r);
        }
        List<Long> ids = new ArrayList<>();
        for (String part : s) {
            if (part.matches("\\d+")) {
                ids.add(Long.parseLong(part));
            }
        }
        long id = ids.isEmpty() ? 0 : ids.get(0);
        String route = r.method + " " + rest.replaceAll("(^|/)\\d+(?=/|$)", "$1#");
        String voter = voter(r);
        switch (route) {
            case "GET articles/explore": {
                List<Object> carousel = new ArrayList<>(), listing = new ArrayList<>();
                for (JsonElement e : data.getAsJsonArray("rubrics")) {
                    JsonObject o = e.getAsJsonObject();
                    (o.get("carousel").getAsBoolean() ? carousel : listing).add(map("id", o.get("id").getAsLong(), "title", o.get("title").getAsString(),
                            "preview", origin + "/img/" + o.get("color").getAsString() + "-400x400.png"));
                }
                return ok(r, "data", map("carousel", carousel, "listing", listing));
            }
            case "GET articles": {
                if (r.q("rubric_id") != null) {
                    long rubric = r.ql("rubric_id", 0);
                    return ok(r, "feed", articles(articles.stream().filter(a -> a.rubric == rubric).collect(Collectors.toList()), r));
                }
                int p = (int) Math.max(1, r.ql("page", 1));
                List<Art> list = articles.stream().skip((long) (p - 1) * FEED_PAGE).limit(FEED_PAGE).collect(Collectors.toList());
                return ok(r, "feed", articles(list, r), "page", p, "settings", "true".equals(r.q("init")) ? data.get("settings") : null);
            }
            case "GET popular": {
                int offset = (int) r.ql("offset", 0), limit = (int) Math.min(100, r.ql("limit", STEP));
                List<Art> list = new ArrayList<>(articles);
                list.sort(Comparator.comparingLong((Art a) -> a.views + 10L * (a.likes0 + tally("a" + a.id)[0])).reversed());
                return ok(r, "data", articles(list.stream().skip(offset).limit(limit).collect(Collectors.toList()), r));
            }
            case "GET search": {
                String q = Objects.requireNonNullElse(r.q("q"), "").trim().toLowerCase();
                List<Art> found = articles.stream().filter(a -> !q.isEmpty() && a.title.toLowerCase().contains(q)).collect(Collectors.toList());
                return okAll(r, page("articles", found, (int) r.ql("offset", 0), STEP, a -> article(a, voter, false)));
            }
            case "GET articles/#": {
                Art a = byId.get(id);
                Map<String, Object> m = a == null ? map("id", id, "title", "", "url", "", "status", "not found", "blocks", List.of()) : article(a, voter, true);
                if (a != null) {
                    a.views++;
                }
                Map<String, Object> e = env(r);
                e.remove("status");
                e.putAll(m);
                return json(200, e);
            }
            case "GET articles/#/recommendations":
                return ok(r, "data", articles(recommendations(art(id)), r));
            case "GET articles/#/vote": {
                Art a = art(id);
                toggle("a" + a.id, voter, r.ql("vote", 0));
                int[] t = tally("a" + a.id);
                return ok(r, "likes", a.likes0 + t[0], "dislikes", a.dislikes0 + t[1]);
            }
            case "POST articles/#/comments": {
                Art a = art(id);
                Usr v = viewer(r);
                List<Cmt> list = new ArrayList<>();
                thread(a.id, 0, list);
                return ok(r, "comments", list.stream().map(c -> comment(c, v)).collect(Collectors.toList()), "reportReasons", data.get("report_reasons"),
                        "articleTitle", a.title, "isSubscribed", v != null && articleSubs.contains(a.id + "|" + v.id));
            }
            case "POST articles/#/comments/create": {
                Usr u = need(r);
                Art a = art(id);
                if (!a.commentsEnabled) {
                    return refuse(r, "ERROR", "Comments are closed for this article");
                }
                String text = Objects.requireNonNullElse(r.f("text"), "").trim();
                Part file = r.files.get("files");
                if (text.isEmpty() && file == null) {
                    throw new HttpError(400, "Empty comment");
                }
                Cmt c = addComment(a, u, Long.parseLong(Objects.requireNonNullElse(r.f("parentCommentId"), "0").trim()), text,
                        file == null ? null : store(file), Instant.now().getEpochSecond());
                return ok(r, "comment", comment(c, u));
            }
            case "POST articles/#/comments/#/update":
            case "POST articles/#/comments/#/delete": {
                Usr u = need(r);
                Cmt c = comment(id, ids.get(1));
                if (c.user != u.id) {
                    return refuse(r, "ERROR", "Only the author may change this comment");
                }
                if (route.endsWith("delete")) {
                    List<Cmt> gone = new ArrayList<>(List.of(c));
                    thread(c.article, c.id, gone);
                    gone.forEach(x -> comments.remove(x.id));
                } else {
                    c.text = Objects.requireNonNullElse(r.f("text"), c.text);
                    c.image = r.files.containsKey("files") ? store(r.files.get("files")) : "1".equals(r.f("deleteImage")) ? null : c.image;
                }
                return ok(r);
            }
            case "POST articles/#/comments/#/vote": {
                Usr u = need(r);
                Cmt c = comment(id, ids.get(1));
                if (toggle("c" + c.id, "u" + u.id, r.ql("voteType", 0)) == 1) {
                    notify(c.user, u.id, "New like", u.name + " liked your comment", c.article, c.id);
                }
                return ok(r);
            }
            case "POST comments/#/report": {
                Usr u = need(r);
                Cmt c = comment(0, id);
                long reason = r.ql("reason", 0);
                boolean known = false;
                for (JsonElement e : data.getAsJsonArray("report_reasons")) {
                    known |= e.getAsJsonObject().get("id").getAsLong() == reason;
                }
                if (!known) {
                    throw new HttpError(400, "Unknown reason " + reason);
                }
                reports.add(new long[]{c.id, reason, u.id});
                return ok(r, "message", "Report received");
            }
            case "POST subscription/article/#": {
                Usr u = need(r);
                Art a = art(id);
                if (r.ql("enable", 0) == 1) {
                    articleSubs.add(a.id + "|" + u.id);
                } else {
                    articleSubs.remove(a.id + "|" + u.id);
                }
                return ok(r);
            }
            case "GET favorites":
                return okAll(r, page("articles", favList(voter), (int) r.ql("offset", 0), STEP, a -> article(a, voter, false)));
            case "POST favorites/add":
            case "POST favorites/delete": {
                Art a = art(Long.parseLong(need(r.f("id"), "id").trim()));
                if (route.endsWith("add")) {
                    favs.add(voter + "|" + a.id);
                } else {
                    favs.remove(voter + "|" + a.id);
                }
                return ok(r);
            }
            case "GET user/#": {
                boolean other = r.q("profile_id") != null;
                Usr v = other ? viewer(r) : need(r);
                Usr u = user(other ? r.ql("profile_id", 0) : id);
                return ok(r, "user", user(u, v), "status", u.status.equals("Deleted") ? "DELETED" : u.status.equals("Blocked") ? "BLOCKED" : "");
            }
            case "GET user/#/blacklist":
            case "POST user/#/blacklist/add":
            case "POST user/#/blacklist/del": {
                Usr u = need(r);
                if (u.id != id) {
                    return refuse(r, "ERROR", "Not your black list");
                }
                if (route.endsWith("add")) {
                    long other = user(r.ql("blockUserId", 0)).id;
                    if (other == u.id) {
                        return refuse(r, "ERROR", "You cannot block yourself");
                    }
                    u.blacklist.add(other);
                } else if (route.endsWith("del")) {
                    u.blacklist.remove(r.ql("blockUserId", 0));
                }
                return ok(r, "blackList", u.blacklist.stream().map(b -> user(users.get(b), u)).collect(Collectors.toList()));
            }
            case "POST registration/register": {
                String email = need(r.f("email"), "email").trim(), name = need(r.f("name"), "name").trim();
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return refuse(r, "ERROR", "Invalid e-mail");
                }
                if (byEmail(email) != null) {
                    return refuse(r, "EXIST", "This e-mail is already registered");
                }
                long uid = users.keySet().stream().max(Long::compare).orElse(0L) + 1;
                newUser(uid, name, email, "pass" + uid);
                activationCodes.put("act" + uid, uid);
                return ok(r, "message", "Registered. Password: pass" + uid + ", activation code: act" + uid);
            }
            case "POST registration/recover": {
                Usr u = byEmail(need(r.f("email"), "email").trim());
                if (u == null) {
                    return refuse(r, "ERROR", "Unknown e-mail");
                }
                u.password = "pass" + u.id;
                return ok(r, "message", "A new password has been sent to " + u.email);
            }
            case "POST registration/user-delete": {
                Usr u = need(r);
                u.status = "Deleted";
                tokens.values().removeIf(t -> t == u.id);
                return ok(r);
            }
            case "POST authorization/native": {
                Usr u = byEmail(need(r.f("email"), "email").trim());
                if (u == null || !u.password.equals(r.f("password"))) {
                    return refuse(r, "ERROR", "Wrong e-mail or password");
                }
                if (!u.status.equals("Default")) {
                    return ok(r, "code", "ERROR", "message", "This account is blocked", "status", "BLOCKED");
                }
                return login(r, u, false);
            }
            case "POST authorization/vkontakte":
            case "POST authorization/facebook":
            case "POST authorization/google": {
                String key = s[1] + ":" + need(r.f("token"), "token");
                Usr u = users.values().stream().filter(x -> key.equals(x.social)).findFirst().orElse(null);
                if (u != null && !u.status.equals("Default")) {
                    return refuse(r, "ERROR", "This account is " + u.status.toLowerCase());
                }
                boolean created = u == null;
                if (created) {
                    long uid = users.keySet().stream().max(Long::compare).orElse(0L) + 1;
                    u = newUser(uid, Character.toUpperCase(s[1].charAt(0)) + s[1].substring(1) + " user " + uid, "", UUID.randomUUID().toString());
                    u.social = key;
                    u.activated = true;
                }
                return login(r, u, created);
            }
            case "POST authorization/logout":
                tokens.remove(Objects.requireNonNullElse(r.q("access_token"), ""));
                return ok(r);
            case "POST authorization/profile-data": {
                Usr u = need(r);
                u.name = r.f("name") == null || r.f("name").isBlank() ? u.name : r.f("name").trim();
                u.birthday = Objects.requireNonNullElse(r.f("birthday"), u.birthday);
                u.gender = r.f("gender") == null ? u.gender : Integer.parseInt(r.f("gender").trim());
                return ok(r, "user", user(u, u));
            }
            case "POST authorization/user-avatar": {
                Usr u = need(r);
                Part file = r.files.get("file");
                if (file == null) {
                    throw new HttpError(400, "Missing part file");
                }
                u.avatar = store(file);
                return ok(r, "avatar", u.avatar);
            }
            case "POST profile/deleteAvatar": {
                need(r).avatar = "";
                return ok(r, "avatar", "");
            }
            case "POST profile/#/set-email": {
                Usr u = need(r);
                String email = need(r.q("email"), "email").trim();
                if (u.id != id) {
                    return refuse(r, "ERROR", "Not your profile");
                }
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return refuse(r, "ERROR", "Invalid e-mail");
                }
                if (byEmail(email) != null && byEmail(email) != u) {
                    return refuse(r, "EXIST", "This e-mail is already registered");
                }
                String key = "email" + u.id + "x" + (seq++);
                emailKeys.put(key, new Object[]{u.id, email});
                return ok(r, "message", "Confirmation key sent to " + email + ": " + key);
            }
            case "GET profile/favorites":
                return ok(r, "data", page("articles", favList("u" + r.ql("profile_id", 0)), (int) r.ql("offset", 0), STEP, a -> article(a, voter, false)));
            case "GET profile/comments": {
                Usr v = viewer(r);
                long pid = r.ql("profile_id", 0);
                List<Cmt> list = comments.values().stream().filter(c -> c.user == pid).sorted(Comparator.comparingLong((Cmt c) -> c.id).reversed()).collect(Collectors.toList());
                return ok(r, "data", page("items", list, (int) r.ql("offset", 0), STEP, c -> comment(c, v)));
            }
            case "GET profile/likes": {
                String suffix = "|u" + r.ql("profile_id", 0);
                List<Art> list = new ArrayList<>();
                votes.forEach((k, v) -> {
                    if (k.startsWith("a") && k.endsWith(suffix) && v == 1) {
                        list.add(0, byId.get(Long.parseLong(k.substring(1, k.indexOf('|')))));
                    }
                });
                return ok(r, "data", page("items", list, (int) r.ql("offset", 0), STEP, a -> map("id", a.id, "article", article(a, voter, false))));
            }
            case "POST profile/read-article": {
                Art a = art(r.ql("articleId", 0));
                Usr v = viewer(r);
                if (v != null) {
                    v.read.add(a.id);
                }
                return ok(r);
            }
            case "POST profile/vote": {
                Usr u = need(r);
                Usr p = user(r.ql("profileId", 0));
                if (p == u) {
                    return refuse(r, "ERROR", "You cannot vote for yourself");
                }
                toggle("p" + p.id, "u" + u.id, r.ql("voteType", 0));
                return ok(r);
            }
            case "POST notification/list":
                return ok(r, "notifications", noteList(need(r), r.ql("ordering", 0)));
            case "POST notification/read": {
                Usr u = need(r);
                notes.stream().filter(n -> n.user == u.id && (r.q("uuid") == null || r.q("uuid").equals(n.uuid))).forEach(n -> n.read = true);
                return ok(r, "notifications", noteList(u, 0));
            }
            case "GET notification/count": {
                Usr u = need(r);
                return ok(r, "count", notes.stream().filter(n -> n.user == u.id && !n.read).count());
            }
            case "POST push/subscribe":
                fcmTokens.put(device(r), need(r.q("fcm_token"), "fcm_token"));
                return ok(r);
            case "POST push/update-activity":
                activity.put(device(r), Instant.now().getEpochSecond());
                return ok(r);
            case "POST push/subscribe/newarticles":
                newArticlePush.add(device(r));
                return ok(r);
            case "POST push/unsubscribe/newarticles":
                newArticlePush.remove(device(r));
                return ok(r);
            case "POST push/state/newarticles":
                return ok(r, "state", newArticlePush.contains(device(r)));
            case "POST subscription/email": {
                String email = need(r.q("email"), "email").trim();
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return refuse(r, "ERROR", "Invalid e-mail");
                }
                String code = "sub" + (seq++);
                emailSubs.put(code, email);
                return ok(r, "message", "Confirmation code sent to " + email + ": " + code);
            }
            case "POST subscription/settings": {
                Usr u = need(r);
                Map<String, Boolean> m = u.subs.get(Objects.requireNonNullElse(r.q("delivery"), ""));
                if (m == null || !m.containsKey(Objects.requireNonNullElse(r.q("type"), ""))) {
                    throw new HttpError(400, "Unknown delivery or type");
                }
                m.put(r.q("type"), r.ql("enable", 0) == 1);
                return ok(r);
            }
            default:
                throw new HttpError(404, "No endpoint " + route);
        }
    }

    private String device(Req r) {
        return Objects.requireNonNullElse(r.header("device-id"), "anonymous");
    }

    private List<Art> favList(String owner) {
        List<Art> list = new ArrayList<>();
        favs.stream().filter(f -> f.startsWith(owner + "|")).forEach(f -> list.add(0, byId.get(Long.parseLong(f.substring(f.indexOf('|') + 1)))));
        return list;
    }
}

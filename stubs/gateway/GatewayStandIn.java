// Stand-in for the app's gateway backend (a server that can't be had here): holds one family in memory, from a JSON data file.
package gateway;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Listens on a port of this machine and answers the app's REST calls from a data file: a JSON
 * object whose keys are "METHOD /path" (with the query, or one term of it, when the answer depends on it) and whose
 * values are the answers' bodies (null: an empty answer).
 * <ul>
 * <li>GET answers what the data holds for the path; a list asked for with a filter (?filterUserId=u1)
 * answers only its items that hold that member ("userId": u1).</li>
 * <li>PUT or PATCH replaces what the path holds; its members are also written into the other
 * answers' copies of the item that the path names (PUT /v2/devices/d1: each list item whose "id"
 * is d1, or whose "deviceId" is d1 in a list named "devices"; PUT /v1/controls/g1/u1: the item of
 * GET /v1/controls/g1 whose "userId" is u1; PUT /v2/folders/f1/controls: the folder f1's "controlsProfile";
 * PUT /v2/pickups/p1/status with a "status": the item p1, a
 * named state "ACCEPTED" written as its flag {"accepted": true}). It answers the item so written, else the body.
 * A member's controls (PUT /v1/controls/g1/u1) also mark her records' controls onboarding done
 * ("controlsOnboardingCompleted": true).</li>
 * <li>POST to a list of an item (POST /v2/folders/f1/devices: the "devices" of each list item of the
 * data whose "folderId", or else "id", is f1) adds its body there, over what the data holds for
 * "POST /path" (the fields the backend fills in) and with a "deviceId" when it has none, and
 * answers it. Else POST answers what the data holds for "POST /path"; else it adds its body (with
 * an id when it has none, and with the fields by which the list's items name a segment of the
 * path, such as a groupId) to the list that the same path answers, and answers it; with no such
 * list, a new member (POST /v1/groups/g1/users) joins the data's users and the group g1's members,
 * and the answer names both ({user, group}); a new user also gets her folder in the group's folders
 * (GET /v2/groups/g1/folders and the overview's copy) and an empty GET /v1/devices/g1/{her id}. POST /v2/folders/f1/deviceAssignments first moves
 * the devices its "deviceIds" name into the folder f1's "devices", out of the other folders', and
 * answers no body (a 404 for a folder the data does not hold). A body of an image type
 * (POST /v1/images) is kept under a new id, answered as {imageId, imageSize}. POST /v1/walkWithMe
 * starts a walk of the signed-in member: a session built from the body joins GET /v1/walkWithMe's
 * "activeSessions", answered as {walkWithMeId, expirationTime}.</li>
 * <li>DELETE answers what the data holds for "DELETE /path"; else it removes the item that the path
 * names (as for PUT) from each list of the data that holds it (DELETE /v1/walkWithMe/w1: the session w1).</li>
 * <li>Sign-in stays behind its licence check: asking for credentials, signing in and verifying always
 * answer 402 (no licence), and a token refresh is refused (401).</li>
 * <li>Anything else: 404. Each call is logged in one line.</li>
 * </ul>
 * Start on its own: {@code java -cp <classpath> gateway.GatewayStandIn <port> <data file>}.
 */
public final class GatewayStandIn {

    private static final List<String> NO_LICENCE = Arrays.asList(
            "POST /v1/auth/requestCredentials", "POST /v1/auth", "POST /v1/auth/verify");
    private static final String REFRESH = "POST /v1/refreshTokens";
    private static final String WALKS = "/v1/walkWithMe";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final JsonObject data;
    private final HttpServer server;
    private final List<String> calls = new ArrayList<>();
    private final Map<String, String> bodies = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();

    private GatewayStandIn(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the stand-in on the port with the family that the data file holds. */
    public static GatewayStandIn start(int port, String dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            GatewayStandIn gateway = new GatewayStandIn(JsonParser.parseReader(reader).getAsJsonObject(), port);
            gateway.server.start();
            System.out.println("[gateway] listening on port " + port + " with " + dataFile);
            return gateway;
        }
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args[1]);
    }

    public void stop() {
        server.stop(0);
    }

    /** The calls answered so far, one "METHOD /path?query -> status" each. */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    /** The body of the last call of "METHOD /path", or null. */
    public synchronized String body(String call) {
        return bodies.get(call);
    }

    /** What the path answers now to a GET, or null. */
    public synchronized JsonElement get(String path) {
        return data.get("GET " + path);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        byte[] raw;
        try (InputStream in = exchange.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String body = new String(raw, StandardCharsets.UTF_8);
        int status;
        JsonElement answer;
        synchronized (this) {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Object[] result = type != null && type.startsWith("image/") ? keep(raw) : answer(method, path, query, body);
            status = (Integer) result[0];
            answer = (JsonElement) result[1];
            calls.add(method + " " + path + (query == null ? "" : "?" + query) + " -> " + status);
            bodies.put(method + " " + path, body);
        }
        System.out.println("[gateway] " + method + " " + path + (query == null ? "" : "?" + query) + " -> " + status);
        byte[] bytes = answer == null || answer.isJsonNull() ? new byte[0] : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object[] answer(String method, String path, String query, String body) {
        String call = method + " " + path;
        if (NO_LICENCE.contains(call)) {
            return error(402, "No licence");
        }
        if (REFRESH.equals(call)) {
            return error(401, "Refresh refused");
        }
        String withQuery = query == null ? call : call + "?" + query;
        String held = data.has(withQuery) ? withQuery : data.has(call) ? call : null;
        for (String term : query == null ? new String[0] : query.split("&")) { // one term of the query (?paginationToken=t1)
            held = data.has(call + "?" + term) ? call + "?" + term : held;
        }
        switch (method) {
            case "GET":
                return held == null ? error(404, "Not found") : ok(filtered(data.get(held), query));
            case "PUT":
            case "PATCH":
                JsonElement replaced = parse(body);
                if (replaced.isJsonObject()) {
                    List<JsonObject> copies = items(path);
                    if (copies.isEmpty() && replaced.getAsJsonObject().has(path.substring(path.lastIndexOf('/') + 1))) {
                        copies = items(path.substring(0, path.lastIndexOf('/'))); // PUT /v2/pickups/p1/status: the pick-up p1's status
                    }
                    if (copies.isEmpty() && path.matches("/v2/folders/[^/]+/controls")) { // PUT /v2/folders/f1/controls: the folder f1's "controlsProfile"
                        for (JsonObject folder : items(path.substring(0, path.lastIndexOf('/')))) {
                            if (folder.has("controlsProfile")) {
                                copies.add(folder.getAsJsonObject("controlsProfile"));
                            }
                        }
                    }
                    for (JsonObject copy : copies) { // copies of the item in the other answers
                        replaced.getAsJsonObject().entrySet().forEach(member -> copy.add(member.getKey(), state(copy.get(member.getKey()), member.getValue())));
                    }
                    if (!copies.isEmpty()) {
                        replaced = copies.get(0); // the item as it is now, with the fields the body has not
                    }
                }
                data.add("GET " + path, replaced);
                if (path.startsWith("/v1/controls/") && path.split("/").length == 5) { // the member's controls: her onboarding is done
                    items("/v1/users/" + path.substring(path.lastIndexOf('/') + 1)).forEach(user -> user.addProperty("controlsOnboardingCompleted", true));
                }
                return ok(replaced);
            case "POST":
                if (path.equals(WALKS)) {
                    return walk(parse(body).getAsJsonObject());
                }
                if (path.endsWith("/deviceAssignments")) {
                    return assign(path.split("/")[path.split("/").length - 2], parse(body));
                }
                List<JsonArray> holders = holders(path);
                if (!holders.isEmpty()) {
                    return add(holders, path, held == null ? null : data.get(held), parse(body));
                }
                if (held != null) {
                    return ok(data.get(held));
                }
                JsonElement list = data.get("GET " + path);
                if (list == null || !list.isJsonArray()) {
                    return join(path, parse(body));
                }
                JsonElement item = parse(body);
                if (item.isJsonObject() && !item.getAsJsonObject().has("id")) {
                    item.getAsJsonObject().addProperty("id", UUID.randomUUID().toString());
                }
                if (item.isJsonObject()) {
                    owners(list.getAsJsonArray(), path, item.getAsJsonObject());
                }
                list.getAsJsonArray().add(item);
                return ok(item);
            case "DELETE":
                if (held != null) {
                    return ok(data.get(held));
                }
                List<JsonObject> removed = path.startsWith(WALKS + "/") ? sessions(path.substring(WALKS.length() + 1)) : items(path);
                if (removed.isEmpty()) {
                    return error(404, "Not found");
                }
                data.entrySet().forEach(answer -> remove(answer.getValue(), removed));
                data.remove("GET " + path);
                return ok(JsonNull.INSTANCE);
            default:
                return error(404, "Not found");
        }
    }

    /**
     * POST /v1/groups/g1/users: the body (but its "mdnSource", a term of the request), with an id, as
     * active and with a "createdTime", joins the data's lists named as the path ends (the overview's
     * "users", GET /v1/users), and the objects whose "id" is g1 (the group) take it, by its "userId"
     * and with the body's "role", into their lists of such items (the group's "members"). Answers
     * {user, group}; a 404 when the data holds no such object or list.
     */
    private Object[] join(String path, JsonElement body) {
        String[] segments = path.split("/");
        String name = segments[segments.length - 1];
        String ownerId = segments[segments.length - 2];
        List<JsonObject> owners = new ArrayList<>();
        List<JsonArray> lists = new ArrayList<>();
        data.entrySet().forEach(answer -> {
            if (answer.getKey().startsWith("GET ")) {
                named(answer.getValue(), answer.getKey().substring(answer.getKey().lastIndexOf('/') + 1), name, ownerId, owners, lists);
            }
        });
        if (segments.length < 4 || owners.isEmpty() || lists.isEmpty() || !body.isJsonObject()) {
            return error(404, "Not found");
        }
        JsonObject item = body.getAsJsonObject().deepCopy();
        JsonElement role = item.remove("role");
        item.remove("mdnSource"); // the request's term ("CARRIER"), not the user's
        item.addProperty("id", UUID.randomUUID().toString());
        item.addProperty("active", true);
        item.addProperty("createdTime", TIME.format(Instant.now()));
        lists.forEach(list -> list.add(item.deepCopy()));
        JsonObject member = role != null && role.isJsonObject() ? role.getAsJsonObject().deepCopy() : new JsonObject();
        String idName = idName(name);
        member.add(idName, item.get("id"));
        for (JsonObject owner : owners) {
            owner.entrySet().stream().map(Map.Entry::getValue).filter(JsonElement::isJsonArray).map(JsonElement::getAsJsonArray)
                    .filter(members -> members.size() > 0 && members.get(0).isJsonObject() && members.get(0).getAsJsonObject().has(idName))
                    .forEach(members -> members.add(member.deepCopy()));
        }
        if (name.equals("users")) { // her folder in the group's folders (and the overview's copy), and her empty device list
            JsonObject folder = new JsonObject();
            folder.addProperty("folderId", UUID.randomUUID().toString());
            folder.add("name", item.get("name"));
            folder.add("userId", item.get("id"));
            folder.addProperty("isDefault", false);
            folder.addProperty("isBlocked", false);
            folder.add("devices", new JsonArray());
            JsonElement overview = data.get("GET /v1/overview");
            for (JsonElement folders : Arrays.asList(data.get("GET /v2/groups/" + ownerId + "/folders"), overview == null || !overview.isJsonObject()
                    || !owners.contains(overview.getAsJsonObject().get("group")) ? null : overview.getAsJsonObject().get("folders"))) {
                if (folders != null && folders.isJsonObject() && folders.getAsJsonObject().has("folders")) {
                    folders.getAsJsonObject().getAsJsonArray("folders").add(folder.deepCopy());
                }
            }
            data.add("GET /v1/devices/" + ownerId + "/" + item.get("id").getAsString(), new JsonArray());
        }
        JsonObject answer = new JsonObject();
        answer.add(singular(name), item);
        answer.add(singular(segments[segments.length - 3]), owners.get(0));
        return ok(answer);
    }

    /**
     * POST /v1/walkWithMe: a session of the signed-in member (GET /v1/me's "userId") with a new id, one
     * receiver per "receiverUserIds" and its end "durationMinutes" from now joins GET /v1/walkWithMe's
     * "activeSessions"; answers {walkWithMeId, expirationTime}.
     */
    private Object[] walk(JsonObject body) {
        JsonObject session = new JsonObject();
        session.addProperty("walkWithMeId", UUID.randomUUID().toString());
        session.add("streamerUserId", data.getAsJsonObject("GET /v1/me").get("userId"));
        session.addProperty("expirationTime", TIME.format(Instant.now().plusSeconds(60 * body.get("durationMinutes").getAsLong())));
        JsonArray receivers = new JsonArray();
        body.getAsJsonArray("receiverUserIds").forEach(id -> {
            JsonObject receiver = new JsonObject();
            receiver.add("userId", id);
            receivers.add(receiver);
        });
        session.add("receivers", receivers);
        if (!data.has("GET " + WALKS)) {
            data.add("GET " + WALKS, new JsonObject());
            data.getAsJsonObject("GET " + WALKS).add("activeSessions", new JsonArray());
        }
        data.getAsJsonObject("GET " + WALKS).getAsJsonArray("activeSessions").add(session);
        JsonObject answer = new JsonObject();
        answer.add("walkWithMeId", session.get("walkWithMeId"));
        answer.add("expirationTime", session.get("expirationTime"));
        return ok(answer);
    }

    /** The sessions of GET /v1/walkWithMe whose "walkWithMeId" is the id (DELETE /v1/walkWithMe/w1 stops w1). */
    private List<JsonObject> sessions(String id) {
        List<JsonObject> found = new ArrayList<>();
        JsonElement walks = data.get("GET " + WALKS);
        if (walks != null && walks.isJsonObject() && walks.getAsJsonObject().has("activeSessions")) {
            walks.getAsJsonObject().getAsJsonArray("activeSessions").forEach(session -> {
                if (is(session.getAsJsonObject().get("walkWithMeId"), id)) {
                    found.add(session.getAsJsonObject());
                }
            });
        }
        return found;
    }

    /** Gathers the element's objects whose "id" is the owner's and its lists named as given. */
    private static void named(JsonElement element, String key, String name, String ownerId, List<JsonObject> owners, List<JsonArray> lists) {
        if (element.isJsonArray()) {
            if (key.equals(name)) {
                lists.add(element.getAsJsonArray());
            }
            element.getAsJsonArray().forEach(child -> named(child, "", name, ownerId, owners, lists));
        } else if (element.isJsonObject()) {
            if (is(element.getAsJsonObject().get("id"), ownerId)) {
                owners.add(element.getAsJsonObject());
            }
            element.getAsJsonObject().entrySet().forEach(member -> named(member.getValue(), member.getKey(), name, ownerId, owners, lists));
        }
    }

    /**
     * Moves the devices that the body's "deviceIds" name into each copy of the folder's "devices", out
     * of the other folders; answers no body, or a 404 when the data holds no such folder.
     */
    private Object[] assign(String folderId, JsonElement body) {
        List<String> ids = new ArrayList<>();
        body.getAsJsonObject().getAsJsonArray("deviceIds").forEach(id -> ids.add(id.getAsString()));
        List<JsonObject> folders = new ArrayList<>();
        data.entrySet().forEach(answer -> folders(answer.getValue(), folders));
        Map<String, JsonObject> moved = new HashMap<>();
        for (JsonObject folder : folders) {
            JsonArray devices = folder.getAsJsonArray("devices");
            for (int i = devices.size() - 1; i >= 0; i--) {
                JsonObject device = devices.get(i).getAsJsonObject();
                if (device.has("deviceId") && ids.contains(device.get("deviceId").getAsString())) {
                    moved.putIfAbsent(device.get("deviceId").getAsString(), device);
                    devices.remove(i);
                }
            }
        }
        boolean found = false;
        for (JsonObject folder : folders) {
            if (folderId.equals(folder.get("folderId").getAsString())) {
                moved.values().forEach(device -> folder.getAsJsonArray("devices").add(device.deepCopy()));
                found = true;
            }
        }
        return found ? ok(JsonNull.INSTANCE) : error(404, "Not found");
    }

    /** The data's folders: the objects with a "folderId" and a list of "devices". */
    private static void folders(JsonElement element, List<JsonObject> found) {
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(child -> folders(child, found));
        } else if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if (object.has("folderId") && object.has("devices") && object.get("devices").isJsonArray()) {
                found.add(object);
            }
            object.entrySet().forEach(member -> folders(member.getValue(), found));
        }
    }

    /**
     * A created item belongs to what its path names: the fields by which the list's items name a
     * segment of the path (a place's groupId in /v1/places/{groupId}) are set on it when it has none.
     */
    private static void owners(JsonArray list, String path, JsonObject item) {
        List<String> segments = Arrays.asList(path.split("/"));
        for (JsonElement other : list) {
            if (!other.isJsonObject()) {
                continue;
            }
            for (String field : other.getAsJsonObject().keySet()) {
                JsonElement value = other.getAsJsonObject().get(field);
                if (!item.has(field) && value.isJsonPrimitive() && segments.contains(value.getAsString())) {
                    item.add(field, value);
                }
            }
        }
    }

    /** For POST /v2/folders/f1/devices: the "devices" lists of the folder f1's copies in the data. */
    private List<JsonArray> holders(String path) {
        int slash = path.lastIndexOf('/');
        String name = path.substring(slash + 1);
        List<JsonArray> lists = new ArrayList<>();
        for (JsonObject holder : items(path.substring(0, slash))) {
            if (holder.has(name) && holder.get(name).isJsonArray()) {
                lists.add(holder.getAsJsonArray(name));
            }
        }
        return lists;
    }

    /** Adds the body, over what the data holds for the call and with an id named for the list, to the lists. */
    private static Object[] add(List<JsonArray> lists, String path, JsonElement held, JsonElement body) {
        JsonObject item = held != null && held.isJsonObject() ? held.getAsJsonObject().deepCopy() : new JsonObject();
        if (body.isJsonObject()) {
            body.getAsJsonObject().entrySet().forEach(member -> item.add(member.getKey(), member.getValue()));
        }
        String idName = idName(path.substring(path.lastIndexOf('/') + 1));
        if (!item.has(idName)) {
            item.addProperty(idName, UUID.randomUUID().toString());
        }
        lists.forEach(list -> list.add(item.deepCopy()));
        return ok(item);
    }

    /** The items of the data's lists that a path names: for /v2/folders/f1, each whose "folderId" or "id" is f1. */
    private List<JsonObject> items(String path) {
        String[] segments = path.split("/");
        List<JsonObject> found = new ArrayList<>();
        if (segments.length >= 3) {
            String id = segments[segments.length - 1];
            String idName = idName(segments[segments.length - 2]);
            // A list that the parent path answers may name its items by another member: then the path
            // names those items alone (PUT /v1/controls/g1/u1: the item of GET /v1/controls/g1 whose
            // "userId" is u1, not the user u1).
            JsonElement parent = data.get("GET " + path.substring(0, path.lastIndexOf('/')));
            if (parent != null && parent.isJsonArray()) {
                parent.getAsJsonArray().forEach(item -> {
                    if (item.isJsonObject() && item.getAsJsonObject().entrySet().stream().anyMatch(member -> !member.getKey().equals("id")
                            && !member.getKey().equals(idName) && member.getValue().isJsonPrimitive() && id.equals(member.getValue().getAsString()))) {
                        found.add(item.getAsJsonObject());
                    }
                });
            }
            if (found.isEmpty()) {
                String list = segments[segments.length - 2];
                data.entrySet().forEach(answer -> collect(answer.getValue(), answer.getKey().substring(answer.getKey().lastIndexOf('/') + 1), false, id, list, found));
            }
        }
        return found;
    }

    /**
     * The items of the element's lists (each named by its member or answer's path) that the id
     * names: by their "id", or in a list named as the path's (a folder's "devices" for
     * /v2/devices/d1) by their "deviceId". An item that names another by its id (an activity
     * window's "userId") is not that one.
     */
    private static void collect(JsonElement element, String name, boolean listItem, String id, String list, List<JsonObject> found) {
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(child -> collect(child, name, true, id, list, found));
        } else if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if (listItem && (is(object.get("id"), id) || name.equals(list) && is(object.get(idName(list)), id))) {
                found.add(object);
            }
            object.entrySet().forEach(member -> collect(member.getValue(), member.getKey(), false, id, list, found));
        }
    }

    /** Keeps an uploaded image (POST /v1/images with its bytes) under a new id and answers {imageId, imageSize}. */
    private Object[] keep(byte[] image) {
        JsonObject answer = new JsonObject();
        answer.addProperty("imageId", UUID.randomUUID().toString());
        answer.addProperty("imageSize", String.valueOf(image.length));
        images.put(answer.get("imageId").getAsString(), image);
        return ok(answer);
    }

    /** A list asked for with a filter (?filterUserId=u1) answers only its items that hold that member ("userId": u1) at any depth. */
    private static JsonElement filtered(JsonElement answer, String query) {
        JsonElement result = answer;
        for (String term : query == null || !answer.isJsonArray() ? new String[0] : query.split("&")) {
            String[] pair = term.split("=", 2);
            if (pair[0].startsWith("filter") && pair[0].length() > 6 && pair.length == 2) {
                String name = Character.toLowerCase(pair[0].charAt(6)) + pair[0].substring(7);
                JsonArray kept = new JsonArray();
                result.getAsJsonArray().forEach(item -> {
                    if (holds(item, name, pair[1])) {
                        kept.add(item);
                    }
                });
                result = kept;
            }
        }
        return result;
    }

    private static boolean holds(JsonElement element, String name, String value) {
        if (element.isJsonArray()) {
            return element.getAsJsonArray().asList().stream().anyMatch(child -> holds(child, name, value));
        }
        return element.isJsonObject() && (is(element.getAsJsonObject().get(name), value)
                || element.getAsJsonObject().entrySet().stream().anyMatch(member -> holds(member.getValue(), name, value)));
    }

    /** A state that the body names ("ACCEPTED") where the item holds its flags ({"pending": true}) is written as its own flag: {"accepted": true}. */
    private static JsonElement state(JsonElement held, JsonElement value) {
        if (held == null || !held.isJsonObject() || !value.isJsonPrimitive()) {
            return value.deepCopy();
        }
        JsonObject flags = new JsonObject();
        flags.addProperty(value.getAsString().toLowerCase(), true);
        return flags;
    }

    private static boolean is(JsonElement value, String id) {
        return value != null && value.isJsonPrimitive() && id.equals(value.getAsString());
    }

    /** The name of an item's id in a list of the path: "deviceId" for "devices". */
    private static String idName(String list) {
        return singular(list) + "Id";
    }

    /** The name of one item of a list: "device" for "devices". */
    private static String singular(String list) {
        return list.endsWith("s") ? list.substring(0, list.length() - 1) : list;
    }

    /** Takes the items out of each list of the element. */
    private static void remove(JsonElement element, List<JsonObject> items) {
        if (element.isJsonArray()) {
            JsonArray list = element.getAsJsonArray();
            for (int i = list.size() - 1; i >= 0; i--) {
                JsonElement item = list.get(i);
                if (items.stream().anyMatch(removed -> removed == item)) {
                    list.remove(i);
                }
            }
            list.forEach(child -> remove(child, items));
        } else if (element.isJsonObject()) {
            element.getAsJsonObject().entrySet().forEach(member -> remove(member.getValue(), items));
        }
    }

    private static JsonElement parse(String body) {
        return body.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(body);
    }

    private static Object[] ok(JsonElement answer) {
        return new Object[]{answer == null || answer.isJsonNull() ? 204 : 200, answer};
    }

    private static Object[] error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        return new Object[]{code, error};
    }
}

// Stand-in for the app's backend: a small working server that answers every endpoint of app.api.ApiService.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The stand-in backend. It listens on 127.0.0.1 at a port picked at start, loads its data from one
 * seed file (system property {@value #SEED_PROPERTY}, default {@value #DEFAULT_SEED}, relative to
 * the working directory) and keeps in memory what it is sent. Every answer but a file is the app's
 * envelope {success, error, error_description, item | items}. Calls about the signed-in user need
 * "Authorization: Bearer &lt;token&gt;" with a token from oauth/token; without one they get HTTP 401.
 * Refused business requests (wrong password, wrong stage, bad input) get HTTP 200 with
 * success:false, so the app shows error_description.
 */
public final class StandInBackend {

    public static final String SEED_PROPERTY = "hummer.backend.seed";
    public static final String DEFAULT_SEED = "stubs/backend/seed.json";

    private static final String ID_CARD = "(\\d{14}[0-9a-zA-Z])|(\\d{17}[0-9a-zA-Z])";
    private static final String MOBILE = "1\\d{10}";

    /** The server started last; the static setters act on it. */
    private static volatile StandInBackend current;

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer server;
    private final ExecutorService executor;
    private final String url;
    private final JsonObject seed;

    // The state below is guarded by this.
    private int stage;
    /** idCard -> {password, mobile (the login's, apart from info.mobile), junior, info, applies, reports, evaluations, results, enroll, questionnaire}. */
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    /** access token -> idCard. */
    private final Map<String, String> tokens = new HashMap<>();
    /** path below the server's URL ("files/...") -> bytes, seeded and uploaded. */
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Integer> articleCounts = new HashMap<>();
    private final Map<String, Integer> articleTodayCounts = new HashMap<>();
    private LocalDate countDay = LocalDate.now();
    /** Crash reports as posted to api/exception, with the time and the account when known. */
    public final List<JsonObject> crashReports = new ArrayList<>();
    private int nextId = 1000;

    private StandInBackend(String seedPath) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // {base} in the seed becomes this server's own URL, so seeded links are served back here.
        String text = Files.readString(Path.of(seedPath), StandardCharsets.UTF_8).replace("{base}", url);
        seed = JsonParser.parseString(text).getAsJsonObject();
        stage = seed.get("stage").getAsInt();
        for (JsonElement e : seed.getAsJsonArray("accounts")) {
            JsonObject account = e.getAsJsonObject().deepCopy();
            accounts.put(str(account.getAsJsonObject("info"), "idCard").toUpperCase(), account);
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("files").entrySet()) {
            JsonObject f = e.getValue().getAsJsonObject();
            files.put(e.getKey(), f.has("base64") ? Base64.getDecoder().decode(str(f, "base64"))
                    : str(f, "text").getBytes(StandardCharsets.UTF_8));
        }

        // Open: what the app shows before login (landing articles, version check, the help
        // screens, school and major lists, the tests' banks and questions, registration), plain
        // reference data (school detail, stage, high schools, labels), crash reports and files.
        open("POST", "oauth/token", this::login);
        open("POST", "api/member/register", this::register);
        open("GET", "api/major/list", this::majors);
        open("GET", "api/major/summary", this::majorSummary);
        open("GET", "api/school/list", r -> items(schools(r.q("name"), r.q("code"))));
        open("GET", "api/school/home", r -> ok(obj("bannerList", seed.getAsJsonArray("banners"),
                "collegeList", schools(null, null))));
        open("GET", "api/school/detail", this::schoolDetail);
        open("GET", "api/apply/stage", r -> ok(obj("stage", stage)));
        open("GET", "api/faq/list", r -> items(seed.getAsJsonArray("faq")));
        open("GET", "api/article", this::article);
        open("GET", "api/enroll/high-schools", r -> items(byName(seed.getAsJsonArray("highSchools"), r.q("name"))));
        open("GET", "api/evaluation/labels", r -> ok(obj("labelList", seed.getAsJsonArray("labels"))));
        open("GET", "api/evaluation/total", this::evaluationTotal);
        open("GET", "api/evaluation/list", this::evaluationList);
        open("GET", "api/contact", r -> ok(seed.getAsJsonObject("contact")));
        open("GET", "api/test/banks", r -> items(seed.getAsJsonArray("banks")));
        open("GET", "api/test/questions", this::testQuestions);
        open("GET", "api/documents", this::documents);
        open("GET", "api/video", r -> ok(seed.get("video")));
        open("GET", "api/questionnaire", r -> items(publicQuestions(3, null)));
        open("POST", "api/exception", this::crashReport);
        open("GET", "api/version", this::version);
        // Token-checked: everything that reads or changes the signed-in user's own data.
        user("POST", "api/member/logout", this::logout);
        user("POST", "api/member/unregister", this::unregister);
        user("GET", "api/member/info", r -> ok(r.user.getAsJsonObject("info")));
        user("POST", "api/member/info", this::editInfo);
        user("POST", "api/member/password", this::changePassword);
        user("GET", "api/apply/detail", this::applyDetail);
        user("POST", "api/apply/voluntary", this::applyVoluntary);
        user("POST", "api/apply/supplement", this::applySupplement);
        user("POST", "api/apply/confirm", this::confirmAdmission);
        user("POST", "api/file/upload", this::upload);
        user("GET", "api/enroll/detail", this::enrollDetail);
        user("POST", "api/enroll/confirm", this::enrollConfirm);
        user("GET", "api/report/list", r -> items(list(r.user, "reports")));
        user("POST", "api/report", this::report);
        user("POST", "api/evaluation", this::evaluate);
        user("GET", "api/test/result", this::testResult);
        user("POST", "api/test/commit", this::commitTest);
        user("POST", "api/questionnaire", this::commitQuestionnaire);

        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stand-in-backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the seed named by {@value #SEED_PROPERTY} (default {@value #DEFAULT_SEED}). */
    public static StandInBackend start() {
        return start(System.getProperty(SEED_PROPERTY, DEFAULT_SEED));
    }

    public static StandInBackend start(String seedPath) {
        try {
            StandInBackend backend = new StandInBackend(seedPath);
            backend.server.start();
            current = backend;
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in backend cannot start with seed " + seedPath, e);
        }
    }

    /** The base URL, e.g. "http://127.0.0.1:PORT/", for the hummer.base.url setting. */
    public String url() {
        return url;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        if (current == this) {
            current = null;
        }
    }

    /** Moves the running server to an admission stage (10 apply, 20-59 admission, 50 supplement, 60 done). */
    public static void setStage(int stage) {
        StandInBackend backend = running();
        synchronized (backend) {
            backend.stage = stage;
        }
    }

    /** Sets the status (10-60) of an account's application of a type (1 first wish, 2 second, 3 supplement). */
    public static void setApplyStatus(String idCard, int type, int status) {
        StandInBackend backend = running();
        synchronized (backend) {
            JsonObject account = backend.accounts.get(idCard.toUpperCase());
            for (JsonObject apply : account == null ? List.<JsonObject>of() : list(account, "applies")) {
                if (apply.get("type").getAsInt() == type) {
                    apply.addProperty("status", status);
                    return;
                }
            }
            throw new IllegalArgumentException("no application of type " + type + " for " + idCard);
        }
    }

    /** Puts an account's applications and enrolment choice back as the seed has them (none). */
    public static void clearApplies(String idCard) {
        StandInBackend backend = running();
        synchronized (backend) {
            JsonObject account = backend.accounts.get(idCard.toUpperCase());
            account.remove("applies");
            account.remove("enroll");
        }
    }

    private static StandInBackend running() {
        StandInBackend backend = current;
        if (backend == null) {
            throw new IllegalStateException("the stand-in backend is not running");
        }
        return backend;
    }

    /** Starts the server on its own and prints its URL; it runs until the process is ended. */
    public static void main(String[] args) throws InterruptedException {
        StandInBackend backend = args.length > 0 ? start(args[0]) : start();
        System.out.println(backend.url());
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        new CountDownLatch(1).await();
    }

    // ---- accounts ----

    private Object login(Request r) {
        Map<String, String> form = r.form();
        if (!"password".equals(form.get("grant_type"))) {
            throw new Refusal(200, "unsupported_grant_type", "不支持的登录方式");
        }
        JsonObject account = findAccount(form.get("username"));
        if (account == null || !str(account, "password").equals(form.get("password"))) {
            throw new Refusal(200, "invalid_grant", "账号或密码错误");
        }
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, key(account));
        return ok(obj("access_token", token, "token_type", "bearer", "expires_in", 86400));
    }

    /** Registers a secondary-school pupil; the first password is the last 6 characters of the idCard. */
    private Object register(Request r) {
        JsonObject b = r.json();
        String idCard = str(b, "idCard");
        String name = str(b, "name");
        String mobile = str(b, "studentMobile");
        if (blank(name)) throw fail("请填写姓名");
        if (idCard == null || !idCard.matches(ID_CARD)) throw fail("请检查身份证格式是否正确");
        if (mobile == null || !mobile.matches(MOBILE)) throw fail("请检查手机号格式是否正确");
        if (findAccount(idCard) != null) throw fail("该身份证号已注册");
        if (findAccount(mobile) != null) throw fail("该手机号已注册");
        JsonObject school = school(num(b, "collegeId", -1));
        if (school == null) throw fail("请选择学校");
        String majorCode = str(b, "majorCode");
        if (major(majorCode) == null || !contains(school.getAsJsonArray("majorCodes"), majorCode)) {
            throw fail("请选择该学校开设的专业");
        }
        int uid = 1;
        for (JsonObject a : accounts.values()) {
            uid = Math.max(uid, a.getAsJsonObject("info").get("uid").getAsInt() + 1);
        }
        // The second-to-last character of an 18-digit idCard (the last of a 15-digit one) is odd for men.
        char sexDigit = idCard.charAt(idCard.length() == 18 ? 16 : 14);
        JsonObject info = obj("uid", uid, "idCard", idCard, "name", name, "mobile", mobile,
                "sex", (sexDigit - '0') % 2 == 1 ? 1 : 2, "collegeId", String.valueOf(school.get("id")),
                "collegeName", str(school, "name"), "major", str(major(majorCode), "name"),
                "admissionType", num(b, "admissionType", 0), "learnType", num(b, "learnType", 0),
                "headImgPath", "", "showEvaluationFlag", true);
        accounts.put(idCard.toUpperCase(), obj("password", idCard.substring(idCard.length() - 6),
                "mobile", mobile, "junior", false, "info", info));
        return ok(obj("account", idCard));
    }

    private Object logout(Request r) {
        tokens.remove(r.token);
        return ok(true);
    }

    private Object unregister(Request r) {
        String key = key(r.user);
        accounts.remove(key);
        tokens.values().removeIf(key::equals);
        return ok(true);
    }

    /** The five fields that the personal information screen edits; a field not sent stays as it was. */
    private Object editInfo(Request r) {
        Map<String, String> form = r.form();
        for (String k : new String[]{"mobile", "bakMobile"}) {
            if (!blank(form.get(k)) && !form.get(k).trim().matches(MOBILE)) throw fail("请检查手机号格式是否正确");
        }
        JsonObject info = r.user.getAsJsonObject("info");
        for (String k : new String[]{"parentName", "mobile", "parentBakName", "bakMobile", "address"}) {
            if (form.containsKey(k)) {
                info.addProperty(k, form.get(k).trim());
            }
        }
        return ok(true);
    }

    private Object changePassword(Request r) {
        String password = r.form().get("password");
        if (blank(password) || password.trim().length() < 6) throw fail("密码至少 6 位");
        r.user.addProperty("password", password.trim());
        return ok(true);
    }

    /** A report (报备) of the pupil; the list shows the newest first, with no reply yet. */
    private Object report(Request r) {
        String content = r.form().get("content");
        if (blank(content)) throw fail("请填写报备内容");
        JsonArray reports = r.user.has("reports") ? r.user.getAsJsonArray("reports") : new JsonArray();
        JsonArray newest = new JsonArray();
        newest.add(obj("id", nextId++, "content", content.trim(), "reply", null,
                "createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))));
        newest.addAll(reports);
        r.user.add("reports", newest);
        return ok(null);
    }

    /** An evaluation of the pupil's school: satisfaction 1-3 and label keys from the seed, comma-separated. */
    private Object evaluate(Request r) {
        JsonObject info = r.user.getAsJsonObject("info");
        if (!info.get("showEvaluationFlag").getAsBoolean()) throw fail("当前不能评价");
        JsonObject b = r.json();
        long type = num(b, "evaluationType", 0);
        if (type < 1 || type > 3) throw fail("请选择满意程度");
        String labels = str(b, "evaluationLabel") == null ? "" : str(b, "evaluationLabel");
        for (String key : labels.split(",")) {
            boolean known = key.isBlank();
            for (JsonElement label : seed.getAsJsonArray("labels")) {
                known |= key.trim().equals(str(label.getAsJsonObject(), "labelKey"));
            }
            if (!known) throw fail("评价标签不存在");
        }
        if (!r.user.has("evaluations")) r.user.add("evaluations", new JsonArray());
        b.addProperty("collegeId", str(info, "collegeId"));
        b.addProperty("studentName", str(info, "name"));
        b.addProperty("time", System.currentTimeMillis());
        r.user.getAsJsonArray("evaluations").add(b);
        return ok(null);
    }

    /** The evaluations submitted for a school, newest first. */
    private List<JsonObject> evaluationsOf(long collegeId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject account : accounts.values()) {
            for (JsonObject e : list(account, "evaluations")) {
                if (String.valueOf(collegeId).equals(str(e, "collegeId"))) out.add(e);
            }
        }
        out.sort((a, b) -> Long.compare(num(b, "time", 0), num(a, "time", 0)));
        return out;
    }

    /**
     * A school's share of each satisfaction level and the count of each label over its
     * evaluations, with the education bureau's evaluation from the seed.
     */
    private Object evaluationTotal(Request r) {
        JsonObject school = school(r.intQ("collegeId"));
        if (school == null) throw fail("学校不存在");
        List<JsonObject> evaluations = evaluationsOf(r.intQ("collegeId"));
        int[] levels = new int[4];
        Map<String, Integer> counts = new HashMap<>();
        for (JsonObject e : evaluations) {
            levels[(int) num(e, "evaluationType", 0)]++;
            for (String key : str(e, "evaluationLabel") == null ? new String[0] : str(e, "evaluationLabel").split(",")) {
                counts.merge(key.trim(), 1, Integer::sum);
            }
        }
        JsonArray labels = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("labels")) {
            JsonObject label = e.getAsJsonObject();
            Integer count = counts.get(str(label, "labelKey"));
            if (count != null) labels.add(obj("labelKey", str(label, "labelValue"), "labelValue", String.valueOf(count)));
        }
        float n = Math.max(1, evaluations.size());
        return ok(obj("satisfaction", Math.round(100 * (levels[1] + levels[2]) / n),
                "verySatisfiedPercent", Math.round(100 * levels[1] / n), "satisfiedPercent", Math.round(100 * levels[2] / n),
                "toBeImprovedPercent", Math.round(100 * levels[3] / n), "labelsCountList", labels,
                "educationBureauEvaluation", school.get("bureauEvaluation")));
    }

    /** A school's evaluations, newest first; an anonymous one without the pupil's name. */
    private Object evaluationList(Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject e : evaluationsOf(r.intQ("collegeId"))) {
            out.add(obj("createTime", num(e, "time", 0),
                    "evaluation", new String[]{"非常满意", "满意", "有待改进"}[(int) num(e, "evaluationType", 1) - 1],
                    "evaluationContent", str(e, "evaluationContent"),
                    "studentName", num(e, "anonymous", 0) == 1 ? "匿名" : str(e, "studentName")));
        }
        return items(out);
    }

    // ---- schools and majors ----

    private Object majors(Request r) {
        String name = r.q("name");
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("majors")) {
            JsonObject m = e.getAsJsonObject();
            if (blank(name) || str(m, "name").contains(name.trim()) || str(m, "code").startsWith(name.trim())) {
                out.add(m);
            }
        }
        return items(out);
    }

    /** Schools with their majors; a keyword matches the school's name or one of its majors' names. */
    private Object majorSummary(Request r) {
        String name = r.q("name");
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("schools")) {
            JsonObject s = e.getAsJsonObject();
            JsonArray majorList = new JsonArray();
            boolean match = blank(name) || str(s, "name").contains(name.trim());
            for (JsonObject m : schoolMajors(s)) {
                match |= str(m, "name").contains(name == null ? "" : name.trim());
                majorList.add(obj("name", str(m, "name"), "enrollPlanNum", str(m, "enrollPlanNum"),
                        "salaryRange", str(m, "salaryRange")));
            }
            if (match) {
                out.add(obj("id", s.get("id"), "name", str(s, "name"), "majorList", majorList));
            }
        }
        return items(out);
    }

    /** Schools whose name holds the name, and that teach the major code when one is given. */
    private JsonArray schools(String name, String code) {
        JsonArray out = new JsonArray();
        for (JsonElement e : byName(seed.getAsJsonArray("schools"), name)) {
            JsonObject s = e.getAsJsonObject();
            if (blank(code) || contains(s.getAsJsonArray("majorCodes"), code.trim())) {
                JsonObject copy = s.deepCopy();
                copy.remove("majorCodes");
                out.add(copy);
            }
        }
        return out;
    }

    private Object schoolDetail(Request r) {
        JsonObject school = school(r.intQ("id"));
        if (school == null) throw fail("学校不存在");
        JsonObject detail = school.deepCopy();
        detail.remove("majorCodes");
        JsonArray majorList = new JsonArray();
        schoolMajors(school).forEach(majorList::add);
        detail.add("majorList", majorList);
        return ok(detail);
    }

    // ---- applications and enrolment ----

    private Object applyDetail(Request r) {
        return ok(obj("listApply", list(r.user, "applies"), "stage", stage, "confirmed", r.user.has("enroll")));
    }

    /** First and second wish of a junior pupil, only in the application stage (10). */
    private Object applyVoluntary(Request r) {
        if (!r.user.get("junior").getAsBoolean()) throw fail("只有初中毕业生可以填报志愿");
        if (stage != 10) throw fail("当前不在志愿填报阶段");
        JsonObject b = r.json();
        JsonObject first = wish(b, "firstCollegeId", "firstCollegeName", "第一志愿");
        JsonObject second = wish(b, "secondCollegeId", "secondCollegeName", "第二志愿");
        if (str(first, "collegeName").equals(str(second, "collegeName"))) throw fail("两个志愿不能填报同一所学校");
        putApply(r.user, 1, first);
        putApply(r.user, 2, second);
        return ok(null);
    }

    /** The supplementary application (type 3), only in the supplement stage (50). */
    private Object applySupplement(Request r) {
        if (!r.user.get("junior").getAsBoolean()) throw fail("只有初中毕业生可以申请补录");
        if (stage != 50) throw fail("当前不在补录阶段");
        putApply(r.user, 3, wish(r.json(), "collegeId", "collegeName", "补录学校"));
        return ok(null);
    }

    /**
     * The pupil accepts the admission offered by one wish (status 40) with a signature: the
     * application then counts as admitted (50) and keeps the signature's URL.
     */
    private Object confirmAdmission(Request r) {
        JsonObject b = r.json();
        long id = num(b, "id", -1);
        JsonObject apply = null;
        for (JsonObject a : list(r.user, "applies")) {
            if (num(a, "id", -2) == id) apply = a;
        }
        if (apply == null) throw fail("志愿不存在");
        if (apply.get("status").getAsInt() != 40) throw fail("该志愿当前不能确认录取");
        if (blank(str(b, "signUrl"))) throw fail("请先签名");
        apply.addProperty("status", 50);
        apply.addProperty("signUrl", str(b, "signUrl"));
        return ok(true);
    }

    /** A school by id, or (id 0) a school outside the list named in free text. */
    private JsonObject wish(JsonObject b, String idKey, String nameKey, String what) {
        long id = num(b, idKey, 0);
        if (id > 0) {
            JsonObject school = school(id);
            if (school == null) throw fail(what + "的学校不存在");
            return obj("collegeId", id, "collegeName", str(school, "name"));
        }
        if (blank(str(b, nameKey))) throw fail("请选择" + what);
        return obj("collegeId", 0, "collegeName", str(b, nameKey).trim());
    }

    private void putApply(JsonObject account, int type, JsonObject wish) {
        JsonArray applies = account.has("applies") ? account.getAsJsonArray("applies") : new JsonArray();
        JsonArray kept = new JsonArray();
        for (JsonElement e : applies) {
            if (e.getAsJsonObject().get("type").getAsInt() != type) kept.add(e);
        }
        JsonObject item = obj("id", nextId++, "type", type, "status", 10, "signUrl", null);
        wish.entrySet().forEach(e -> item.add(e.getKey(), e.getValue()));
        kept.add(item);
        account.add("applies", kept);
    }

    /** The name of the school whose application passed (status 50), or null. */
    private static String admittedCollege(JsonObject account) {
        for (JsonObject apply : list(account, "applies")) {
            if (apply.get("status").getAsInt() == 50) return str(apply, "collegeName");
        }
        return null;
    }

    private Object enrollDetail(Request r) {
        JsonObject enroll = r.user.has("enroll") ? r.user.getAsJsonObject("enroll") : new JsonObject();
        JsonObject highSchool = highSchool(num(enroll, "highSchoolId", -1));
        return ok(obj("applyType", num(enroll, "applyType", 1), "stage", stage,
                "confirmedCollegeName", admittedCollege(r.user),
                "highSchoolId", highSchool == null ? null : highSchool.get("id"),
                "highSchoolName", highSchool == null ? null : str(highSchool, "name"),
                "applySignUrl", str(enroll, "applySignUrl")));
    }

    /** Where the pupil goes (1 vocational, 2 high school, 3 free teacher training, 4 none), signed, in stages 21-59. */
    private Object enrollConfirm(Request r) {
        if (stage <= 20 || stage >= 60) throw fail("当前不在录取确认阶段");
        JsonObject b = r.json();
        long applyType = num(b, "applyType", 0);
        if (applyType < 1 || applyType > 4) throw fail("请选择去向");
        if (applyType == 1 && admittedCollege(r.user) == null) throw fail("没有被中职学校录取");
        if (applyType == 2 && highSchool(num(b, "highSchoolId", -1)) == null) throw fail("请选择高中");
        if (blank(str(b, "applySignUrl"))) throw fail("请先签名");
        r.user.add("enroll", obj("applyType", applyType, "highSchoolId", applyType == 2 ? b.get("highSchoolId") : null,
                "applySignUrl", str(b, "applySignUrl"), "time", System.currentTimeMillis()));
        return ok(true);
    }

    // ---- articles, documents, files, versions ----

    /** An article by id; every read counts, in total and for the day. */
    private Object article(Request r) {
        String id = String.valueOf(r.intQ("id"));
        JsonObject article = seed.getAsJsonObject("articles").getAsJsonObject(id);
        if (article == null) throw fail("文章不存在");
        if (!LocalDate.now().equals(countDay)) {
            countDay = LocalDate.now();
            articleTodayCounts.clear();
        }
        articleCounts.merge(id, (int) num(article, "count", 0) + 1, (a, b) -> a + 1);
        articleTodayCounts.merge(id, 1, Integer::sum);
        return ok(obj("id", Integer.valueOf(id), "title", str(article, "title"), "content", str(article, "content"),
                "downloadUrl", str(article, "downloadUrl"), "count", articleCounts.get(id),
                "todayCount", articleTodayCounts.get(id)));
    }

    private Object documents(Request r) {
        String userType = r.q("userType");
        String fileType = r.q("fileType");
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("documents")) {
            JsonObject d = e.getAsJsonObject();
            if ((userType == null || userType.equals(str(d, "userType")))
                    && (fileType == null || fileType.equals(str(d, "fileType")))) {
                out.add(d);
            }
        }
        return items(out);
    }

    /** Keeps the bytes of the part "docFile" and answers the URL that serves them back. */
    private Object upload(Request r) {
        Part part = r.multipart().get("docFile");
        if (part == null) throw fail("没有上传文件");
        if (part.bytes.length == 0) throw fail("上传的文件是空的");
        String name = part.filename == null ? "file" : part.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        String path = "files/uploads/" + (nextId++) + "-" + name;
        files.put(path, part.bytes);
        return ok(obj("url", url + path));
    }

    private Answer file(String path) {
        byte[] bytes = files.get(path);
        if (bytes == null) throw new Refusal(404, "not_found", "文件不存在");
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        String type = switch (ext) {
            case "png" -> "image/png";
            case "jpg", "jpeg" -> "image/jpeg";
            case "pdf" -> "application/pdf";
            case "apk" -> "application/vnd.android.package-archive";
            case "mp4" -> "video/mp4";
            default -> "application/octet-stream";
        };
        return new Answer(200, type, bytes);
    }

    /** Compares the app's versionName with the seed's newest version, number by number. */
    private Object version(Request r) {
        String given = r.q("versionName");
        if (blank(given)) throw fail("缺少版本号");
        JsonObject newest = seed.getAsJsonObject("version");
        String[] a = given.trim().split("\\D+");
        String[] b = str(newest, "name").split("\\D+");
        int cmp = 0;
        for (int i = 0; i < Math.max(a.length, b.length) && cmp == 0; i++) {
            cmp = Long.compare(i < a.length && !a[i].isEmpty() ? Long.parseLong(a[i]) : 0,
                    i < b.length && !b[i].isEmpty() ? Long.parseLong(b[i]) : 0);
        }
        String file = str(newest, "file");
        return ok(obj("latest", cmp >= 0, "versionName", str(newest, "name"), "description", str(newest, "description"),
                "fileSize", files.get(file).length, "url", url + file));
    }

    private Object crashReport(Request r) {
        JsonObject report = r.json();
        report.addProperty("time", System.currentTimeMillis());
        String token = r.bearer();
        report.addProperty("account", token == null ? null : tokens.get(token));
        crashReports.add(report);
        return ok(null);
    }

    // ---- tests and questionnaire ----

    /** The seed questions of a type (1 IQ of a bank, 2 character, 3 questionnaire), answers left in. */
    private List<JsonObject> questions(int type, Long groupId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject();
            if (q.get("type").getAsInt() == type
                    && (type != 1 || groupId == null || groupId == num(q, "groupId", -1))) {
                out.add(q);
            }
        }
        return out;
    }

    /** Questions as the app gets them: without the right answers and traits. */
    private JsonArray publicQuestions(int type, Long groupId) {
        JsonArray out = new JsonArray();
        for (JsonObject q : questions(type, groupId)) {
            JsonObject copy = q.deepCopy();
            if (!copy.has("image")) copy.add("image", null);
            for (JsonElement o : copy.getAsJsonArray("options")) {
                o.getAsJsonObject().remove("right");
                o.getAsJsonObject().remove("trait");
                o.getAsJsonObject().add("questionId", q.get("id"));
            }
            out.add(copy);
        }
        return out;
    }

    private Object testQuestions(Request r) {
        JsonArray out = publicQuestions(r.intQ("type"), r.longQ("groupId"));
        if (out.isEmpty()) throw fail("没有找到题目");
        return items(out);
    }

    /**
     * The chosen option of each answered question; a question without options to choose (optionType
     * other than 1) may take a written answer (content) instead. Answers to other questions are refused.
     */
    private Map<Long, JsonObject> chosen(JsonObject b, List<JsonObject> questions) {
        JsonArray results = b.has("results") && b.get("results").isJsonArray() ? b.getAsJsonArray("results") : new JsonArray();
        if (results.isEmpty()) throw fail("请先作答");
        Map<Long, JsonObject> chosen = new LinkedHashMap<>();
        for (JsonElement e : results) {
            long questionId = num(e.getAsJsonObject(), "questionId", -1);
            long optionId = num(e.getAsJsonObject(), "optionId", -1);
            JsonObject option = null;
            boolean written = false;
            for (JsonObject q : questions) {
                if (num(q, "id", -2) != questionId) continue;
                written = num(q, "optionType", 1) != 1 && !blank(str(e.getAsJsonObject(), "content"));
                for (JsonElement o : q.getAsJsonArray("options")) {
                    if (num(o.getAsJsonObject(), "id", -2) == optionId) option = o.getAsJsonObject();
                }
            }
            if (option == null && written) continue;
            if (option == null) throw fail("答案与题目不符");
            chosen.put(questionId, option);
        }
        return chosen;
    }

    /**
     * IQ (type 1): 70 + 60 x right answers / questions of the bank, with the seed's band text.
     * Character (type 2): the trait chosen most often (ties go to the seed's order), its analysis
     * and recommended majors. The result is kept as the account's last one for the test.
     */
    private Object commitTest(Request r) {
        JsonObject b = r.json();
        int type = (int) num(b, "type", 0);
        Long groupId = b.has("groupId") && !b.get("groupId").isJsonNull() ? b.get("groupId").getAsLong() : null;
        List<JsonObject> questions = questions(type, groupId);
        if (questions.isEmpty() || (type != 1 && type != 2)) throw fail("没有找到题目");
        Map<Long, JsonObject> chosen = chosen(b, questions);
        JsonObject result;
        if (type == 1) {
            int right = 0;
            for (JsonObject option : chosen.values()) {
                if (option.has("right") && option.get("right").getAsBoolean()) right++;
            }
            int score = 70 + Math.round(60f * right / questions.size());
            String text = "";
            for (JsonElement band : seed.getAsJsonArray("iqBands")) {
                if (score >= num(band.getAsJsonObject(), "min", 0)) {
                    text = str(band.getAsJsonObject(), "text");
                    break;
                }
            }
            result = obj("result", String.valueOf(score), "resultContent", text, "major", "", "majorCode", new JsonArray());
        } else {
            JsonObject traits = seed.getAsJsonObject("traits");
            String best = null;
            int bestCount = 0;
            for (String trait : traits.keySet()) {
                int count = 0;
                for (JsonObject option : chosen.values()) {
                    if (trait.equals(str(option, "trait"))) count++;
                }
                if (count > bestCount) {
                    best = trait;
                    bestCount = count;
                }
            }
            if (best == null) throw fail("答案与题目不符");
            JsonObject trait = traits.getAsJsonObject(best);
            List<String> names = new ArrayList<>();
            JsonArray codes = new JsonArray();
            for (JsonElement code : trait.getAsJsonArray("majors")) {
                names.add(str(major(code.getAsString()), "name"));
                codes.add(code);
            }
            result = obj("result", str(trait, "name"), "resultContent", str(trait, "analysis"),
                    "major", String.join(",", names), "majorCode", codes);
        }
        results(r.user).add(type + ":" + (type == 1 ? groupId : ""), result);
        return ok(result);
    }

    /** The account's last result of the test, or a null item when it has none. */
    private Object testResult(Request r) {
        int type = r.intQ("type");
        return ok(results(r.user).get(type + ":" + (type == 1 ? r.longQ("groupId") : "")));
    }

    private static JsonObject results(JsonObject account) {
        if (!account.has("results")) account.add("results", new JsonObject());
        return account.getAsJsonObject("results");
    }

    private Object commitQuestionnaire(Request r) {
        JsonObject b = r.json();
        chosen(b, questions(3, null));
        r.user.add("questionnaire", obj("results", b.get("results"), "time", System.currentTimeMillis()));
        return ok(null);
    }

    // ---- seed lookups ----

    private JsonObject findAccount(String username) {
        if (blank(username)) return null;
        String u = username.trim();
        for (JsonObject account : accounts.values()) {
            JsonObject info = account.getAsJsonObject("info");
            if (u.equalsIgnoreCase(str(info, "idCard")) || u.equals(str(account, "mobile"))) return account;
        }
        return null;
    }

    private static String key(JsonObject account) {
        return str(account.getAsJsonObject("info"), "idCard").toUpperCase();
    }

    private JsonObject school(long id) {
        return byId(seed.getAsJsonArray("schools"), id);
    }

    private JsonObject highSchool(long id) {
        return byId(seed.getAsJsonArray("highSchools"), id);
    }

    private JsonObject major(String code) {
        for (JsonElement e : seed.getAsJsonArray("majors")) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code)) return e.getAsJsonObject();
        }
        return null;
    }

    private List<JsonObject> schoolMajors(JsonObject school) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement code : school.getAsJsonArray("majorCodes")) {
            out.add(major(code.getAsString()));
        }
        return out;
    }

    private static JsonObject byId(JsonArray array, long id) {
        for (JsonElement e : array) {
            if (num(e.getAsJsonObject(), "id", -2) == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonArray byName(JsonArray array, String name) {
        JsonArray out = new JsonArray();
        for (JsonElement e : array) {
            if (blank(name) || str(e.getAsJsonObject(), "name").contains(name.trim())) out.add(e);
        }
        return out;
    }

    private static List<JsonObject> list(JsonObject account, String key) {
        List<JsonObject> out = new ArrayList<>();
        if (account.has(key)) account.getAsJsonArray(key).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    // ---- HTTP ----

    private interface Handler {
        Object handle(Request r) throws IOException;
    }

    private record Route(boolean auth, Handler handler) {
    }

    private record Answer(int status, String type, byte[] bytes) {
    }

    private record Part(String filename, byte[] bytes) {
    }

    /** A refused request: its HTTP status, error code and the message the app shows. */
    private static final class Refusal extends RuntimeException {
        final int status;
        final String error;

        Refusal(int status, String error, String message) {
            super(message);
            this.status = status;
            this.error = error;
        }
    }

    private static Refusal fail(String message) {
        return new Refusal(200, "invalid_request", message);
    }

    private void open(String method, String path, Handler handler) {
        routes.put(method + " " + path, new Route(false, handler));
    }

    private void user(String method, String path, Handler handler) {
        routes.put(method + " " + path, new Route(true, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            Request r = new Request(exchange);
            synchronized (this) {
                answer = route(r);
            }
        } catch (Refusal e) {
            answer = json(e.status, envelope(false, e.error, e.getMessage()));
        } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
            answer = json(400, envelope(false, "invalid_request", "请求格式错误：" + e.getMessage()));
        } catch (RuntimeException | IOException e) {
            answer = json(500, envelope(false, "server_error", String.valueOf(e)));
        }
        exchange.getResponseHeaders().set("Content-Type", answer.type);
        exchange.sendResponseHeaders(answer.status, answer.bytes.length == 0 ? -1 : answer.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.bytes);
        }
    }

    private Answer route(Request r) throws IOException {
        Route route = routes.get(r.method + " " + r.path);
        if (route == null) {
            if (r.method.equals("GET") && r.path.startsWith("files/")) return file(r.path);
            boolean otherMethod = routes.keySet().stream().anyMatch(k -> k.endsWith(" " + r.path));
            throw new Refusal(otherMethod ? 405 : 404, otherMethod ? "method_not_allowed" : "not_found",
                    "接口不存在：" + r.method + " /" + r.path);
        }
        if (route.auth) {
            String token = r.bearer();
            String key = token == null ? null : tokens.get(token);
            r.user = key == null ? null : accounts.get(key);
            if (r.user == null) {
                throw new Refusal(401, "unauthorized", token == null ? "请先登录" : "登录已失效，请重新登录");
            }
            r.token = token;
        }
        Object out = route.handler.handle(r);
        return out instanceof Answer a ? a : json(200, (JsonObject) out);
    }

    private Answer json(int status, JsonObject body) {
        return new Answer(status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject envelope(boolean success, String error, String description) {
        return obj("success", success, "error", error, "error_description", description);
    }

    private JsonObject ok(Object item) {
        JsonObject body = envelope(true, null, null);
        body.add("item", item instanceof JsonElement e ? e.deepCopy() : gson.toJsonTree(item));
        return body;
    }

    private JsonObject items(Object items) {
        JsonObject body = envelope(true, null, null);
        body.add("items", gson.toJsonTree(items));
        return body;
    }

    /** A JSON object from key, value pairs. */
    private JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.add((String) pairs[i], gson.toJsonTree(pairs[i + 1]));
        }
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static long num(JsonObject o, String key, long otherwise) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? otherwise : e.getAsLong();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (e.getAsString().equals(value)) return true;
        }
        return false;
    }

    /** One request: method, path below the root, query, body and, for token-checked calls, the account. */
    private static final class Request {
        final String method;
        final String path;
        final Headers headers;
        final byte[] body;
        final Map<String, String> query;
        JsonObject user;
        String token;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod().toUpperCase();
            String p = exchange.getRequestURI().getPath();
            path = p.replaceAll("^/+|/+$", "");
            headers = exchange.getRequestHeaders();
            body = exchange.getRequestBody().readAllBytes();
            query = decode(exchange.getRequestURI().getRawQuery());
        }

        String q(String key) {
            return query.get(key);
        }

        int intQ(String key) {
            String v = query.get(key);
            if (blank(v)) throw fail("缺少参数 " + key);
            return Integer.parseInt(v.trim());
        }

        Long longQ(String key) {
            String v = query.get(key);
            return blank(v) ? null : Long.valueOf(v.trim());
        }

        String bearer() {
            String h = headers.getFirst("Authorization");
            if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7) || blank(h.substring(7))) return null;
            return h.substring(7).trim();
        }

        Map<String, String> form() {
            return decode(new String(body, StandardCharsets.UTF_8));
        }

        JsonObject json() {
            if (body.length == 0) throw fail("请求内容为空");
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }

        /** The parts of a multipart/form-data body by field name. */
        Map<String, Part> multipart() {
            String type = headers.getFirst("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            if (at < 0) throw fail("请以 multipart/form-data 上传文件");
            String boundary = type.substring(at + 9).split(";")[0].replace("\"", "").trim();
            byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            Map<String, Part> parts = new HashMap<>();
            // The first delimiter has no CRLF before it when the body starts with it.
            int pos = indexOf(body, Arrays.copyOfRange(delimiter, 2, delimiter.length), 0);
            final int skip = delimiter.length - 2;
            while (pos >= 0 && pos + skip + 2 <= body.length && !(body[pos + skip] == '-' && body[pos + skip + 1] == '-')) {
                int start = pos + skip + 2;
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = headerEnd < 0 ? -1 : indexOf(body, delimiter, headerEnd + 4);
                if (next < 0) throw fail("上传内容不完整");
                String partHeaders = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                String name = attribute(partHeaders, "name");
                if (name != null) {
                    parts.put(name, new Part(attribute(partHeaders, "filename"), Arrays.copyOfRange(body, headerEnd + 4, next)));
                }
                pos = next + 2;
            }
            return parts;
        }

        private static String attribute(String headers, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) continue outer;
                }
                return i;
            }
            return -1;
        }

        private static Map<String, String> decode(String text) {
            Map<String, String> out = new HashMap<>();
            if (text == null || text.isEmpty()) return out;
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            return out;
        }
    }
}

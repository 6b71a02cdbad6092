// Stand-in for the POS backend (index.php/cashier/..., index.php/device/... and the api/... account
// endpoints on the same host), which can't be had. A small working server on the JDK's
// com.sun.net.httpserver: seed data from seed.json beside this file (classpath resource
// backend/seed.json, else the file stubs/backend/seed.json under the working directory), state in
// memory, every answer computed from that state and the request. Answers use the app's envelope
// {"code": 1, "msg": "...", "data": ...}; code 0 = refused, msg the reason. Printing is not rebuilt
// (print requests are recorded), and scan-to-pay stays unpaid until a test calls markScanPayPaid.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class PosBackend {
    private static final String C = "index.php/cashier/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService pool;
    private final String base;
    private JsonObject seed; // reloaded on reset: password changes and setAppVersion write into it
    private final Random rnd = new Random();
    private final Map<String, Route> routes = new HashMap<>();

    // ---- state ----
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, String> captchas = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final Map<String, Integer> stock = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final Map<String, String> couponHeldBy = new HashMap<>();
    private final Set<String> couponsUsed = new HashSet<>();
    private final Map<String, Integer> voucherLeft = new HashMap<>();
    private final Map<String, ScanPay> scanPays = new LinkedHashMap<>();
    private final List<String> prints = new ArrayList<>();
    private final List<String> kitchen = new ArrayList<>();
    private String lastCaptcha;
    private String lastTradeNo;
    private String openClassStatus;
    private String replyMsg;
    private int seq = 1000;
    private final AtomicInteger busy = new AtomicInteger();
    private volatile long lastAnswered;

    private interface Route {
        JsonElement call(JsonObject req, JsonObject account);
    }

    /** A refusal: answered as {"code": 0, "msg": reason}. */
    private static final class Refuse extends RuntimeException {
        Refuse(String msg) {
            super(msg);
        }
    }

    private static final class Table {
        JsonObject seed;
        String id;
        boolean opened;
        long openedAt;
        Order order;
        final List<CartLine> cart = new ArrayList<>();
        boolean scanOpen;
        String scanInfo = "";
    }

    private static final class CartLine {
        String id, attr, feed, describe;
        JsonObject product, sku;
        long unit;
        int qty;
        boolean gift;
    }

    private static final class Batch {
        String name, remark;
        boolean gift;
    }

    private static final class Line {
        String id, describe, remark;
        JsonObject product, sku;
        long unit;
        int qty;
        boolean gift, sweeing;
        long passTime;
        Batch batch;
        List<String> plates = new ArrayList<>();
    }

    /** An applied discount (coupon list) or payment (settle list) of an order. */
    private static final class Applied {
        String id, type, name, settleId = "", userId = "", radio = "", outTradeNo = "", platform = "";
        String voucherCode = "", content = "";
        int num = 1;
        long fixed, unit, amount;
        JsonObject ref;
    }

    private static final class Order {
        String id, no, userId = "0", cashierId = "", cashierName = "", settleRemark = "", quotaRemark = "";
        Table table;
        int mealNum;
        long created, paidAt;
        boolean paid;
        final List<Batch> batches = new ArrayList<>();
        final List<Line> lines = new ArrayList<>();
        final List<Applied> discounts = new ArrayList<>();
        final List<Applied> payments = new ArrayList<>();
    }

    private static final class ScanPay {
        String no, type, name;
        Order order;
        long cents;
        int state; // 0 waiting for the payer, 1 paid, 2 cancelled or refunded
    }

    private static final class Sums {
        long total, gift, discount, should, paid, pay, change;
        int count;
    }

    // =============================================================================================
    // start, stop and test hooks

    private PosBackend(int port) throws IOException {
        seed = loadSeed();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        pool = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "pos-backend");
            t.setDaemon(true);
            return t;
        });
        init();
        routes();
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    /** Back to the seed state: tests share one server, as the app's clients keep their base URL. */
    public synchronized void reset() {
        seed = loadSeed();
        tokens.clear();
        captchas.clear();
        smsCodes.clear();
        tables.clear();
        stock.clear();
        orders.clear();
        couponHeldBy.clear();
        couponsUsed.clear();
        voucherLeft.clear();
        scanPays.clear();
        prints.clear();
        kitchen.clear();
        lastCaptcha = null;
        lastTradeNo = null;
        replyMsg = null;
        seq = 1000;
        init();
    }

    private void init() {
        openClassStatus = s(seed.getAsJsonObject("store"), "open_class_status");
        for (JsonElement e : seed.getAsJsonArray("tables")) {
            Table t = new Table();
            t.seed = e.getAsJsonObject();
            t.id = s(t.seed, "table_id");
            tables.put(t.id, t);
        }
        for (JsonElement p : seed.getAsJsonArray("products")) {
            for (JsonElement k : p.getAsJsonObject().getAsJsonArray("sku")) {
                stock.put(s(k.getAsJsonObject(), "product_sku_id"), k.getAsJsonObject().get("stock_num").getAsInt());
            }
        }
        for (JsonElement v : seed.getAsJsonArray("vouchers")) {
            voucherLeft.put(s(v.getAsJsonObject(), "code"), v.getAsJsonObject().get("count").getAsInt());
        }
    }

    /** Starts the stand-in on 127.0.0.1; port 0 picks a free port. */
    public static PosBackend start(int port) {
        try {
            return new PosBackend(port);
        } catch (IOException e) {
            throw new IllegalStateException("POS backend stand-in could not start on port " + port, e);
        }
    }

    /** "http://127.0.0.1:&lt;port&gt;/", the value for SharedPreManager.setBaseUrl. */
    public String baseUrl() {
        return base;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        PosBackend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("POS backend stand-in listening at " + b.baseUrl());
        new CountDownLatch(1).await();
    }

    /** The payer completed the scan payment: the order gets it as a payment. False if unknown. */
    public synchronized boolean markScanPayPaid(String outTradeNo) {
        ScanPay sp = scanPays.get(outTradeNo);
        if (sp == null || sp.state != 0 || sp.order.paid || !orders.contains(sp.order)) return false;
        sp.state = 1;
        Applied a = applied(sp.type, sp.name, sp.cents);
        a.outTradeNo = sp.no;
        a.settleId = sp.no;
        sp.order.payments.add(a);
        return true;
    }

    /** The out_trade_no of the last ScanPay request, or null. */
    public synchronized String lastScanPayTradeNo() {
        return lastTradeNo;
    }

    /** The last SMS code sent to this phone (the SMS gateway is outside), or null. */
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The digits drawn on the last picture captcha, or null. */
    public synchronized String lastGraphicCode() {
        return lastCaptcha;
    }

    /** Recorded print requests (printOrder, PrintBill), oldest first, each as JSON {path, request, time}. */
    public synchronized List<String> printRequests() {
        return new ArrayList<>(prints);
    }

    /** Kitchen tickets the orders produced (new dishes, returned and hurried dishes), as JSON. */
    public synchronized List<String> kitchenTickets() {
        return new ArrayList<>(kitchen);
    }

    /** Tests: no request is being answered, and none was answered in the last ms milliseconds. */
    public boolean quietFor(long ms) {
        return busy.get() == 0 && System.currentTimeMillis() - lastAnswered >= ms;
    }

    /** The table's status code as the app sees it (10 free, 70 opened, 20 eating, 30 paying). */
    public synchronized String tableStatus(String tableId) {
        Table t = tables.get(tableId);
        return t == null ? null : status(t);
    }

    /** Replaces the version that getVensionInfo answers for the given type (e.g. "cashier"). */
    public synchronized void setAppVersion(String type, String version) {
        seed.getAsJsonObject("versions").getAsJsonObject(type).addProperty("version", version);
    }

    /** Sets the shift state that index/index answers ("1" = shift open). */
    public synchronized void setOpenClassStatus(String status) {
        openClassStatus = status;
    }

    // =============================================================================================
    // HTTP

    private void routes() {
        on("index.php/cashier/passport/login", (r, a) -> login(r));
        on("api/login/getGraphicCode", (r, a) -> captcha());
        on("api/sendSms/sendSms", (r, a) -> sendSms(r));
        on("api/login/mobileLogin", (r, a) -> mobileLogin(r));
        on("api/login/updateUserPwd", (r, a) -> updatePwd(r));
        on("api/appDownloadQRCode/getAppDownloadQRCode", (r, a) -> about(a));
        on("index.php/device/tableDevice.tableDevice/getVensionInfo", (r, a) -> version(r));
        on(C + "index/index", (r, a) -> o("detail", o("open_class_status", openClassStatus,
                "shop_supplier_id", store("shop_supplier_id"), "name", store("name"))));
        on(C + "store.table/getTableStatusNum", (r, a) -> statusNum());
        on(C + "store.table/area", (r, a) -> areas(r));
        on(C + "store.table/table", (r, a) -> tableList(r));
        on(C + "order.HallCart/open", (r, a) -> openTable(r));
        on(C + "order.HallCart/cancel", (r, a) -> closeTable(r));
        on(C + "product.category/index", (r, a) -> categories());
        on(C + "product.product/index", (r, a) -> productIndex(r));
        on(C + "order.HallCart/add", (r, a) -> cartAdd(r));
        on(C + "order.HallCart/list", (r, a) -> cartList(table(s(r, "table_id"))));
        on(C + "order.HallCart/sub", (r, a) -> cartSub(r));
        on(C + "order.HallCart/delete", (r, a) -> cartClear(r));
        on(C + "order.Order/tableBuy", (r, a) -> submitCart(r, a, true));
        on(C + "order.Order/addMeal", (r, a) -> submitCart(r, a, false));
        on(C + "order.HallCart/detail", (r, a) -> tableOrder(r));
        on(C + "order.Order/changeNum", (r, a) -> changeNum(r));
        on(C + "order.order/moveProduct", (r, a) -> returnDish(r));
        on(C + "order.HallCart/urgedishes", (r, a) -> urge(r));
        on(C + "order.HallCart/productPass", (r, a) -> pass(r, true));
        on(C + "order.HallCart/productPassRollback", (r, a) -> pass(r, false));
        on(C + "order.Order/changeTable", (r, a) -> changeTable(r));
        on(C + "order.Order/mergeTable", (r, a) -> mergeTable(r));
        on(C + "product.product/getDeviceCode", (r, a) -> deviceCodes(r));
        on(C + "order.Cart/addDeviceOrder", (r, a) -> addDeviceOrder(r, a));
        on(C + "order.Cart/openScan", (r, a) -> scanScreen(r, true, null));
        on(C + "order.Cart/closeScan", (r, a) -> scanScreen(r, false, null));
        on(C + "order.Cart/saveScanInfo", (r, a) -> scanScreen(r, null, s(r, "scan_info")));
        on(C + "order.HallCart/getOrderInfo", (r, a) -> orderInfo(r));
        on(C + "order.HallCart/getPaymentMethod", (r, a) -> o("data", seed.getAsJsonArray("pay_types").deepCopy()));
        on(C + "order.OrderDetail/permissionList", (r, a) -> permissions(a));
        on(C + "order.HallCart/getCouponList", (r, a) -> memberCoupons(r));
        on(C + "order.HallCart/getPackCouponList", (r, a) -> packCoupons());
        on(C + "order.HallCart/getGroupCouponList", (r, a) -> groupCoupons(r));
        on(C + "order.OrderCoupon/addOrderCoupon", (r, a) -> addOrderCoupon(r, a));
        on(C + "order.OrderCoupon/refundOrderCoupon", (r, a) -> removeApplied(r));
        on(C + "order.Order/ScanPay", (r, a) -> scanPay(r));
        on(C + "order.Order/ScanPayQuery", (r, a) -> scanPayQuery(r));
        on(C + "order.Order/microRefund", (r, a) -> microRefund(r));
        on(C + "order.ThirdParty/getGroupTypeList", (r, a) -> o("list", seed.getAsJsonArray("group_types").deepCopy()));
        on(C + "order.ThirdParty/getCouponList", (r, a) -> vouchersOfOrder(r));
        on(C + "order.ThirdParty/getCouponInfo", (r, a) -> voucherInfo(r, "douyin"));
        on(C + "order.ThirdParty/getMeiTuanCouponInfo", (r, a) -> voucherInfo(r, "meituan"));
        on(C + "order.ThirdParty/verifyCouponNew", (r, a) -> verifyVoucher(r, "douyin"));
        on(C + "order.ThirdParty/verifyMeituanCoupon", (r, a) -> verifyVoucher(r, "meituan"));
        on(C + "order.ThirdParty/refundCouponNew", (r, a) -> refundVoucher(r, "douyin"));
        on(C + "order.ThirdParty/refundMeituanCoupon", (r, a) -> refundVoucher(r, "meituan"));
        on(C + "order.Order/newPay", (r, a) -> settle(r, a));
        on(C + "order.OrderDetail/OrderList", (r, a) -> orderList(r));
        on(C + "order.OrderDetail/OrderDetail", (r, a) -> closedOrder(r));
        on(C + "order.OrderDetail/OrderProductDetail", (r, a) -> o("list", o("data", batchesJson(order(s(r, "order_id"))))));
        on(C + "order.OrderDetail/printOrder", (r, a) -> print(C + "order.OrderDetail/printOrder", r));
        on(C + "order.OrderDetail/PrintBill", (r, a) -> print(C + "order.OrderDetail/PrintBill", r));
    }

    private void on(String path, Route route) {
        routes.put(path, route);
    }

    private void handle(HttpExchange ex) throws IOException {
        busy.incrementAndGet();
        try {
            answer(ex);
        } finally {
            lastAnswered = System.currentTimeMillis();
            busy.decrementAndGet();
        }
    }

    private void answer(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject env;
        byte[] file = null;
        String type = "application/json; charset=utf-8";
        synchronized (this) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            replyMsg = "操作成功";
            try {
                byte[] body = readAll(ex.getRequestBody());
                if ("GET".equals(ex.getRequestMethod()) && path.startsWith("files/")) {
                    file = file(path.substring(6));
                    type = path.endsWith(".png") ? "image/png" : "application/vnd.android.package-archive";
                }
                Route route = routes.get(path);
                if (file != null) {
                    env = null;
                } else if (route == null || !"POST".equals(ex.getRequestMethod())) {
                    status = 404;
                    env = o("code", 0, "msg", "接口不存在: " + path, "data", JsonNull.INSTANCE);
                } else {
                    JsonObject account = tokens.get(header(ex, "token"));
                    boolean needsLogin = (path.startsWith(C) && !path.endsWith("passport/login"))
                            || path.startsWith("api/appDownloadQRCode");
                    if (needsLogin && account == null) {
                        status = 401;
                        env = o("code", 401, "msg", "登录已过期，请重新登录", "data", JsonNull.INSTANCE);
                    } else {
                        String text = new String(body, StandardCharsets.UTF_8).trim();
                        JsonElement req = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
                        JsonElement data = route.call(req.isJsonObject() ? req.getAsJsonObject() : new JsonObject(), account);
                        env = o("code", 1, "msg", replyMsg, "data", data);
                    }
                }
            } catch (Refuse e) {
                if ("GET".equals(ex.getRequestMethod())) status = 404;
                env = o("code", 0, "msg", e.getMessage(), "data", JsonNull.INSTANCE);
            } catch (RuntimeException e) {
                status = 500;
                env = o("code", 0, "msg", "服务器错误: " + e, "data", JsonNull.INSTANCE);
            }
        }
        byte[] out = file != null ? file : GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static String header(HttpExchange ex, String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? "" : v;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Files under files/: the download QR code, product pictures and the (empty) APK. */
    private byte[] file(String name) {
        if (name.equals(s(seed.getAsJsonObject("about"), "imagePath"))) {
            return Png.qr(downloadUrl("cashier"), 6);
        }
        if (name.startsWith("product/") && name.endsWith(".png")) {
            int id = num(name.substring(8, name.length() - 4), 0);
            return Png.tile(160, new int[]{0xe8a33d, 0xd9534f, 0xc0392b, 0xf0c674, 0xf39c12, 0x8e6c4f}[Math.abs(id) % 6]);
        }
        for (Map.Entry<String, JsonElement> v : seed.getAsJsonObject("versions").entrySet()) {
            if (name.equals(s(v.getValue().getAsJsonObject(), "file"))) {
                return new byte[]{0x50, 0x4b, 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
            }
        }
        throw new Refuse("文件不存在");
    }

    // =============================================================================================
    // accounts, captcha, SMS, about, version

    private JsonElement login(JsonObject r) {
        String name = s(r, "user_name"), pwd = s(r, "password");
        if (name.isEmpty() || pwd.isEmpty()) throw new Refuse("请输入账号和密码");
        for (JsonElement e : seed.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if ((name.equals(s(a, "user_name")) || name.equals(s(a, "mobile"))) && pwd.equals(s(a, "password"))) {
                replyMsg = "登录成功";
                return user(a);
            }
        }
        throw new Refuse("账号或密码错误");
    }

    private JsonObject user(JsonObject a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a);
        return o("cashier_id", s(a, "cashier_id"), "user_name", s(a, "user_name"), "account", s(a, "user_name"),
                "name", s(a, "name"), "nickName", s(a, "name"), "mobile", s(a, "mobile"), "userPhone", s(a, "mobile"),
                "userCode", s(a, "userCode"), "token", token, "shop_supplier_id", store("shop_supplier_id"),
                "app_id", store("app_id"), "is_have_device", s(a, "is_have_device"),
                "is_limit_quota", s(a, "is_limit_quota"), "showImgUrl", base + "files/",
                "fileDownloadUrl", base + "files/", "userImg", "");
    }

    private JsonObject accountByPhone(String phone) {
        for (JsonElement e : seed.getAsJsonArray("accounts")) {
            if (phone.equals(s(e.getAsJsonObject(), "mobile"))) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonElement captcha() {
        String code = String.format(Locale.ROOT, "%04d", rnd.nextInt(10000));
        String key = UUID.randomUUID().toString();
        captchas.put(key, code);
        if (captchas.size() > 200) captchas.remove(captchas.keySet().iterator().next());
        lastCaptcha = code;
        return o("key", key, "code", Base64.getEncoder().encodeToString(Png.captcha(code, rnd)));
    }

    private JsonElement sendSms(JsonObject r) {
        String phone = s(r, "phone");
        if (!phone.matches("1\\d{10}")) throw new Refuse("请输入正确的手机号");
        String expected = captchas.get(s(r, "graphicKey"));
        if (expected == null) throw new Refuse("图形验证码已失效，请点击图片刷新");
        if (!expected.equalsIgnoreCase(s(r, "graphicCode").trim())) throw new Refuse("图形验证码错误");
        if (accountByPhone(phone) == null) throw new Refuse("该手机号未注册");
        captchas.remove(s(r, "graphicKey"));
        smsCodes.put(phone, String.format(Locale.ROOT, "%06d", rnd.nextInt(1000000)));
        replyMsg = "发送成功";
        return new JsonPrimitive("验证码已发送至" + phone.substring(0, 3) + "****" + phone.substring(7));
    }

    private void checkSms(String phone, String code) {
        String expected = smsCodes.get(phone);
        if (expected == null) throw new Refuse("请先获取短信验证码");
        if (!expected.equals(code.trim())) throw new Refuse("短信验证码错误");
    }

    private JsonElement mobileLogin(JsonObject r) {
        String phone = first(r, "phone", "mobile", "userPhone");
        JsonObject a = accountByPhone(phone);
        if (a == null) throw new Refuse("该手机号未注册");
        checkSms(phone, first(r, "verifyCode", "code", "smsCode"));
        smsCodes.remove(phone);
        replyMsg = "登录成功";
        return user(a);
    }

    private JsonElement updatePwd(JsonObject r) {
        String phone = first(r, "userPhone", "phone", "mobile"), userCode = s(r, "userCode");
        JsonObject a = accountByPhone(phone);
        if (a == null) throw new Refuse("该手机号未注册");
        if (!userCode.isEmpty() && !userCode.equals(s(a, "userCode"))) throw new Refuse("手机号与当前账号不符");
        checkSms(phone, first(r, "verifyCode", "code", "smsCode"));
        String pwd = s(r, "password");
        if (pwd.isEmpty()) throw new Refuse("请输入新密码");
        a.addProperty("password", pwd);
        smsCodes.remove(phone);
        replyMsg = "密码修改成功";
        return user(a);
    }

    private JsonElement about(JsonObject account) {
        JsonObject ab = seed.getAsJsonObject("about");
        return o("appName", s(ab, "appName"), "technicalSupport", s(ab, "technicalSupport"),
                "imagePath", s(ab, "imagePath"), "downloadUrl", downloadUrl("cashier"));
    }

    private String downloadUrl(String type) {
        JsonObject v = seed.getAsJsonObject("versions").getAsJsonObject(type);
        return v == null ? "" : base + "files/" + s(v, "file");
    }

    private JsonElement version(JsonObject r) {
        JsonObject v = seed.getAsJsonObject("versions").getAsJsonObject(s(r, "type"));
        if (v == null) throw new Refuse("没有该类型的版本信息");
        return o("data", o("version", s(v, "version"), "downUrl", downloadUrl(s(r, "type")), "content", s(v, "content")));
    }

    private JsonElement permissions(JsonObject account) {
        Set<String> granted = new HashSet<>();
        for (JsonElement e : account.getAsJsonArray("permissions")) granted.add(e.getAsString());
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("permissions")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("is_permission", granted.contains(s(p, "type")) ? "1" : "0");
            list.add(p);
        }
        return o("list", list);
    }

    // =============================================================================================
    // tables

    private Table table(String id) {
        Table t = tables.get(id);
        if (t == null) throw new Refuse("桌台不存在");
        return t;
    }

    private static String status(Table t) {
        if (t.order != null) return t.order.payments.isEmpty() && t.order.discounts.isEmpty() ? "20" : "30";
        return t.opened ? "70" : "10";
    }

    private static boolean matches(Table t, String filter) {
        if (filter.isEmpty() || "0".equals(filter)) return true;
        String st = status(t);
        return "20".equals(filter) ? "20".equals(st) || "70".equals(st) : st.equals(filter);
    }

    private String areaName(Table t) {
        for (JsonElement e : seed.getAsJsonArray("areas")) {
            if (s(t.seed, "area_id").equals(s(e.getAsJsonObject(), "area_id"))) return s(e.getAsJsonObject(), "area_name");
        }
        return "";
    }

    private JsonElement statusNum() {
        String[][] kinds = {{"all", "0", "全部"}, {"eating", "20", "用餐中"}, {"paying", "30", "待结账"}, {"noStart", "10", "空闲"}};
        JsonObject d = new JsonObject();
        for (String[] k : kinds) {
            int n = 0;
            for (Table t : tables.values()) if (matches(t, k[1])) n++;
            d.add(k[0], o("num", String.valueOf(n), "status", k[1], "desc", k[2]));
        }
        return o("data", d);
    }

    private JsonElement areas(JsonObject r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("areas")) {
            JsonObject a = e.getAsJsonObject();
            int n = 0;
            JsonArray types = new JsonArray(); // the table types of the area (SwitchTableFrag lists an area's tables only when it has some)
            Set<String> seen = new HashSet<>();
            for (Table t : tables.values()) {
                if (s(t.seed, "area_id").equals(s(a, "area_id")) && matches(t, s(r, "table_status"))) n++;
                if (s(t.seed, "area_id").equals(s(a, "area_id")) && seen.add(s(t.seed, "type_id"))) {
                    types.add(o("type_id", s(t.seed, "type_id"), "type_name", s(t.seed, "type_name")));
                }
            }
            list.add(o("area_id", s(a, "area_id"), "area_name", s(a, "area_name"), "tableNum", String.valueOf(n), "typeList", types));
        }
        return o("list", list);
    }

    private JsonElement tableList(JsonObject r) {
        String area = s(r, "area_id"), type = s(r, "type_id"), search = s(r, "table_no").trim().toLowerCase(Locale.ROOT);
        boolean merge = "1".equals(s(r, "is_merge"));
        JsonArray list = new JsonArray();
        for (Table t : tables.values()) {
            String name = (areaName(t) + s(t.seed, "table_no")).toLowerCase(Locale.ROOT);
            if ((area.isEmpty() || area.equals(s(t.seed, "area_id"))) && (type.isEmpty() || type.equals(s(t.seed, "type_id")))
                    && matches(t, s(r, "table_status")) && (!merge || t.order != null) && name.contains(search)) {
                list.add(tableJson(t));
            }
        }
        return o("list", list);
    }

    private JsonObject tableJson(Table t) {
        String st = status(t);
        String names = "10".equals(st) ? "空闲" : "70".equals(st) ? "已开台" : "20".equals(st) ? "用餐中" : "待结账";
        long minutes = t.opened ? (System.currentTimeMillis() - t.openedAt) / 60000 : 0;
        return o("table_id", t.id, "area_id", s(t.seed, "area_id"), "area_name", areaName(t),
                "table_no", s(t.seed, "table_no"), "max_num", s(t.seed, "max_num"),
                "meal_num", t.order == null ? "0" : String.valueOf(t.order.mealNum), "table_status", st,
                "table_status_name", names, "use_time", t.opened ? minutes + "分钟" : "",
                "type_id", s(t.seed, "type_id"), "type_name", s(t.seed, "type_name"), "status", "1", "sort", t.id);
    }

    private JsonElement openTable(JsonObject r) {
        Table t = table(s(r, "table_id"));
        if (!"10".equals(status(t))) throw new Refuse("该桌台不是空闲状态，不能开台");
        t.opened = true;
        t.openedAt = System.currentTimeMillis();
        replyMsg = "开台成功";
        return tableJson(t);
    }

    private JsonElement closeTable(JsonObject r) {
        Table t = table(s(r, "table_id"));
        if (t.order != null) throw new Refuse("该桌台有未结账的订单，不能关台");
        if (!t.opened) throw new Refuse("该桌台未开台");
        t.opened = false;
        t.cart.clear();
        replyMsg = "关台成功";
        return tableJson(t);
    }

    // =============================================================================================
    // menu and cart

    private JsonElement categories() {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            list.add(o("category_id", s(e.getAsJsonObject(), "category_id"), "name", s(e.getAsJsonObject(), "name")));
        }
        return o("list", list);
    }

    private JsonObject product(String id) {
        for (JsonElement e : seed.getAsJsonArray("products")) {
            if (id.equals(s(e.getAsJsonObject(), "product_id"))) return e.getAsJsonObject();
        }
        throw new Refuse("商品不存在");
    }

    private JsonObject category(String id) {
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            if (id.equals(s(e.getAsJsonObject(), "category_id"))) return e.getAsJsonObject();
        }
        return new JsonObject();
    }

    private JsonElement productIndex(JsonObject r) {
        String cat = s(r, "category_id"), search = s(r, "search").trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement c : seed.getAsJsonArray("categories")) { // grouped in menu order
            for (JsonElement e : seed.getAsJsonArray("products")) {
                JsonObject p = e.getAsJsonObject();
                if (s(p, "category_id").equals(s(c.getAsJsonObject(), "category_id"))
                        && (cat.isEmpty() || "0".equals(cat) || cat.equals(s(p, "category_id")))
                        && s(p, "product_name").contains(search)) {
                    found.add(p);
                }
            }
        }
        int rows = Math.max(1, num(s(r, "list_rows"), 1000)), page = Math.max(1, num(s(r, "page"), 1));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(found.size(), page * rows); i++) data.add(productJson(found.get(i)));
        return o("list", o("data", data, "total", found.size(), "per_page", rows, "current_page", page));
    }

    private JsonObject productJson(JsonObject p) {
        String id = s(p, "product_id");
        JsonArray skus = new JsonArray(), feeds = new JsonArray(), doubles = new JsonArray();
        long min = Long.MAX_VALUE;
        int total = 0;
        for (JsonElement e : p.getAsJsonArray("sku")) {
            JsonObject k = e.getAsJsonObject();
            int left = stock.get(s(k, "product_sku_id"));
            total += left;
            min = Math.min(min, cents(s(k, "product_price")));
            skus.add(o("product_id", id, "product_sku_id", s(k, "product_sku_id"), "spec_sku_id", s(k, "product_sku_id"),
                    "spec_name", s(k, "spec_name"), "product_price", s(k, "product_price"), "line_price", s(k, "line_price"),
                    "stock_num", String.valueOf(left), "bag_price", s(p, "bag_price"), "is_select", "0"));
        }
        for (JsonElement e : p.getAsJsonArray("feeds")) {
            feeds.add(feedJson(id, e.getAsJsonObject()));
        }
        JsonArray fd = p.has("feed_double") ? p.getAsJsonArray("feed_double") : new JsonArray();
        for (JsonElement e : fd) {
            JsonArray children = new JsonArray();
            for (JsonElement ch : e.getAsJsonObject().getAsJsonArray("children")) children.add(feedJson(id, ch.getAsJsonObject()));
            doubles.add(o("name", s(e.getAsJsonObject(), "name"), "children", children));
        }
        JsonObject cat = category(s(p, "category_id"));
        return o("product_id", id, "product_name", s(p, "product_name"), "title", s(p, "product_name"),
                "category_id", s(p, "category_id"), "category", o("category_id", s(cat, "category_id"), "name", s(cat, "name")),
                "selling_point", s(p, "selling_point"), "product_unit", s(p, "product_unit"), "min_buy", s(p, "min_buy"),
                "is_promotion", s(p, "is_promotion"), "bag_price", s(p, "bag_price"), "line_price", s(p, "line_price"),
                "product_price", yuan(min), "pay_price", yuan(min), "product_stock", String.valueOf(total),
                "spec_type", skus.size() > 1 ? "20" : "10", "sku", skus, "product_attr", p.getAsJsonArray("attrs").deepCopy(),
                "product_feed", feeds, "is_double_portion", doubles.size() > 0 ? "1" : "0", "product_feed_double", doubles,
                "image", list(o("product_id", id, "image_id", id, "file_path", base + "files/product/" + id + ".png")),
                "shop_supplier_id", store("shop_supplier_id"), "is_delete", "0");
    }

    private static JsonObject feedJson(String productId, JsonObject f) {
        return o("product_id", productId, "feed_name", s(f, "feed_name"), "price", s(f, "price"),
                "stock_num", String.valueOf(f.get("stock_num").getAsInt()), "is_select", "0");
    }

    private JsonElement cartAdd(JsonObject r) {
        Table t = table(s(r, "table_id"));
        if (!t.opened && t.order == null) throw new Refuse("请先开台");
        JsonObject p = product(s(r, "product_id"));
        int qty = num(s(r, "product_num"), 0);
        if (qty < 1) throw new Refuse("数量不能小于1");
        JsonObject sku = sku(p, s(r, "product_sku_id"));
        // attributes: one chosen value index per attribute
        JsonArray attrs = p.getAsJsonArray("attrs");
        List<String> desc = new ArrayList<>();
        if (!s(sku, "spec_name").isEmpty()) desc.add(s(sku, "spec_name"));
        String[] idx = s(r, "attr").isEmpty() ? new String[0] : s(r, "attr").split(",");
        if (idx.length != attrs.size()) throw new Refuse("请选择属性");
        for (int i = 0; i < idx.length; i++) {
            JsonArray values = attrs.get(i).getAsJsonObject().getAsJsonArray("attribute_value");
            int v = num(idx[i].trim(), -1);
            if (v < 0 || v >= values.size()) throw new Refuse("属性选择不正确");
            desc.add(values.get(v).getAsString());
        }
        // add-ons: indexes into product_feed, or names of the double-portion add-ons
        long unit = cents(s(sku, "product_price"));
        List<String> feedKeys = new ArrayList<>();
        for (String tok : s(r, "feed").split(",")) {
            tok = tok.trim();
            if (tok.isEmpty()) continue;
            JsonObject f = feed(p, tok);
            if (f.get("stock_num").getAsInt() < qty) throw new Refuse(s(f, "feed_name") + "库存不足");
            unit += cents(s(f, "price"));
            feedKeys.add(s(f, "feed_name")); // the cart row shows describe then feed
        }
        boolean gift = "1".equals(s(r, "is_gift"));
        String attr = String.join(",", idx), feedKey = String.join(",", feedKeys);
        CartLine line = null;
        int same = qty;
        for (CartLine c : t.cart) {
            if (c.sku == sku) same += c.qty;
            if (c.product == p && c.sku == sku && c.attr.equals(attr) && c.feed.equals(feedKey) && c.gift == gift) line = c;
        }
        if (same > stock.get(s(sku, "product_sku_id"))) throw new Refuse(s(p, "product_name") + "库存不足");
        if (line == null) {
            line = new CartLine();
            line.id = String.valueOf(++seq);
            line.product = p;
            line.sku = sku;
            line.attr = attr;
            line.feed = feedKey;
            line.gift = gift;
            line.unit = unit;
            line.describe = String.join(",", desc);
            t.cart.add(line);
        }
        line.qty += qty;
        replyMsg = "加入购物车成功";
        return o("cart_id", line.id, "product_num", String.valueOf(line.qty));
    }

    private static JsonObject sku(JsonObject p, String skuId) {
        JsonArray skus = p.getAsJsonArray("sku");
        if (skuId.isEmpty() && skus.size() == 1) return skus.get(0).getAsJsonObject();
        for (JsonElement e : skus) {
            if (skuId.equals(s(e.getAsJsonObject(), "product_sku_id"))) return e.getAsJsonObject();
        }
        throw new Refuse("请选择规格");
    }

    private static JsonObject feed(JsonObject p, String token) {
        JsonArray feeds = p.getAsJsonArray("feeds");
        int i = num(token, -1);
        if (i >= 0 && i < feeds.size()) return feeds.get(i).getAsJsonObject();
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement f : feeds) all.add(f);
        if (p.has("feed_double")) {
            for (JsonElement g : p.getAsJsonArray("feed_double")) {
                for (JsonElement f : g.getAsJsonObject().getAsJsonArray("children")) all.add(f);
            }
        }
        for (JsonElement f : all) if (token.equals(s(f.getAsJsonObject(), "feed_name"))) return f.getAsJsonObject();
        throw new Refuse("加料不存在: " + token);
    }

    private JsonElement cartList(Table t) {
        JsonArray lines = new JsonArray();
        int count = 0;
        long sum = 0;
        for (CartLine c : t.cart) {
            long pay = c.gift ? 0 : c.unit * c.qty;
            count += c.qty;
            sum += pay;
            lines.add(o("cart_id", c.id, "user_id", t.order == null ? "0" : t.order.userId, "product", productJson(c.product),
                    "product_id", s(c.product, "product_id"), "product_sku_id", s(c.sku, "product_sku_id"),
                    // as the menu row: the price paid a unit, and the list price a unit (struck when promoted)
                    "product_price", yuan(c.unit - cents(s(c.sku, "product_price")) + cents(s(c.sku, "line_price"))),
                    "product_num", String.valueOf(c.qty), "describe", c.describe, "pay_price", yuan(c.unit),
                    "feed", c.feed, "attr", c.attr, "is_gift", c.gift ? "1" : "0"));
        }
        return o("productList", lines, "cartInfo", o("cart_total_num", String.valueOf(count), "total_pay_price", yuan(sum)));
    }

    private JsonElement cartSub(JsonObject r) {
        int qty = num(s(r, "product_num"), -1);
        if (qty < 0) throw new Refuse("数量不正确");
        for (Table t : tables.values()) {
            for (Iterator<CartLine> it = t.cart.iterator(); it.hasNext(); ) {
                CartLine c = it.next();
                if (!c.id.equals(s(r, "cart_id"))) continue;
                if (qty == 0) {
                    it.remove();
                    return o("cart_id", c.id, "product_num", "0");
                }
                int min = Math.max(1, num(s(c.product, "min_buy"), 1));
                if (qty < min) throw new Refuse("最少购买" + min + s(c.product, "product_unit"));
                int same = qty - c.qty;
                for (CartLine o : t.cart) if (o.sku == c.sku) same += o.qty;
                if (same > stock.get(s(c.sku, "product_sku_id"))) throw new Refuse(s(c.product, "product_name") + "库存不足");
                c.qty = qty;
                return o("cart_id", c.id, "product_num", String.valueOf(qty));
            }
        }
        throw new Refuse("购物车中没有该商品");
    }

    private JsonElement cartClear(JsonObject r) {
        Table t = table(s(r, "table_id"));
        t.cart.clear();
        replyMsg = "清空成功";
        return cartList(t);
    }

    // =============================================================================================
    // a table's running order

    private Order order(String id) {
        for (Order o : orders) if (o.id.equals(id)) return o;
        throw new Refuse("订单不存在");
    }

    private Order open(String id) {
        Order o = order(id);
        if (o.paid) throw new Refuse("订单已结账");
        return o;
    }

    private JsonElement submitCart(JsonObject r, JsonObject account, boolean newOrder) {
        Table t = table(s(r, "table_id"));
        Order o = t.order;
        if (newOrder) {
            if (o != null) throw new Refuse("该桌台已有订单，请加菜");
            if (!t.opened) throw new Refuse("请先开台");
        } else {
            if (o == null) throw new Refuse("该桌台没有进行中的订单");
            if (!o.id.equals(s(r, "order_id"))) throw new Refuse("订单与桌台不符");
        }
        if (t.cart.isEmpty()) throw new Refuse("购物车是空的");
        int meal = num(s(r, "meal_num"), 0);
        if (newOrder && meal < 1) throw new Refuse("请输入就餐人数");
        Map<JsonObject, Integer> need = new HashMap<>();
        for (CartLine c : t.cart) need.merge(c.sku, c.qty, Integer::sum);
        for (Map.Entry<JsonObject, Integer> e : need.entrySet()) {
            if (e.getValue() > stock.get(s(e.getKey(), "product_sku_id"))) throw new Refuse("库存不足，请调整购物车");
        }
        if (newOrder) {
            o = new Order();
            o.id = String.valueOf(++seq);
            o.no = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()) + o.id;
            o.table = t;
            o.mealNum = meal;
            o.created = System.currentTimeMillis();
            o.cashierId = s(account, "cashier_id");
            o.cashierName = s(account, "name");
            orders.add(o);
            t.order = o;
        }
        boolean giftBatch = r.has("gift_remark") && !r.get("gift_remark").isJsonNull();
        Batch b = new Batch();
        b.gift = giftBatch;
        b.remark = giftBatch ? s(r, "gift_remark") : s(r, "remark");
        b.name = "第" + (o.batches.size() + 1) + "次点单" + (giftBatch ? "（赠菜）" : "");
        o.batches.add(b);
        JsonArray ticket = new JsonArray();
        for (CartLine c : t.cart) {
            Line l = new Line();
            l.id = String.valueOf(++seq);
            l.product = c.product;
            l.sku = c.sku;
            l.unit = c.unit;
            l.qty = c.qty;
            l.describe = c.feed.isEmpty() ? c.describe : c.describe.isEmpty() ? c.feed : c.describe + "," + c.feed;
            l.gift = c.gift || giftBatch;
            l.remark = b.remark;
            l.batch = b;
            o.lines.add(l);
            take(c.sku, c.qty);
            ticket.add(o("product_name", s(c.product, "product_name"), "describe", l.describe, "num", c.qty));
        }
        t.cart.clear();
        if (!"1".equals(s(r, "is_print"))) ticket(o, b.name, ticket);
        replyMsg = "下单成功";
        return o("order_id", o.id, "order_no", o.no);
    }

    private void take(JsonObject sku, int qty) {
        stock.merge(s(sku, "product_sku_id"), -qty, Integer::sum);
    }

    private void ticket(Order o, String kind, JsonElement lines) {
        kitchen.add(GSON.toJson(o("kind", kind, "order_id", o.id, "table", areaName(o.table) + s(o.table.seed, "table_no"),
                "lines", lines, "time", now())));
    }

    private JsonElement tableOrder(JsonObject r) {
        Table t = table(s(r, "table_id"));
        Order o = t.order;
        if (o == null) {
            return o("detail", o("order_id", "", "table_no", s(t.seed, "table_no"), "pay_price", "0.00", "user_id", "0",
                    "product_num", "0", "meal_num", "0", "shop_supplier_id", store("shop_supplier_id"),
                    "order_price", "0.00", "is_tip", "0", "product", new JsonArray()));
        }
        Sums sm = sums(o);
        JsonArray products = new JsonArray();
        int pots = 0, sauces = 0;
        for (Line l : o.lines) {
            products.add(lineJson(o, l));
            if ("pot".equals(s(l.product, "tip_kind"))) pots += l.qty;
            if ("sauce".equals(s(l.product, "tip_kind"))) sauces += l.qty;
        }
        return o("detail", o("order_id", o.id, "table_no", s(t.seed, "table_no"), "pay_price", yuan(sm.should),
                "user_id", o.userId, "product_num", String.valueOf(sm.count), "meal_num", String.valueOf(o.mealNum),
                "shop_supplier_id", store("shop_supplier_id"), "order_price", yuan(sm.total),
                "is_tip", pots > sauces ? "1" : "0", "product", products));
    }

    private JsonObject lineJson(Order o, Line l) {
        return o("order_product_id", l.id, "order_id", o.id, "product_id", s(l.product, "product_id"),
                "product_sku_id", s(l.sku, "product_sku_id"), "product_name", s(l.product, "product_name"),
                "product_attr", l.describe, "total_num", String.valueOf(l.qty), "product_price", yuan(l.unit),
                "line_price", s(l.sku, "line_price"), "total_price", yuan(l.unit * l.qty),
                "total_pay_price", yuan(l.gift ? 0 : l.unit * l.qty), "is_gift", l.gift ? "1" : "0",
                "is_promotion", s(l.product, "is_promotion"), "is_sweeing", l.sweeing ? "1" : "0",
                "pass_time", String.valueOf(l.passTime), "buyer_remark", l.remark, "user_id", o.userId,
                "create_time", time(o.created));
    }

    private Line line(String orderProductId) {
        for (Order o : orders) {
            if (o.paid) continue;
            for (Line l : o.lines) if (l.id.equals(orderProductId)) return l;
        }
        throw new Refuse("订单中没有该菜品");
    }

    private JsonElement changeNum(JsonObject r) {
        Order o = open(s(r, "order_id"));
        int n = num(s(r, "meal_num"), 0);
        if (n < 1) throw new Refuse("就餐人数不能小于1");
        o.mealNum = n;
        replyMsg = "修改成功";
        return o("order_id", o.id, "meal_num", String.valueOf(n));
    }

    private JsonElement returnDish(JsonObject r) {
        Order o = open(s(r, "order_id"));
        Line l = null;
        for (Line x : o.lines) if (x.id.equals(s(r, "order_product_id"))) l = x;
        if (l == null) throw new Refuse("订单中没有该菜品");
        int n = num(s(r, "num"), 0);
        if (n < 1 || n > l.qty) throw new Refuse("退菜数量不正确");
        l.qty -= n;
        take(l.sku, -n);
        if (l.qty == 0) o.lines.remove(l);
        for (int i = 0; i < n && !l.plates.isEmpty(); i++) l.plates.remove(l.plates.size() - 1);
        if (!"1".equals(s(r, "is_print"))) {
            ticket(o, "退菜", list(o("product_name", s(l.product, "product_name"), "describe", l.describe, "num", n)));
        }
        if (o.lines.isEmpty() && o.payments.isEmpty() && o.discounts.isEmpty()) { // nothing left: the table is just open
            orders.remove(o);
            o.table.order = null;
        }
        replyMsg = "退菜成功";
        return o("order_product_id", l.id, "total_num", String.valueOf(l.qty));
    }

    private JsonElement urge(JsonObject r) {
        Line l = line(s(r, "order_product_id"));
        if (l.passTime > 0) throw new Refuse("该菜品已上菜");
        Order o = orderOf(l);
        ticket(o, "催菜", list(o("product_name", s(l.product, "product_name"), "describe", l.describe, "num", l.qty)));
        replyMsg = "催菜成功";
        return o("order_product_id", l.id);
    }

    private Order orderOf(Line l) {
        for (Order o : orders) if (o.lines.contains(l)) return o;
        throw new Refuse("订单不存在");
    }

    private JsonElement pass(JsonObject r, boolean served) {
        Line l = line(s(r, "order_product_id"));
        if (served == l.passTime > 0) throw new Refuse(served ? "该菜品已上菜" : "该菜品还未上菜");
        l.passTime = served ? System.currentTimeMillis() / 1000 : 0;
        return o("order_product_id", l.id, "pass_time", String.valueOf(l.passTime));
    }

    private JsonElement changeTable(JsonObject r) {
        Order o = open(s(r, "order_id"));
        Table to = table(s(r, "table_id")), from = o.table;
        if (to == from || to.order != null) throw new Refuse("请选择空闲的桌台");
        from.order = null;
        from.opened = false;
        to.opened = true;
        to.openedAt = from.openedAt;
        to.cart.addAll(from.cart);
        from.cart.clear();
        to.order = o;
        o.table = to;
        replyMsg = "换台成功";
        return o("order_id", o.id, "table_id", to.id);
    }

    private JsonElement mergeTable(JsonObject r) {
        Order from = open(s(r, "order_id"));
        Table to = table(s(r, "table_id"));
        if (to.order == null) throw new Refuse("目标桌台没有进行中的订单");
        if (to.order == from) throw new Refuse("不能转到当前桌台");
        if (!from.payments.isEmpty() || !from.discounts.isEmpty()) throw new Refuse("请先撤销本单已使用的优惠和支付");
        Order into = to.order;
        for (Line l : from.lines) {
            into.lines.add(l);
            if (!into.batches.contains(l.batch)) {
                l.batch.name = "转入（" + areaName(from.table) + s(from.table.seed, "table_no") + "）" + l.batch.name;
                into.batches.add(l.batch);
            }
        }
        into.mealNum += from.mealNum;
        orders.remove(from);
        from.table.order = null;
        from.table.opened = false;
        from.table.cart.clear();
        replyMsg = "转台成功";
        return o("order_id", into.id, "table_id", to.id);
    }

    // ---- plate scanning (smart plates carry a chip number that starts with the dish's rule) ----

    private JsonElement deviceCodes(JsonObject r) {
        table(s(r, "table_id"));
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            if (s(p, "device_rule_no").isEmpty()) continue;
            JsonArray plates = new JsonArray(); // filled by the app as its reader reads plates
            JsonObject k = p.getAsJsonArray("sku").get(0).getAsJsonObject();
            list.add(o("icon", base + "files/product/" + s(p, "product_id") + ".png", "device_rule_no", s(p, "device_rule_no"),
                    "product_id", s(p, "product_id"), "product_name", s(p, "product_name"),
                    "product_price", s(k, "product_price"), "product_sku_id", s(k, "product_sku_id"),
                    "deviceNo", plates, "num", plates.size()));
        }
        return o("list", list);
    }

    private JsonElement addDeviceOrder(JsonObject r, JsonObject account) {
        JsonArray items = r.has("products") ? r.getAsJsonArray("products") : new JsonArray();
        if (items.size() == 0) throw new Refuse("没有扫描到餐盘");
        Set<String> used = new HashSet<>();
        for (Order o : orders) if (!o.paid) for (Line l : o.lines) used.addAll(l.plates);
        List<Line> added = new ArrayList<>();
        Order o = null;
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            Table t = table(s(it, "table_id"));
            if (t.order == null) throw new Refuse("该桌台没有进行中的订单");
            if (o != null && o != t.order) throw new Refuse("一次只能提交一个桌台的餐盘");
            o = t.order;
            JsonObject p = product(s(it, "product_id"));
            JsonObject sku = sku(p, s(it, "product_sku_id"));
            Line l = new Line();
            if (it.has("device_no") && it.get("device_no").isJsonArray()) {
                for (JsonElement d : it.getAsJsonArray("device_no")) {
                    String plate = d.getAsString().trim();
                    if (!plate.toUpperCase(Locale.ROOT).startsWith(s(p, "device_rule_no").toUpperCase(Locale.ROOT))) {
                        throw new Refuse("餐盘" + plate + "不是" + s(p, "product_name") + "的餐盘");
                    }
                    if (!used.add(plate)) throw new Refuse("餐盘" + plate + "已扫描");
                    l.plates.add(plate);
                }
            }
            l.qty = l.plates.isEmpty() ? num(s(it, "product_num"), 0) : l.plates.size();
            if (l.qty < 1) throw new Refuse("数量不能小于1");
            if (l.qty > stock.get(s(sku, "product_sku_id"))) throw new Refuse(s(p, "product_name") + "库存不足");
            l.id = String.valueOf(++seq);
            l.product = p;
            l.sku = sku;
            l.unit = cents(s(sku, "product_price"));
            l.describe = s(sku, "spec_name");
            l.remark = "";
            l.sweeing = true;
            added.add(l);
        }
        Batch b = new Batch();
        b.name = "第" + (o.batches.size() + 1) + "次点单（扫盘）";
        b.remark = "";
        o.batches.add(b);
        for (Line l : added) {
            l.batch = b;
            o.lines.add(l);
            take(l.sku, l.qty);
        }
        replyMsg = "下单成功";
        return o("order_id", o.id, "count", added.size());
    }

    private JsonElement scanScreen(JsonObject r, Boolean open, String info) {
        Table t = table(s(r, "table_id"));
        if (open != null) t.scanOpen = open;
        if (info != null) t.scanInfo = info;
        return o("table_id", t.id, "scan_status", t.scanOpen ? "1" : "0", "scan_info", t.scanInfo);
    }

    // =============================================================================================
    // checkout: totals, discounts and payments

    private Sums sums(Order o) {
        Sums s = new Sums();
        for (Line l : o.lines) {
            s.total += l.unit * l.qty;
            s.count += l.qty;
            if (l.gift) s.gift += l.unit * l.qty;
        }
        long base = s.total - s.gift;
        for (String type : new String[]{"2", "3", "1"}) { // member discount, then coupon, then manual quota
            for (Applied a : o.discounts) {
                if (!type.equals(a.type)) continue;
                long amt = a.fixed;
                if ("2".equals(type)) amt = Math.round(base * (100 - num(a.radio, 100)) / 100.0);
                if ("3".equals(type)) amt = couponValue(a.ref, base);
                a.amount = Math.max(0, Math.min(amt, base));
                base -= a.amount;
            }
        }
        s.discount = s.gift + (s.total - s.gift - base);
        s.should = s.total - s.discount;
        for (Applied a : o.payments) s.paid += a.amount;
        s.pay = Math.max(0, s.should - s.paid);
        s.change = Math.max(0, s.paid - s.should);
        return s;
    }

    /** What a member coupon takes off the amount; -1 if the amount doesn't reach its threshold. */
    private static long couponValue(JsonObject c, long amount) {
        String type = s(c, "coupon_type");
        if (("10".equals(type) || "40".equals(type)) && amount < cents(s(c, "min_price"))) return -1;
        switch (type) {
            case "10":
                return cents(s(c, "reduce_price"));
            case "20":
                return Math.round(amount * (10 - Double.parseDouble(s(c, "discount"))) / 10.0);
            default:
                return cents(s(c, "coupon_money"));
        }
    }

    private Applied applied(String type, String name, long cents) {
        Applied a = new Applied();
        a.id = String.valueOf(++seq);
        a.type = type;
        a.name = name;
        a.fixed = cents;
        a.amount = cents;
        return a;
    }

    private JsonObject appliedJson(Order o, Applied a) {
        return o("id", a.id, "pay_method_id", a.id, "order_id", o.id, "name", a.name, "settle_type", a.type,
                "settle_id", a.settleId, "settle_money", yuan(a.amount), "discount_money", yuan(a.amount),
                "coupon_money", yuan(a.unit > 0 ? a.unit : a.amount), "num", String.valueOf(a.num), "radio", a.radio,
                "user_id", a.userId, "out_trade_no", a.outTradeNo, "content", a.content,
                "is_douyin", "douyin".equals(a.platform) ? "1" : "0", "is_meituan", "meituan".equals(a.platform) ? "1" : "0");
    }

    private JsonElement orderInfo(JsonObject r) {
        Order o = open(s(r, "order_id"));
        Sums sm = sums(o);
        JsonArray coupon = new JsonArray(), settle = new JsonArray();
        if (sm.gift > 0) {
            coupon.add(o("id", "gift" + o.id, "pay_method_id", "gift" + o.id, "order_id", o.id, "name", "赠菜优惠",
                    "settle_type", "10", "settle_id", "", "settle_money", yuan(sm.gift), "discount_money", yuan(sm.gift),
                    "num", "1", "is_douyin", "0", "is_meituan", "0"));
        }
        for (Applied a : o.discounts) coupon.add(appliedJson(o, a));
        for (Applied a : o.payments) settle.add(appliedJson(o, a));
        return o("data", o("order_id", o.id, "order_no", o.no, "order_price", yuan(sm.total), "total_price", yuan(sm.total),
                "discount_money", yuan(sm.discount), "reduce_num", String.valueOf(o.discounts.size()),
                "should_pay_price", yuan(sm.should), "real_money", yuan(sm.paid), "pay_price", yuan(sm.pay),
                "giveChange", yuan(sm.change), "product_num", String.valueOf(sm.count), "meal_num", String.valueOf(o.mealNum),
                "shop_supplier_id", store("shop_supplier_id"), "app_id", store("app_id"), "tip", "",
                "order_type_text", "堂食", "pay_status", o("text", "待支付", "value", "10"),
                "order_status", o("text", "进行中", "value", "10"),
                "supplier", o("name", store("name"), "address", store("address")),
                "settleInfo", o("table_id", o.table.id, "shop_supplier_id", store("shop_supplier_id"), "plat_source_id", "",
                        "user_id", o.userId, "coupon", coupon, "settle", settle)));
    }

    private JsonObject member(String userId) {
        for (JsonElement e : seed.getAsJsonArray("members")) {
            if (userId.equals(s(e.getAsJsonObject(), "user_id"))) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject memberCoupon(String couponId) {
        for (JsonElement m : seed.getAsJsonArray("members")) {
            for (JsonElement c : m.getAsJsonObject().getAsJsonArray("coupons")) {
                if (couponId.equals(s(c.getAsJsonObject(), "coupon_id"))) {
                    JsonObject copy = c.getAsJsonObject().deepCopy();
                    copy.addProperty("user_id", s(m.getAsJsonObject(), "user_id"));
                    return copy;
                }
            }
        }
        return null;
    }

    private static JsonObject couponJson(JsonObject c, String settleType, String userId) {
        return o("settle_id", s(c, "coupon_id"), "coupon_id", s(c, "coupon_id"), "settle_type", settleType,
                "name", s(c, "name"), "coupon_type", o("text", s(c, "type_text"), "value", s(c, "coupon_type").isEmpty() ? "30" : s(c, "coupon_type")),
                "min_price", s(c, "min_price").isEmpty() ? "0" : s(c, "min_price"), "reduce_price", s(c, "reduce_price"),
                "discount", s(c, "discount"), "coupon_money", s(c, "coupon_money"),
                "start_time", o("text", s(c, "start"), "value", s(c, "start")), "end_time", o("text", s(c, "end"), "value", s(c, "end")),
                "content", s(c, "content"), "user_id", userId, "is_use", "0", "num", "1", "apply_range", "全场");
    }

    /** Members (all, or the one with this mobile) with their coupons split into usable or not. */
    private JsonElement memberCoupons(JsonObject r) {
        String mobile = s(r, "mobile").trim();
        Order o = null;
        for (Order x : orders) if (x.id.equals(s(r, "order_id")) && !x.paid) o = x;
        long base = 0;
        if (o != null) {
            Sums sm = sums(o);
            base = sm.total - sm.gift;
            for (Applied a : o.discounts) if ("2".equals(a.type)) base -= a.amount;
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject();
            if (!mobile.isEmpty() && !mobile.equals(s(m, "mobile"))) continue;
            JsonArray ok = new JsonArray(), no = new JsonArray();
            for (JsonElement ce : m.getAsJsonArray("coupons")) {
                JsonObject c = ce.getAsJsonObject();
                String id = s(c, "coupon_id");
                boolean held = couponHeldBy.containsKey(id) && (o == null || !couponHeldBy.get(id).equals(o.id));
                boolean usable = !couponsUsed.contains(id) && !held && (o == null || couponValue(c, base) >= 0);
                (usable ? ok : no).add(couponJson(c, "3", s(m, "user_id")));
            }
            list.add(o("user_id", s(m, "user_id"), "gride_id", s(m, "gride_id"), "name", s(m, "name"),
                    "mobile", s(m, "mobile"), "equity", s(m, "equity"), "coupon", ok, "notUseCoupon", no));
        }
        return o("data", list);
    }

    private JsonElement packCoupons() {
        JsonArray ok = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("pack_coupons")) ok.add(couponJson(e.getAsJsonObject(), "11", ""));
        return o("data", list(o("user_id", "", "gride_id", "", "name", "门店套餐券", "mobile", "", "equity", "100",
                "coupon", ok, "notUseCoupon", new JsonArray())));
    }

    private JsonElement groupCoupons(JsonObject r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("group_coupons")) {
            if (s(e.getAsJsonObject(), "plat_source_id").equals(s(r, "plat_source_id"))) {
                list.add(couponJson(e.getAsJsonObject(), "12", ""));
            }
        }
        return o("data", list);
    }

    private static JsonObject find(JsonArray coupons, String id) {
        for (JsonElement e : coupons) if (id.equals(s(e.getAsJsonObject(), "coupon_id"))) return e.getAsJsonObject();
        return null;
    }

    private String payTypeName(String settleType) {
        for (JsonElement e : seed.getAsJsonArray("pay_types")) {
            JsonObject p = e.getAsJsonObject();
            if ("cash".equals(s(p, "type")) && settleType.equals(s(p, "settle_type"))) return s(p, "name");
        }
        return null;
    }

    private JsonElement addOrderCoupon(JsonObject r, JsonObject account) {
        Order o = open(s(r, "order_id"));
        JsonArray data = r.has("data") && r.get("data").isJsonArray() ? r.getAsJsonArray("data") : new JsonArray();
        String kind = s(r, "settle_value");
        switch (kind) {
            case "1": { // manual quota (a discount), for staff with the quota permission
                boolean allowed = false;
                for (JsonElement p : account.getAsJsonArray("permissions")) allowed |= "quota".equals(p.getAsString());
                if (!allowed) throw new Refuse("没有手工定额权限");
                for (JsonElement e : data) {
                    long amt = cents(s(e.getAsJsonObject(), "settle_money"));
                    if (amt <= 0) throw new Refuse("请输入正确的金额");
                    if (amt > sums(o).pay) throw new Refuse("金额不能大于待付金额");
                    o.discounts.add(applied("1", "手工定额", amt));
                }
                break;
            }
            case "13": // cash or another fixed payment
                for (JsonElement e : data) {
                    String type = s(e.getAsJsonObject(), "settle_type");
                    String name = payTypeName(type);
                    if (name == null) throw new Refuse("收款方式不存在");
                    long amt = cents(s(e.getAsJsonObject(), "settle_money")), left = sums(o).pay;
                    if (amt <= 0) throw new Refuse("请输入正确的金额");
                    if (left == 0) throw new Refuse("已足够支付了，无需再增加结算方式");
                    if (!"13".equals(type) && amt > left) throw new Refuse("金额不能超过" + yuan(left));
                    o.payments.add(applied(type, name, amt));
                }
                break;
            case "2":
            case "3": { // the member discount and one member coupon, replaced as a whole
                List<Applied> chosen = new ArrayList<>();
                String userId = "0";
                for (JsonElement e : data) {
                    JsonObject it = e.getAsJsonObject();
                    if ("2".equals(s(it, "settle_type"))) {
                        JsonObject m = member(s(it, "user_id"));
                        if (m == null) throw new Refuse("会员不存在");
                        Applied a = applied("2", "会员折扣（" + s(m, "name") + "）", 0);
                        a.userId = s(m, "user_id");
                        a.radio = s(m, "equity");
                        userId = a.userId;
                        chosen.add(a);
                    } else {
                        JsonObject c = memberCoupon(s(it, "settle_id"));
                        if (c == null) throw new Refuse("优惠券不存在");
                        String held = couponHeldBy.get(s(c, "coupon_id"));
                        if (couponsUsed.contains(s(c, "coupon_id")) || (held != null && !held.equals(o.id))) {
                            throw new Refuse("优惠券已被使用");
                        }
                        Applied a = applied("3", s(c, "name"), 0);
                        a.settleId = s(c, "coupon_id");
                        a.userId = s(c, "user_id");
                        a.ref = c;
                        chosen.add(a);
                    }
                }
                int coupons = 0, members = 0;
                for (Applied a : chosen) if ("3".equals(a.type)) coupons++; else members++;
                if (coupons > 1 || members > 1) throw new Refuse("只能选择一个会员和一张优惠券");
                List<Applied> before = new ArrayList<>(o.discounts);
                o.discounts.removeIf(a -> "2".equals(a.type) || "3".equals(a.type));
                o.discounts.addAll(chosen);
                Sums sm = sums(o);
                for (Applied a : chosen) {
                    if ("3".equals(a.type) && couponValue(a.ref, sm.total - sm.gift - members(o)) < 0) {
                        o.discounts.clear();
                        o.discounts.addAll(before);
                        throw new Refuse("订单金额未达到" + a.name + "的使用门槛");
                    }
                }
                for (Applied a : before) if ("3".equals(a.type)) couponHeldBy.remove(a.settleId);
                for (Applied a : chosen) if ("3".equals(a.type)) couponHeldBy.put(a.settleId, o.id);
                o.userId = userId;
                break;
            }
            case "11": // store pack coupons (payments), replaced as a whole
            case "12": { // counted coupons of other group-buy platforms, replaced as a whole
                JsonArray pool = seed.getAsJsonArray("11".equals(kind) ? "pack_coupons" : "group_coupons");
                List<Applied> chosen = new ArrayList<>();
                for (JsonElement e : data) {
                    JsonObject it = e.getAsJsonObject();
                    JsonObject c = find(pool, s(it, "settle_id"));
                    if (c == null) throw new Refuse("券不存在");
                    int n = Math.max(1, num(s(it, "num"), 1));
                    long unit = cents(s(c, "coupon_money"));
                    Applied a = applied(kind, s(c, "name"), unit * n);
                    a.settleId = s(c, "coupon_id");
                    a.num = n;
                    a.unit = unit;
                    a.content = s(c, "content");
                    chosen.add(a);
                }
                o.payments.removeIf(a -> kind.equals(a.type));
                if (!chosen.isEmpty() && sums(o).pay == 0) throw new Refuse("已足够支付了，无需再增加结算方式");
                o.payments.addAll(chosen);
                break;
            }
            default:
                throw new Refuse("不支持的结算类型");
        }
        return o("order_id", o.id);
    }

    private static long members(Order o) {
        long m = 0;
        for (Applied a : o.discounts) if ("2".equals(a.type)) m += a.amount;
        return m;
    }

    /** Undoes an applied discount or fixed payment (vouchers and scan payments have their own way back). */
    private JsonElement removeApplied(JsonObject r) {
        String id = s(r, "pay_method_id");
        if (id.startsWith("gift")) throw new Refuse("赠送优惠请通过退菜取消");
        for (Order o : orders) {
            if (o.paid) continue;
            for (List<Applied> list : java.util.Arrays.asList(o.discounts, o.payments)) {
                for (Applied a : list) {
                    if (!a.id.equals(id)) continue;
                    if (!a.platform.isEmpty()) throw new Refuse("团购券请在团购券页面撤销");
                    if (!a.outTradeNo.isEmpty()) throw new Refuse("扫码支付请原路退回");
                    list.remove(a);
                    if ("3".equals(a.type)) couponHeldBy.remove(a.settleId);
                    if (o.discounts.stream().noneMatch(x -> "2".equals(x.type))) o.userId = "0";
                    replyMsg = "取消成功";
                    return o("pay_method_id", id);
                }
            }
        }
        throw new Refuse("结算项不存在");
    }

    // ---- scan-to-pay (the payment platform is a billing service: payments wait for the payer) ----

    private JsonElement scanPay(JsonObject r) {
        Order o = open(s(r, "order_id"));
        long amt = cents(s(r, "money")), left = sums(o).pay;
        if (amt <= 0) throw new Refuse("请输入正确的金额");
        if (amt > left) throw new Refuse("金额不能超过" + yuan(left));
        String code = s(r, "auth_code").trim();
        if (!code.matches("\\d{16,24}")) throw new Refuse("付款码无效");
        int head = Integer.parseInt(code.substring(0, 2));
        ScanPay sp = new ScanPay();
        if (head >= 10 && head <= 15) {
            sp.type = "14";
            sp.name = "微信支付";
        } else if (head >= 25 && head <= 30) {
            sp.type = "15";
            sp.name = "支付宝";
        } else if (head == 62) {
            sp.type = "16";
            sp.name = "云闪付";
        } else {
            throw new Refuse("不支持的付款码");
        }
        sp.no = "SP" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date()) + (++seq);
        sp.order = o;
        sp.cents = amt;
        scanPays.put(sp.no, sp);
        lastTradeNo = sp.no;
        replyMsg = "等待用户付款";
        return o("data", scanJson(sp));
    }

    private static JsonObject scanJson(ScanPay sp) {
        String msg = sp.state == 1 ? "已支付" : sp.state == 0 ? "等待用户付款" : "交易已撤销";
        return o("out_trade_no", sp.no, "pay_type", sp.name, "status", sp.state == 1 ? "1" : "0", "msg", msg,
                "money", yuan(sp.cents));
    }

    private JsonElement scanPayQuery(JsonObject r) {
        ScanPay sp = scanPays.get(s(r, "out_trade_no"));
        if (sp == null) throw new Refuse("交易不存在");
        if (sp.state == 2) throw new Refuse("交易已撤销");
        replyMsg = sp.state == 1 ? "已支付" : "等待用户付款";
        return o("result", scanJson(sp));
    }

    private JsonElement microRefund(JsonObject r) {
        ScanPay sp = scanPays.get(s(r, "out_trade_no"));
        if (sp == null || sp.state == 2) throw new Refuse("交易不存在");
        if (sp.order.paid) throw new Refuse("订单已结账");
        sp.order.payments.removeIf(a -> a.outTradeNo.equals(sp.no));
        sp.state = 2;
        replyMsg = "已原路退回";
        return o("out_trade_no", sp.no);
    }

    // ---- group-buy vouchers of Meituan and Douyin, checked against the seeded codes ----

    private JsonObject voucher(String code, String platform) {
        for (JsonElement e : seed.getAsJsonArray("vouchers")) {
            JsonObject v = e.getAsJsonObject();
            if (code.equals(s(v, "code")) && platform.equals(s(v, "platform"))) return v;
        }
        throw new Refuse("券码不存在或不属于该平台");
    }

    private JsonElement voucherInfo(JsonObject r, String platform) {
        Order o = open(s(r, "order_id"));
        JsonObject v = voucher(s(r, "code").trim(), platform);
        int left = voucherLeft.get(s(v, "code"));
        if (left == 0) throw new Refuse("该券码已使用");
        return o("data", o("code", s(v, "code"), "verify_token", s(v, "code"), "title", s(v, "title"),
                "content", s(v, "content"), "description", s(v, "content"), "num", String.valueOf(left),
                "coupon_money", s(v, "coupon_money"), "pay_amount", s(v, "coupon_money"), "receipt_amount", s(v, "coupon_money"),
                "dealId", s(v, "code"), "order_id", platform.substring(0, 2).toUpperCase(Locale.ROOT) + s(v, "code"),
                "in_order_id", o.id, "error_code", "0"));
    }

    private JsonElement verifyVoucher(JsonObject r, String platform) {
        JsonObject v = voucher(first(r, "verify_token", "code").trim(), platform);
        Order o = open(s(r, "in_order_id"));
        int left = voucherLeft.get(s(v, "code")), n = num(s(r, "num"), 0);
        if (n < 1 || n > left) throw new Refuse(left == 0 ? "该券码已使用" : "核销数量不正确");
        if (sums(o).pay == 0) throw new Refuse("已足够支付了，无需再增加结算方式");
        long unit = cents(s(v, "coupon_money"));
        Applied a = applied("meituan".equals(platform) ? "5" : "6", s(v, "title"), unit * n);
        a.platform = platform;
        a.voucherCode = s(v, "code");
        a.settleId = s(v, "code");
        a.num = n;
        a.unit = unit;
        a.content = s(v, "content");
        o.payments.add(a);
        voucherLeft.put(s(v, "code"), left - n);
        replyMsg = "核销成功";
        return o("order_id", o.id, "pay_method_id", a.id);
    }

    private JsonElement refundVoucher(JsonObject r, String platform) {
        for (Order o : orders) {
            if (o.paid) continue;
            for (Applied a : o.payments) {
                if (a.id.equals(s(r, "pay_method_id")) && platform.equals(a.platform)) {
                    o.payments.remove(a);
                    voucherLeft.merge(a.voucherCode, a.num, Integer::sum);
                    replyMsg = "撤销成功";
                    return o("pay_method_id", a.id);
                }
            }
        }
        throw new Refuse("核销记录不存在");
    }

    private JsonElement vouchersOfOrder(JsonObject r) {
        Order o = order(s(r, "order_id"));
        String platform = "1".equals(s(r, "type")) ? "meituan" : "douyin";
        JsonArray list = new JsonArray();
        for (Applied a : o.payments) if (platform.equals(a.platform)) list.add(appliedJson(o, a));
        return o("data", list);
    }

    // ---- settling ----

    private JsonElement settle(JsonObject r, JsonObject account) {
        Order o = open(s(r, "order_id"));
        Sums sm = sums(o);
        if (sm.pay > 0) throw new Refuse("还需收款¥" + yuan(sm.pay) + "，不能结账");
        if (sm.change > 0) {
            long cash = 0;
            for (Applied a : o.payments) if ("13".equals(a.type)) cash += a.amount;
            if (cash < sm.change) throw new Refuse("存在非现金导致的找零，请检查订单后再清台");
        }
        o.paid = true;
        o.paidAt = System.currentTimeMillis();
        o.settleRemark = s(r, "remark");
        o.quotaRemark = s(r, "quota_remark");
        if (!s(account, "name").isEmpty()) o.cashierName = s(account, "name");
        for (Applied a : o.discounts) {
            if ("3".equals(a.type)) {
                couponsUsed.add(a.settleId);
                couponHeldBy.remove(a.settleId);
            }
        }
        Table t = o.table;
        t.order = null;
        t.opened = false;
        t.cart.clear();
        replyMsg = "结账成功";
        return o("order_id", o.id, "order_no", o.no);
    }

    // =============================================================================================
    // orders: list, closed order, lines, printing

    private JsonElement orderList(JsonObject r) {
        String st = s(r, "status"), search = s(r, "table_order_no").trim().toLowerCase(Locale.ROOT);
        List<Order> found = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            String name = (o.no + " " + areaName(o.table) + s(o.table.seed, "table_no")).toLowerCase(Locale.ROOT);
            if (("0".equals(st) && o.paid) || ("1".equals(st) && !o.paid) || !name.contains(search)) continue;
            found.add(o);
        }
        int rows = Math.max(1, num(s(r, "list_rows"), 10)), page = Math.max(1, num(s(r, "page"), 1));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(found.size(), page * rows); i++) {
            Order o = found.get(i);
            data.add(o("order_id", o.id, "order_no", o.no, "create_time", time(o.created), "user_id", o.userId,
                    "shop_supplier_id", store("shop_supplier_id"), "max_num", s(o.table.seed, "max_num"),
                    "table_id", o.table.id, "type_name", s(o.table.seed, "type_name"), "table_no", s(o.table.seed, "table_no"),
                    "area_name", areaName(o.table), "order_real_income", yuan(o.paid ? sums(o).should : 0),
                    "pay_status", o.paid ? "20" : "10", "pay_status_name", o.paid ? "已支付" : "待支付",
                    "meal_num", String.valueOf(o.mealNum)));
        }
        return o("data", o("list", o("data", data, "total", found.size(), "per_page", rows, "current_page", page)));
    }

    private JsonArray batchesJson(Order o) {
        JsonArray list = new JsonArray();
        for (Batch b : o.batches) {
            JsonArray lines = new JsonArray();
            long total = 0, pay = 0;
            int n = 0;
            for (Line l : o.lines) {
                if (l.batch != b) continue;
                total += l.unit * l.qty;
                pay += l.gift ? 0 : l.unit * l.qty;
                n += l.qty;
                lines.add(o("product_name", s(l.product, "product_name") + (l.describe.isEmpty() ? "" : "（" + l.describe + "）"),
                        "name", s(l.product, "product_name"), "total_num", String.valueOf(l.qty),
                        "total_price", yuan(l.unit * l.qty), "total_pay_price", yuan(l.gift ? 0 : l.unit * l.qty),
                        "is_gift", l.gift ? "1" : "0", "is_promotion", s(l.product, "is_promotion")));
            }
            if (n == 0) continue;
            list.add(o("name", b.name, "num", String.valueOf(n), "total_price", yuan(total), "total_pay_price", yuan(pay),
                    "tip", b.remark, "is_coupon", b.gift ? "1" : "0", "canpin_arr", lines, "canpin", new JsonArray()));
        }
        return list;
    }

    private JsonElement closedOrder(JsonObject r) {
        Order o = order(s(r, "order_id"));
        Sums sm = sums(o);
        JsonArray discounts = new JsonArray(), settles = new JsonArray();
        if (sm.gift > 0) discounts.add(o("settle_type", "10", "name", "赠菜优惠", "discount_money", yuan(sm.gift)));
        for (Applied a : o.discounts) discounts.add(o("settle_type", a.type, "name", a.name, "discount_money", yuan(a.amount)));
        long change = sm.change;
        for (Applied a : o.payments) {
            long real = a.amount;
            if ("13".equals(a.type) && change > 0) {
                long back = Math.min(change, real);
                real -= back;
                change -= back;
            }
            settles.add(o("name", a.name, "settle_money", yuan(a.amount), "num", String.valueOf(a.num), "real_money", yuan(real)));
        }
        JsonObject m = member(o.userId);
        StringBuilder orderRemark = new StringBuilder(), giftRemark = new StringBuilder();
        for (Batch b : o.batches) {
            if (b.remark.isEmpty()) continue;
            StringBuilder sb = b.gift ? giftRemark : orderRemark;
            sb.append(sb.length() > 0 ? "；" : "").append(b.remark);
        }
        String settleRemark = o.settleRemark + (o.quotaRemark.isEmpty() ? "" : (o.settleRemark.isEmpty() ? "" : "；") + "手工定额：" + o.quotaRemark);
        return o("data", o("order_id", o.id, "order_no", o.no, "table_no", s(o.table.seed, "table_no"),
                "area_name", areaName(o.table), "type_name", s(o.table.seed, "type_name"), "meal_num", String.valueOf(o.mealNum),
                "user_id", o.userId, "pay_status", o.paid ? "20" : "10", "create_time", time(o.created),
                "pay_time", o.paid ? time(o.paidAt) : "", "cashier_id", o.cashierId, "cashier_name", o.cashierName,
                "total_price", yuan(sm.total), "discount_money", yuan(sm.discount), "should_pay_price", yuan(sm.should),
                "receivable_money", yuan(sm.should), "refund_money", "0.00", "real_receivable_money", yuan(sm.should),
                "order_remark", orderRemark.toString(), "present_remark", giftRemark.toString(),
                "settle_remark", settleRemark, "refund_remark", "",
                "user_info", m == null ? JsonNull.INSTANCE : o("name", s(m, "name"), "mobile", s(m, "mobile"), "reg_name", s(m, "name")),
                "discount_list", discounts, "settle_list", settles, "productList", batchesJson(o)));
    }

    private JsonElement print(String path, JsonObject r) {
        Order o = order(s(r, "order_id"));
        prints.add(GSON.toJson(o("path", path, "request", r, "order_no", o.no, "time", now())));
        replyMsg = "打印成功";
        return o("order_id", o.id);
    }

    // =============================================================================================
    // helpers

    private String store(String key) {
        return s(seed.getAsJsonObject("store"), key);
    }

    private static JsonObject loadSeed() {
        InputStream in = PosBackend.class.getResourceAsStream("seed.json");
        try {
            if (in == null) {
                for (String p : new String[]{"stubs/backend/seed.json", "../stubs/backend/seed.json"}) {
                    if (new File(p).isFile()) {
                        in = new FileInputStream(p);
                        break;
                    }
                }
            }
            if (in == null) throw new IllegalStateException("backend/seed.json is neither on the classpath nor under stubs/");
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(r).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
    }

    private static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String first(JsonObject o, String... keys) {
        for (String k : keys) if (!s(o, k).isEmpty()) return s(o, k);
        return "";
    }

    private static int num(String v, int def) {
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Yuan text to cents; -1 if it isn't an amount. */
    private static long cents(String yuan) {
        try {
            return new BigDecimal(yuan.trim()).movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).longValueExact();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static String yuan(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(millis));
    }

    private static String now() {
        return time(System.currentTimeMillis());
    }

    private static JsonArray list(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    private static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], el(kv[i + 1]));
        return j;
    }

    private static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }
}

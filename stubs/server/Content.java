// Part of the backend stand-in (see BackendServer): what the main screen's tabs read and do — lives and bookings,
// the live server, recorded courses, the timetable, messages and chats, the "mine" counters, sign-in, agents.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.*;

import static server.BackendServer.*;

/**
 * Registers this part's endpoints on the given BackendServer through its pub, my, list, mine and
 * detail helpers. Most results are read from or written to the server's store collections and its
 * shared marks set, under kinds such as order, read, eva, sign and joined, so a later read shows
 * earlier actions. Booking works like this: zeroPurchase refuses priced lives and full classes,
 * marks the order and takes one place from remainingQuantity on the first booking only; cancel
 * removes the mark, gives the place back and sets the user's orders to status 2. The live and room
 * endpoints resolve an id, a room number or a code through live(), where a code is the first ten
 * digits of the start time followed by the id or room number. A class's status is derived from the
 * current time and from any roomExits record of its teacher. Sign-in is refused a second time on
 * the same day, and each accepted one adds the configured signInReward to the user's points and to
 * a new points record.
 */
final class Content {
    private Content() {}

    static void register(BackendServer s) {
        s.flag("lives", "order", "isOrder");
        s.flag("messages", "read", "userReadStatus");
        s.flag("messages", "read", "readStatus");
        s.flag("messages", "read", "isRead");
        s.flag("teacherMessages", "read", "userReadStatus");

        // ---- home: live classes and their booking (a free one goes through, a priced one stays unpaid) ----
        // price "0.00" asks for the free classes, any other for the priced ones; peoNum is the class size kind
        s.pub("/viiv-admin/schedule/moreLiveList", r -> page(r, ROWS, s.query(r, "lives", "~courseTitle", "peoNum").stream()
                .filter(l -> r.param("price") == null || (num(l, "price") == 0) == (Double.parseDouble(r.param("price")) == 0))
                .peek(l -> l.addProperty("liveStatus", STATES[state(s, l) - 1])).toList()));
        s.my("/viiv-admin/order/createOrderNo", r -> {
            JsonObject live = s.need("lives", r.param("id"));
            JsonObject o = s.add("orders", r);
            o.addProperty("courseId", r.param("id"));
            o.addProperty("courseTitle", str(live, "courseTitle"));
            o.addProperty("kind", "live");
            o.addProperty("price", num(live, "price"));
            o.addProperty("status", 0);
            o.addProperty("orderNo", "NO" + str(o, "id"));
            o.addProperty("orderId", str(o, "id"));
            for (String[] kv : new String[][]{{"teacherId", "teacherId"}, {"liveDate", "liveDate"}, {"liveDateTime", "liveDateTime"},
                    {"avatar", "teacherUrl"}, {"userName", "teacherName"}, {"shopPrice", "price"}, {"actualPaidPrice", "price"},
                    {"commodityType", "commodityType"}, {"createCourseType", "createCourseType"}, {"realName", "teacherName"}, {"name", "courseTitle"}, {"faceImg", "teacherUrl"}})
                o.add(kv[0], live.get(kv[1]));
            o.addProperty("type", "1");
            return null;
        });
        s.my("/viiv-admin/order/zeroPurchase", r -> {
            JsonObject live = s.need("lives", r.param("orderId"));
            if (num(live, "price") > 0) throw new Fail("Payment is not available; the order stays unpaid");
            if (live.has("remainingQuantity") && num(live, "remainingQuantity") <= 0) throw new Fail("This class is full");
            JsonObject order = null;
            for (JsonObject o : s.all("orders"))
                if (r.param("orderId").equals(str(o, "courseId")) && r.uid().equals(str(o, "userId"))) order = o;
            if (order == null) order = s.add("orders", r);
            order.addProperty("status", 1);
            order.addProperty("payTime", now());
            if (!s.marked("order", r.param("orderId"), r.uid()) && live.has("remainingQuantity"))
                live.addProperty("remainingQuantity", (int) num(live, "remainingQuantity") - 1);
            s.mark("order", null, r.param("orderId"), r, true, null);
            return null;
        });

        // ---- the live server ----
        s.pub(LIVE + "live/broadcast/room/liveRoomListApp", r -> page(r, ARRAY, s.query(r, "liveRooms").stream()
                .peek(o -> { if (state(s, live(s, str(o, "id"))) == 2) o.addProperty("status", "start"); }).toList()));
        s.my(LIVE + "more/live/join", r -> {
            JsonObject live = live(s, r.param("courseId")), o = new JsonObject();
            V2TIMManager.createGroupAs(code(live).substring(10), str(live, "courseTitle"));
            s.mark("joined", "lives", str(live, "id"), r, true, "number");
            for (String[] kv : new String[][]{{"id", "id"}, {"broadcastCode", "id"}, {"liveBroadcastName", "courseTitle"},
                    {"teacherName", "teacherName"}, {"teacherId", "teacherId"}, {"teacherHeadImg", "teacherUrl"},
                    {"startTime", "liveDateTime"}, {"endTime", "liveTimeEnd"}, {"number", "number"}, {"createTime", "createTime"},
                    {"moreLiveBackgroundImg", "fileUrl"}})
                o.add(kv[0], live.get(kv[1]));
            o.addProperty("broadcastCode", code(live));
            o.addProperty("endTime", end(live));
            o.addProperty("userId", r.uid());
            o.addProperty("userSig", "usersig-" + r.uid());
            o.addProperty("liveBroadcastUrl", "room:" + str(live, "id"));
            o.addProperty("isDelete", 0);
            return o;
        });
        s.my("/viiv-admin/schedule/liveRoomData", r -> {
            JsonObject live = live(s, r.param("roomId")), o = new JsonObject();
            if (str(live, "password") != null && !str(live, "password").equals(r.param("password"))) throw new Fail("Wrong room password");
            V2TIMManager.createGroupAs(code(live).substring(10), str(live, "courseTitle"));
            o.add("userName", live.get("teacherName"));
            o.add("teacherId", live.get("teacherId"));
            o.add("teacherHeadImg", live.get("teacherUrl"));
            o.add("beginTime", live.get("liveDateTime"));
            o.addProperty("endTime", end(live));
            o.addProperty("roomUUID", code(live));
            o.addProperty("userSig", "usersig-" + r.uid());
            return o;
        });
        s.my(LIVE + "more/live/sign", r -> {
            s.mark("sign", null, str(live(s, r.param("courseId")), "id"), r, true, null);
            r.user.addProperty("lastLiveSign", now());
            return null;
        });
        s.my(LIVE + "more/live/signStatus", r -> {
            JsonObject o = new JsonObject();
            String last = str(r.user, "lastLiveSign");
            o.addProperty("time", last);
            o.addProperty("isSign", last != null && last.startsWith(today()) ? "1" : "0");
            return o;
        });

        // ---- recorded courses ----
        s.list("/viiv-admin/tencent/course/query", "courses", ROWS, "category", "~title", "~lecturer", "countryId", "status");
        s.my("/viiv-admin/tencent/course/mine", r -> page(r, ROWS, s.query(r, "courses", "~title", "~lecturer").stream()
                .filter(c -> s.marked("enrol", str(c, "id"), r.uid())).peek(c -> c.addProperty("studyCount", studied(s, r, c))).toList()));
        s.detail("/viiv-admin/tencent/course/detail/*", "courses", "id");
        s.list("/viiv-admin/tencent/course/ware", "wares", ROWS, "courseId");
        s.my("/viiv-admin/tencent/chapter/getPSign/*", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("pSign", "psign-" + r.rest + "-" + r.uid());
            return o;
        });

        // ---- timetable: the user's booked lives by date; time changes offered by teachers ----
        s.my("/viiv-admin/schedule/getDateAndNum", r -> {
            Map<String, Integer> byDate = new TreeMap<>();
            String from = day(r.param("startTime")), to = day(r.param("endTime"));
            for (JsonObject l : booked(s, r))
                if (from == null || to == null || (day(str(l, "liveDate")).compareTo(from) >= 0 && day(str(l, "liveDate")).compareTo(to) <= 0))
                    byDate.merge(day(str(l, "liveDate")), 1, Integer::sum);
            List<JsonObject> rows = new ArrayList<>();
            byDate.forEach((d, n) -> { JsonObject o = new JsonObject(); o.addProperty("liveDate", d); o.addProperty("num", n); rows.add(o); });
            return page(r, ROWS, rows);
        });
        s.my("/viiv-admin/schedule/getCourseTableList", r -> page(r, ROWS, booked(s, r).stream()
                .filter(l -> r.param("startTime") == null || day(str(l, "liveDate")).equals(day(r.param("startTime")))).map(l -> {
                    JsonObject c = course(s, l);
                    c.add("status", c.get("liveStatus"));
                    return c;
                }).toList()));
        s.my("/viiv-admin/schedule/getCourseEndList", r -> page(r, ROWS, booked(s, r).stream()
                .filter(l -> state(s, l) == 3).map(l -> {
                    JsonObject c = course(s, l);
                    c.addProperty("isEva", s.marked("eva", str(l, "id"), r.uid()) ? 1 : 0);
                    s.where("evaluations", e -> str(l, "id").equals(str(e, "liveId")) && r.uid().equals(str(e, "userId")))
                            .forEach(e -> c.add("fraction", e.get("fraction")));
                    return c;
                }).toList()));
        H cancel = r -> {
            if (!s.marked("order", r.param("id"), r.uid())) throw new Fail("This class is not booked");
            s.mark("order", null, r.param("id"), r, false, null);
            JsonObject live = s.need("lives", r.param("id"));
            if (live.has("remainingQuantity")) live.addProperty("remainingQuantity", (int) num(live, "remainingQuantity") + 1);
            for (JsonObject o : s.all("orders"))
                if (r.param("id").equals(str(o, "courseId")) && r.uid().equals(str(o, "userId"))) o.addProperty("status", 2);
            return null;
        };
        s.my("/viiv-admin/schedule/cancelPackage", cancel);
        s.my("/viiv-admin/schedule/cancel", cancel);
        s.my("/viiv-admin/course/transfer/list1", r -> page(r, ROWS,
                s.query(r, "transfers", "status").stream().filter(t -> r.uid().equals(str(t, "studentId"))).toList()));
        s.my("/viiv-admin/course/transfer/agreeOrRefuse", r -> {
            JsonObject t = null;
            for (JsonObject o : s.all("transfers"))
                if (Objects.equals(r.param("courseId"), str(o, "courseId")) && r.uid().equals(str(o, "studentId")) && "1".equals(str(o, "status"))) t = o;
            if (t == null) throw new Fail("No pending time change");
            t.addProperty("status", r.param("status"));
            t.addProperty("stuOperationTime", now());
            if ("2".equals(r.param("status"))) {
                JsonObject live = s.need("lives", r.param("courseId"));
                live.addProperty("liveDateTime", str(t, "editDateTime"));
                live.addProperty("liveDate", day(str(t, "editDateTime")));
            }
            return null;
        });
        s.my("/viiv-admin/course/evaluate", r -> {
            JsonObject live = live(s, r.param("shopId")), e = s.add("evaluations", r);
            e.add("teacherId", live.get("teacherId"));
            e.add("teacherName", live.get("teacherName"));
            e.add("teacherLogo", live.get("teacherUrl"));
            e.add("shopTime", live.get("liveDateTime"));
            e.add("commodityType", live.get("commodityType"));
            e.addProperty("studentUserId", r.uid());
            e.addProperty("liveId", str(live, "id"));
            e.addProperty("evaluateTime", now());
            s.mark("eva", null, str(live, "id"), r, true, null);
            return e;
        });
        s.mine("/viiv-admin/course/evaluateApp/list", "evaluations", ROWS);

        // ---- messages and chats ----
        // the notices that teachers send to their classes' students, newest first
        s.list("/viiv-admin/appmessage/teacherGroupMessageList", "teacherMessages", ROWS);
        H read = r -> {
            s.mark("read", null, s.need("messages", r.param("messageUserId", r.param("id"))).get("id").getAsString(), r, true, null);
            return null;
        };
        s.my("/viiv-admin/appmessage/read", r -> {
            s.mark("read", null, str(s.need("teacherMessages", r.param("messageUserId")), "id"), r, true, null);
            return null;
        });
        s.my("/viiv-admin/appmessage/readMessage", read);
        s.list("/viiv-admin/appmessage/list", "messages", ROWS, "type");
        s.list("/viiv-admin/appmessage/all", "messages", RECORDS, "sourceType");
        s.my("/viiv-admin/appmessage/unreadCount", r -> s.all("messages").stream().filter(m -> !s.marked("read", str(m, "id"), r.uid())).count());
        s.pub("/viiv-admin/appmessage/homePagePopUp", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("message", str(s.obj("config"), "homePagePopUp"));
            return o;
        });
        s.mine("/viiv-admin/job/chatRecordApp/list", "chats", ROWS);
        s.my("/viiv-admin/job/chatRecordApp", r -> {
            JsonObject company = s.find("companies", "id", r.param("companyId"));
            JsonObject c = s.add("chats", r);
            c.addProperty("companyLogo", str(company, "logoUrl"));
            c.addProperty("sellerId", str(company, "sellerId"));
            c.addProperty("content", "");
            c.addProperty("status", 0);
            return null;
        });
        s.my("/viiv-admin/job/chatRecordApp/getCountryCode/*", r -> str(s.need("companies", r.rest), "sellerId"));

        // ---- mine: points, level, agent, sign-in, safety contact, activities ----
        s.my("/viiv-admin/student/Account/checkNumApp", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("integralNum", num(r.user, "integralNum"));
            o.addProperty("goldCoinNum", num(r.user, "goldCoinNum"));
            return o;
        });
        s.my("/viiv-admin/student/Account/listApp", r -> {
            List<JsonObject> l = s.query(r, "points", "category", "revenueType").stream().filter(p -> r.uid().equals(str(p, "userId"))).toList();
            JsonObject o = (JsonObject) page(r, ROWS, l);
            o.addProperty("quantity", l.stream().mapToDouble(p -> num(p, "quantity")).sum());
            return o;
        });
        s.my("/viiv-admin/system/config/configKey/*", r -> new Top(str(s.obj("config"), r.rest), null, null));
        s.my("/viiv-admin/market/record/signIn", r -> signIn(s, r));
        s.my("/viiv-admin/activityPunchClock/punchClock", r -> signIn(s, r));
        s.my("/viiv-admin/activityPunchClock/punchClockList", r -> {
            JsonObject o = new JsonObject();
            List<JsonObject> mine = s.where("signins", x -> r.uid().equals(str(x, "userId")));
            boolean in = mine.stream().anyMatch(x -> String.valueOf(str(x, "createTime")).startsWith(today()));
            o.addProperty("CheckInOrNot", in);
            o.addProperty("SignInDays", mine.size() - (in ? 1 : 0)); // the days before today: the screen adds today's itself
            o.addProperty("activityId", str(s.obj("config"), "signInActivityId"));
            o.add("dayList", s.arr("punchDays"));
            return o;
        });
        s.list("/viiv-admin/activityPunchClock/taskList", "punchTasks", ARRAY);
        s.my("/viiv-admin/market/geofence/mine", r -> s.find("geofences", "userId", r.uid()));
        s.list("/viiv-admin/market/activity/mine", "activities", ROWS, "model", "position");
        s.my("/viiv-admin/market/record/live/count", r -> {
            List<JsonObject> l = s.where("marketRecords", x -> r.uid().equals(str(x, "userId"))
                    && Objects.equals(r.param("activityId"), str(x, "activityId")) && "2".equals(str(x, "status")));
            JsonObject o = new JsonObject();
            o.addProperty("count", l.size());
            o.addProperty("amount", String.valueOf(l.stream().mapToDouble(x -> num(x, "extend")).sum()));
            o.addProperty("status", l.isEmpty() ? 0 : 1);
            return o;
        });
        H record = r -> {
            boolean again = r.param("description") != null && !s.where("marketRecords", x -> r.uid().equals(str(x, "userId"))
                    && r.param("description").equals(str(x, "description")) && Objects.equals(r.param("event"), str(x, "event"))).isEmpty();
            JsonObject o = s.add("marketRecords", r);
            o.addProperty("status", r.param("description") == null ? "1" : again ? "3" : "2");
            o.addProperty("extend", again ? "0" : str(s.obj("config"), "liveReward"));
            if (again) o.addProperty("description", "Already rewarded for this class");
            o.addProperty("pSign", "psign-" + str(o, "id"));
            return o;
        };
        s.my("/viiv-admin/market/record/live", record);
        s.my("/viiv-admin/market/record", record);
        s.mine("/viiv-admin/market/universityUser/mine", "universityApplies", ROWS);
        s.my("/viiv-admin/exam/record/score", r -> Exams.score(s, r));

        s.my("/viiv-admin/system/agent/detail", r -> s.find("agents", "userId", r.uid()));
        s.my("/viiv-admin/system/agent/entryTask", r -> {
            JsonObject o = s.obj("config").getAsJsonObject("agentTask").deepCopy();
            JsonArray members = new JsonArray();
            invited(s, r).forEach(members::add);
            o.addProperty("invites", members.size());
            o.add("memberList", members);
            return o;
        });
        s.my("/viiv-admin/system/agent/member", r -> page(r, ROWS, invited(s, r)));
        s.my("/viiv-admin/system/agent/applyList", r -> page(r, ROWS,
                s.where("agents", a -> Objects.equals(str(r.user, "inviteCode"), str(a, "inviteId")))));
        s.my("/viiv-admin/system/agent/apply", r -> {
            if (s.find("agents", "userId", r.uid()) != null) throw new Fail("You have already applied");
            JsonObject a = s.add("agents", r);
            a.addProperty("inviteId", str(r.user, "invitedBy"));
            a.addProperty("applyTime", now());
            a.addProperty("status", 0);
            return null;
        });
    }

    /**
     * A live by its id, or a live room (as a live: its teacher, title, times, password) by its id or number; either also
     * by its code: 10 digits of its start hour, then its id or room number.
     */
    static JsonObject live(BackendServer s, String id) {
        for (String k : new String[]{id, id != null && id.length() > 10 ? id.substring(10) : null}) {
            JsonObject l = s.find("lives", "id", k), room = s.find("liveRooms", "id", k);
            if (l != null) return l;
            if (room == null) room = s.find("liveRooms", "roomNumber", k);
            if (room == null) continue;
            l = new JsonObject();
            for (String[] kv : new String[][]{{"id", "id"}, {"roomNumber", "roomNumber"}, {"teacherId", "teacherId"},
                    {"teacherUserId", "userId"}, {"teacherName", "nickName"}, {"teacherUrl", "avatar"}, {"courseTitle", "roomName"},
                    {"liveDateTime", "liveStartTime"}, {"password", "password"}, {"createTime", "createTime"}, {"number", "duration"}})
                l.add(kv[0], room.get(kv[1]));
            l.addProperty("liveDate", day(str(room, "liveStartTime")));
            l.addProperty("liveTimeEnd", String.valueOf(str(room, "liveEndTime")).substring(11, 16));
            return l;
        }
        throw new Fail("Not found: " + id);
    }

    static String code(JsonObject live) {
        return String.valueOf(str(live, "liveDateTime")).replaceAll("\\D", "").substring(0, 10) + str(live, live.has("roomNumber") ? "roomNumber" : "id");
    }

    static String end(JsonObject live) { return day(str(live, "liveDateTime")) + " " + str(live, "liveTimeEnd") + ":00"; }

    static final String[] STATES = {"NotStarted", "Started", "Stopped"};

    /** 1 before a class's start, 2 until its end, 3 after it or once its teacher has left the room. */
    static int state(BackendServer s, JsonObject live) {
        String now = now();
        boolean left = !s.where("roomExits", x -> code(live).equals(str(x, "broadcastCode")) && Objects.equals(str(live, "teacherUserId"), str(x, "userId"))).isEmpty();
        return left || end(live).compareTo(now) <= 0 ? 3 : String.valueOf(str(live, "liveDateTime")).compareTo(now) <= 0 ? 2 : 1;
    }

    /** A live or a room as the live screens read it, its status in words. */
    static JsonObject detail(BackendServer s, String id) {
        JsonObject l = live(s, id).deepCopy();
        l.addProperty("liveStatus", STATES[state(s, l) - 1]);
        return l;
    }

    /** How many lessons of a course the user has watched (has a watch-time record of). */
    static long studied(BackendServer s, Req r, JsonObject course) {
        Set<String> lessons = new HashSet<>();
        for (JsonElement ch : course.has("chapterList") ? course.getAsJsonArray("chapterList") : new JsonArray())
            for (JsonElement l : ch.getAsJsonObject().getAsJsonArray("sunList")) lessons.add(str(l.getAsJsonObject(), "id"));
        return s.where("learning", x -> r.uid().equals(str(x, "userId")) && lessons.contains(str(x, "chapterId"))).stream()
                .map(x -> str(x, "chapterId")).distinct().count();
    }

    static String day(String t) { return t == null ? null : t.length() > 10 ? t.substring(0, 10) : t; }

    /** The lives the user has booked, by time. */
    static List<JsonObject> booked(BackendServer s, Req r) {
        return s.where("lives", l -> s.marked("order", str(l, "id"), r.uid())).stream()
                .sorted(Comparator.comparing(l -> String.valueOf(str(l, "liveDateTime")))).toList();
    }

    /** A booked live as the timetable reads it. */
    static JsonObject course(BackendServer s, JsonObject l) {
        JsonObject c = l.deepCopy();
        c.addProperty("courseId", str(l, "id"));
        c.addProperty("title", str(l, "courseTitle"));
        c.addProperty("courseTitle", str(l, "courseTitle"));
        c.addProperty("avatar", str(l, "teacherUrl"));
        c.addProperty("status", String.valueOf(state(s, l)));
        c.addProperty("liveStatus", STATES[state(s, l) - 1]);
        c.addProperty("userId", str(l, "teacherUserId"));
        c.addProperty("type", String.valueOf((int) num(l, "courseType")));
        return c;
    }

    static List<JsonObject> invited(BackendServer s, Req r) {
        String code = str(r.user, "inviteCode");
        return s.where("users", u -> code != null && code.equals(str(u, "invitedBy"))).stream().map(u -> {
            JsonObject m = new JsonObject();
            for (String k : new String[]{"userId", "userName", "nickName", "realName", "avatar"}) m.addProperty(k, str(u, k));
            return m;
        }).toList();
    }

    /** One sign-in a day; each adds the configured points to the user and a points record. */
    static Object signIn(BackendServer s, Req r) {
        if (s.where("signins", x -> r.uid().equals(str(x, "userId")) && String.valueOf(str(x, "createTime")).startsWith(today())).size() > 0)
            throw new Fail("Already signed in today");
        JsonObject in = s.add("signins", r);
        double reward = num(s.obj("config"), "signInReward");
        r.user.addProperty("integralNum", num(r.user, "integralNum") + reward);
        JsonObject p = new JsonObject();
        p.addProperty("id", s.newId());
        p.addProperty("userId", r.uid());
        p.addProperty("category", "1");
        p.addProperty("revenueType", 1);
        p.addProperty("notes", "Sign-in");
        p.addProperty("quantity", reward);
        p.addProperty("quantityIncome", (int) reward);
        p.addProperty("createTime", now());
        s.arr("points").add(p);
        in.addProperty("pSign", String.valueOf(reward));
        return in;
    }
}

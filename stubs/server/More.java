// Part of the backend stand-in (see BackendServer): the other areas — teachers and follows, the V3 live and video
// packages, orders, coupons and pay (unpaid; free orders and redeem codes go through), universities and forums,
// questions and the study space, recruiting, learning records, wallet, dictionaries. Mostly one table of alike
// endpoints (see TABLE), the rest in code below it.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.*;

import static server.BackendServer.*;

final class More {
    private More() {}

    /**
     * One endpoint a line.  F col kind field [key]: items of col show the user's flag kind (on their id or key) in field.
     * L path col style filters: public list.  M ...: the user's own items.  K path kind col style filters: items the
     * user has flagged kind.  D path col param: one item by the parameter (or "*": the path's last segment).
     * A path col [parentCol:param:countField]: the user adds a record (bumping a count on the parent).
     * T path kind col[,col2] param countField mode: set a flag (mode on, off, flip, or mark=V: on when "mark" is V).
     * X path col param: the user deletes an own item.  U path: payment, refused (unpaid).  C path key: a setting.
     * S path field: that endpoint's readers take flag field as "0"/"1" text (others as typed in the seed).
     * N path field: that endpoint's readers take field as a 0/1 number (packages' isFree in the older models).
     * Styles: rows = {total, rows}, records = {total, hasNext, current, records}, array = a bare list.
     */
    static final String TABLE = """
            F teachers follow isFollow
            S /viiv-admin/appteacher/pageList1 isFollow
            S /viiv-admin/follow/getFollowList isFollow
            S /viiv-admin/schedule/getCoursePackageDetails isFollow
            F teachers follow isFans
            F teachers like isLike
            F packages fav isCollectOrSub
            F packages follow isConcern teacherId
            F packages buy isBuy
            F universities join isJoin
            F posts like isLike
            F comments like isLike
            F dynamics like isLikes
            F questions like isLikes
            F replies like isLikes
            F teacherAnswers like isLike
            F companies collect isCollect
            F positions collect isCollect
            F actives like isLike
            L /viiv-admin/appteacher/userList teachers array ~cityName category
            K /viiv-admin/follow/getFollowList follow teachers rows
            K /new-viiv-package/myAttention follow teachers records
            T /viiv-admin/follow/addFollow follow teachers teacherId fansNum on
            T /viiv-admin/follow/editFollow follow teachers teacherId fansNum off
            T /viiv-fans/concern follow teachers id fansNum mark=1
            T /viiv-fans/addConcern follow teachers teacherId fansNum on
            T /viiv-fans/cancelConcern follow teachers teacherId fansNum off
            T /new-viiv-package/likeTeacher like teachers teacherId likesNum flip
            T /viiv-live-package/subscribeLive fav packages id collectNum flip
            A /viivadvertisement/saveClick adClicks
            A /viiv-admin/tencent/chapter/addTime learning
            A /viiv-admin/tencent/chapter/addTimeOver learning
            A /viiv-admin/schedule/liveRoomTime liveTimes
            A /viiv-admin/market/record/exitRoom roomExits
            T /viiv-learning-active/like like actives id likeNumber on
            T /viiv-learning-active/delLike like actives id likeNumber off
            M /viiv-admin/coupon/list userCoupons array status:1 state:0
            T /new-viiv-package/likeDynamic like dynamics id likesNum flip
            T /new-viiv-package/likeMessage like comments id likesNum flip
            X /new-viiv-package/deleteMessage comments id
            T /viiv-ask-questions/getSuperLike superLike replies id likes on
            T /viiv-answer/saveLike like teacherAnswers answerId likes flip
            L /new-viiv-package/findAllTeacher teachers records ~name=nickName category
            L /viiv-teacher-online/findAll teachers records
            L /viiv-teacher/findAll teachers records
            L /viiv-teacher/findTeacherCategory teachers records
            D /viiv-teacher/findTeacherDetails teachers id
            D /viiv-teacher/selectTeacherById teachers id
            N /viiv-teacher/findTeacherLive isFree
            N /viiv-teacher/findTeacherVideo isFree
            N /viiv-live-package/findAll isFree
            N /viiv-video-package/findAll isFree
            N /viiv-video-package/findVideoCourse isFree
            N /viiv-live-package/findLiveDetails isFree
            N /viiv-video-package/findVideoDetails isFree
            L /viiv-teacher/findTeacherLive packages records id=teacherId courseType:1
            L /viiv-teacher/findTeacherVideo packages records id=teacherId courseType:2
            L /new-viiv-package/getLivePackage packages records teacherId courseType:1
            L /viiv-teacher/viivCourses packages records teacherId
            L /new-viiv-package/getTeacherDynamic dynamics records teacherId
            L /viiv-live-package/findAllv2 packages records courseType:1 ~name=courseTitle dictKey
            L /viiv-video-package/findAllv2 packages records courseType:2 ~name=courseTitle dictKey
            L /viiv-live-package/findAll packages records courseType:1
            L /viiv-video-package/findAll packages records courseType:2
            L /viiv-video-package/findVideoCourse packages records courseType:2
            M /viiv-live-package/findMyLive packages records courseType:1
            M /viiv-video-package/findMyVideo packages records courseType:2
            D /viiv-live-package/findLiveDetailsv2 packages id
            D /viiv-live-package/findLiveDetails packages id
            D /viiv-video-package/findVideoDetails packages id
            L /viiv-live-package/findLiveDetailsDir sonCourses records id=packageId
            L /viiv-video-package/findVideoDetailsDir sonCourses records id=packageId
            L /viiv-video-package/findVideoEvaluate evaluations records id=courseId
            T /viiv-favorite-course/favoriteVideo fav packages id collectNum mark=1
            K /viiv-favorite-course/giveALike like teachers records
            M /viiv-order/getMyOrder orders records
            D /viiv-order/getMyOrderDetails orders id
            D /viiv-order/paymentSuccessful orders id
            M /viiv-admin/coupon/auditRecord/recordList userCoupons rows status:0
            M /viiv-user-coupon/getUserPayCoupon userCoupons records state:0
            M /viiv-user-coupon/findAllUserPayCoupon userCoupons records
            M /viiv-user-coupon/getUserOverdueCoupon userCoupons records state:2
            M /new-viiv-package/getCoupon userCoupons array status:1 state:0
            U /TenPay/TenPayOrder
            U /AliPay/AliPayOrder
            U /PayPal/PayPalOrder
            U /WalletPay/WalletPayOrder
            U /WalletPay/walletAliPay
            U /WalletPay/walletPayPal
            U /WalletPay/walletTenPay
            U /viiv-admin/course/savePrivateOrPublicOrVipOrder
            L /new-viiv-package/getUniversity universities records ~name
            L /new-viiv-package/getNotice notices records dynamicId=universityId
            T /new-viiv-package/addUniversity join universities id studentNum on
            T /new-viiv-package/likeUniversityDynamic like posts id likesNum flip
            T /new-viiv-package/likeUniversityMessage like comments id likesNum flip
            X /new-viiv-package/deleteUniversityDynamic posts id
            X /new-viiv-package/deleteUniversityMessage comments id
            A /new-viiv-package/updateUniversityDynamic reports
            A /new-viiv-package/updateUniversityMessage reports
            A /new-viiv-package/updateDynamic reports
            A /new-viiv-package/updateMessage reports
            A /viiv-report-record/postReportRecord reports
            L /viiv-report-content/getReportContent reportReasons array
            L /viiv-ask-questions/getTeacherQuestions questions records
            L /viiv-label-dict/getUserlabelList labels array
            L /viiv-label-dict/getOtherlabelList otherLabels array
            T /viiv-ask-questions/getFabulous like questions,replies id likes flip
            X /viiv-ask-questions/getDelete questions id
            M /viiv-question-details/Myqueryquestion teacherQuestions records
            L /viiv-question-details/teaQueryquestion teacherQuestions records teacherId
            L /viiv-question-details/queryquestionByCourseId teacherAnswers records questionId
            M /viiv-answer/MyqueryAnswer teacherAnswers records
            L /viiv-admin/job/positionApp/list positions rows ~postName companyId countryId
            K /viiv-admin/job/positionApp/collectList collect positions rows
            L /viiv-admin/job/companyApp/list companies rows ~name industryName countryId
            K /viiv-admin/job/companyApp/collectList collect companies rows
            L /viiv-admin/job/companyApp/countryList positions rows countryId
            D /viiv-admin/job/companyApp/* companies *
            D /viiv-admin/job/positionApp/* positions *
            M /viiv-admin/job/deliverApp/appList delivers rows
            M /viiv-admin/job/interviewApp/list interviews rows
            M /viiv-admin/job/interviewApp/pendingList interviews rows status:0
            M /viiv-admin/job/interviewApp/refuseList interviews rows status:2
            M /viiv-admin/job/interviewMsgApp/list interviewMsgs rows
            T /viiv-admin/job/interviewApp/start started interviews id number on
            T /viiv-admin/job/interviewApp/cancel started interviews id number off
            M /viiv-learning-record/recentStudy learning records
            M /viiv-learning-record/myVideoCourse learning records courseType:2
            M /viiv-learning-record/myLiveCourseApproach learning records courseType:1
            M /viiv-learning-record/myLiveCourseFinish learning records courseType:1
            M /viiv-learning-record/broadcast learning records courseType:1
            M /viiv-learning-center/learn learning records
            M /viiv-learning-center/liveList learning records courseType:1
            M /viiv-learning-center/videoList learning records courseType:2
            L /viiv-learning-center/activityList activities records
            L /viivadvertisement ads array type
            L /viiv-banner/findAll ads array
            L /viiv-recommend-activity/selectRecommendActivity homeActivities array
            L /viiv-region-global countries array
            L /viiv-school/getSchoolList schools array ~name
            L /daily-tasks/findDailyTasks dailyTasks array
            L /viivrechargemoney/list rechargeOptions array
            M /viivwalletrecord/queryDetail walletRecords records
            M /viiv-moneybag/findCumulative cashouts records
            M /viiv-moneybag/findTotalRevenue incomes records
            A /viiv-feedback/addFeedback feedback
            M /viiv-live-sonpackage/findALL orders records
            A /viiv-teacher/saveTeacher teacherApplications
            U /viivwalletrecord/rechargeSuccess
            L /viiv-learning-org/findAll orgs records teacherId type
            D /viiv-learning-org/findOrg orgs courseId
            T /viiv-learning-org/addOrg member orgs orgId learningPeopleNumber on
            L /viiv-learning-org/findTopic topics records orgId
            L /viiv-learning-org/findQuestion orgQuestions records orgId
            A /viiv-learning-question/saveQuestion orgQuestions
            L /viiv-learning-active/findDetail actives records orgId
            C /oss/getEnabledConfig oss
            C /viiv-banner/getActivityBannerVo activityBanner
            C /viivappversion/home appVersion
            """;

    static void register(BackendServer s) {
        for (String line : TABLE.split("\n")) {
            String[] w = line.trim().split("\\s+");
            if (w.length < 2) continue;
            String[] rest = Arrays.copyOfRange(w, Math.min(w.length, 4), w.length);
            switch (w[0]) {
                case "F" -> s.flag(w[1], w[2], w[3], rest);
                case "S" -> s.textFlags.add(w[1] + " " + w[2]);
                case "N" -> s.numberFields.add(w[1] + " " + w[2]);
                case "L" -> s.list(w[1], w[2], w[3], rest);
                case "M" -> s.mine(w[1], w[2], w[3], rest);
                case "K" -> {
                    String[] f = Arrays.copyOfRange(w, 5, w.length);
                    s.my(w[1], r -> page(r, w[4], s.query(r, w[3], f).stream().filter(o -> s.marked(w[2], idOf(o), r.uid())).toList()));
                }
                case "D" -> s.detail(w[1], w[2], w[3]);
                case "A" -> s.my(w[1], r -> {
                    JsonObject o = s.add(w[2], r);
                    if (w.length > 3) {
                        String[] p = w[3].split(":");
                        JsonObject parent = s.need(p[0], r.param(p[1]));
                        parent.addProperty(p[2], (long) num(parent, p[2]) + 1);
                    }
                    return o;
                });
                case "T" -> s.my(w[1], r -> {
                    String mode = w[6];
                    Boolean on = mode.equals("on") ? Boolean.TRUE : mode.equals("off") ? Boolean.FALSE
                            : mode.startsWith("mark=") ? (Boolean) mode.substring(5).equals(r.param("mark")) : null;
                    String[] cols = w[3].split(","); // several: the request's type picks one (0 the first)
                    boolean now = s.mark(w[2], cols[Math.max(0, Math.min(cols.length - 1, r.intParam("type", 0)))], r.param(w[4]), r, on, w[5]);
                    JsonObject o = new JsonObject();
                    o.addProperty("id", r.param(w[4]));
                    o.addProperty("mark", now ? 1 : 0);
                    o.addProperty("isState", true); // the change was made
                    return o;
                });
                case "X" -> s.my(w[1], r -> {
                    JsonObject o = s.need(w[2], r.param(w[3]));
                    if (!r.uid().equals(str(o, "userId"))) throw new Fail("Only your own posts can be deleted");
                    s.arr(w[2]).remove(o);
                    return null;
                });
                case "U" -> s.pub(w[1], r -> { throw new Fail("Payment is not available; the order stays unpaid"); });
                case "C" -> s.pub(w[1], r -> s.obj("config").get(w[2]));
                default -> throw new IllegalArgumentException(line);
            }
        }
        code(s);
    }

    /** The endpoints whose answers are put together from more than one collection. */
    static void code(BackendServer s) {
        // dictionaries: {type: [entries]} in "dicts"
        H dict = r -> dict(s, r.rest);
        s.pub("/viiv-admin/system/dict/data/type/*", dict);
        s.pub("/viiv-admin/app/dict/data/*", dict);
        s.pub("/blade-dict-biz/findByCode", r -> dict(s, r.param("code", "")));
        s.pub("/blade-dict-biz/findByLanguage", r -> {
            JsonObject o = new JsonObject();
            s.obj("dicts").keySet().forEach(k -> o.add(k, dict(s, k)));
            return o;
        });
        s.pub("/viivUser/queryMineOption", r -> dict(s, "option" + r.param("type", "")));
        s.pub("/viiv-teacher/selectSkilledField", r -> dict(s, "sys_skill"));
        // learning goals and occupation: a save (dictValue the chosen dictCodes, "2,3,") replaces the user's choice of that
        // dictType; the list answers one dictionary row per chosen item
        s.my("/viiv-admin/share/goals/addGoals", r -> {
            s.where("goals", g -> r.uid().equals(str(g, "userId")) && Objects.equals(r.param("dictType"), str(g, "dictType"))).forEach(s.arr("goals")::remove);
            return s.add("goals", r);
        });
        s.my("/viiv-admin/share/goals/getList", r -> page(r, ROWS, s.where("goals", g -> r.uid().equals(str(g, "userId"))).stream()
                .flatMap(g -> dict(s, str(g, "dictType")).asList().stream().map(JsonElement::getAsJsonObject)
                        .filter(d -> Arrays.asList(String.valueOf(str(g, "dictValue")).split(",")).contains(str(d, "dictCode")))).toList()));

        // update check: state 0 up to date, 1 below minVersion (must update), 2 an update is out
        s.pub("/viiv-admin/appversion/judgeAppVersion", r -> {
            JsonObject o = s.obj("config").getAsJsonObject("appVersion").deepCopy();
            String sent = r.param("version");
            if (sent == null || !sent.matches("\\d+(\\.\\d+)*")) throw new Fail("Unknown version");
            o.addProperty("state", older(sent, str(o, "version")) ? older(sent, str(o, "minVersion")) ? 1 : 2 : 0);
            return o;
        });

        // teacher search; isFollow "1" keeps the followed ones, blackList leaves teachers out
        s.pub("/viiv-admin/appteacher/pageList1", r -> {
            Set<String> black = new HashSet<>();
            if (r.params.get("blackList") instanceof JsonArray b) b.forEach(e -> black.add(e.getAsString()));
            return page(r, ROWS, s.query(r, "teachers", "~skill=skillName", "~cityName", "~nickName", "isAuth", "category", "gender=sex").stream()
                    .filter(t -> !"1".equals(r.param("isFollow")) || "1".equals(str(t, "isFollow")))
                    .filter(t -> !black.contains(str(t, "teacherId"))).toList());
        });

        // a teacher's page and booking: the seed's appointmentTime gives each weekday's 24 hours ("1" = open); the page
        // adds the next 14 days with an open hour still to come; a day's slots are its open hours, one hour each
        H teacherPage = r -> {
            JsonObject t = s.view("teachers", s.need("teachers", r.param("teacherId")), r);
            JsonArray days = new JsonArray();
            for (int i = 0; i < 14; i++) if (!slots(t, java.time.LocalDate.now().plusDays(i).toString()).isEmpty()) days.add(java.time.LocalDate.now().plusDays(i) + " 00:00:00");
            t.add("appointmentTime1", days);
            t.addProperty("yearAndMonth", java.time.YearMonth.now().toString());
            t.addProperty("teaUserId", str(t, "userId"));
            return t;
        };
        s.pub("/new-viiv-package/getTeacherData", teacherPage);
        s.pub("/new-viiv-package/getTeacherData1", teacherPage);
        s.pub("/new-viiv-package/getTeacherDataList", r -> slots(s.need("teachers", r.param("teacherId")), r.param("liveDate", "")));

        // the V3 "mine" header: counters from the flags
        H mine = r -> {
            JsonObject o = new JsonObject(), u = r.user;
            o.addProperty("name", str(u, "nickName"));
            o.addProperty("img", str(u, "avatar"));
            o.addProperty("backImg", str(u, "backImg"));
            o.addProperty("invitationCode", str(u, "inviteCode"));
            o.addProperty("isTeacher", "2".equals(str(u, "userType")) ? "1" : "0");
            o.addProperty("concernNum", count(s, "follow|", r.uid()));
            o.addProperty("collectNum", count(s, "fav|", r.uid()));
            o.addProperty("likeNum", count(s, "like|", r.uid()));
            o.addProperty("fansNum", 0);
            o.addProperty("curriculum", Content.booked(s, r).size());
            o.addProperty("version", str(s.obj("config").getAsJsonObject("appVersion"), "title"));
            return o;
        };
        s.my("/viivUser/queryMine", mine);
        s.my("/new-viiv-package/queryMine", mine);
        s.my("/new-viiv-package/getHomePage", r -> {
            JsonObject o = new JsonObject();
            List<JsonObject> l = s.where("learning", x -> r.uid().equals(str(x, "userId")));
            o.addProperty("studyDay", String.valueOf(l.stream().map(x -> Content.day(str(x, "createTime"))).distinct().count()));
            o.addProperty("studyMin", String.valueOf((long) l.stream().mapToDouble(x -> num(x, "actualTotal")).sum() / 60));
            o.addProperty("course", l.isEmpty() ? null : str(l.get(l.size() - 1), "courseTitle"));
            o.addProperty("courseId", l.isEmpty() ? null : str(l.get(l.size() - 1), "courseId"));
            return o;
        });

        // my favourites: the favourites list reads isFree as 0/1
        s.my("/viiv-favorite-course/myFavorite", r -> page(r, RECORDS, s.query(r, "packages").stream().filter(o -> s.marked("fav", idOf(o), r.uid()))
                .peek(o -> o.addProperty("isFree", List.of("true", "1").contains(str(o, "isFree")) ? 1 : 0)).toList()));
        // study group: a new post starts unliked; a post (type 1) names its topic, an answer (type 2) its card's course
        s.my("/viiv-learning-active/newInteractive", r -> {
            JsonObject o = s.add("actives", r), done = new JsonObject();
            o.addProperty("likeNumber", 0);
            o.addProperty("isLike", false);
            JsonObject topic = s.find("topics", "id", r.param("themeId")), card = s.find("orgQuestions", "id", r.param("themeId"));
            if ("1".equals(r.param("type")) && topic != null) o.addProperty("themeName", str(topic, "topic"));
            if ("2".equals(r.param("type")) && card != null) {
                o.addProperty("themeName", str(card, "content"));
                o.addProperty("courseId", str(card, "courseId"));
                o.addProperty("sonCourseId", str(card, "courseId"));
                o.addProperty("courseName", str(card, "courseName"));
            }
            done.addProperty("id", str(o, "id"));
            done.addProperty("state", true);
            done.addProperty("isState", true);
            return done;
        });
        // study group: the courses whose question cards the user has not answered yet; a course's cards as {id, name}
        s.my("/viiv-learning-active/getWait", r -> {
            Map<String, JsonObject> courses = new LinkedHashMap<>();
            for (JsonObject q : s.query(r, "orgQuestions", "orgId")) {
                if (!s.where("actives", a -> r.uid().equals(str(a, "userId")) && str(q, "id").equals(str(a, "themeId"))).isEmpty()) continue;
                JsonObject c = courses.computeIfAbsent(str(q, "courseId"), k -> new JsonObject());
                c.addProperty("id", str(q, "courseId"));
                c.addProperty("courseId", str(q, "courseId"));
                c.addProperty("courseName", str(q, "courseName"));
                c.addProperty("courseNum", (int) num(c, "courseNum") + 1);
            }
            return page(r, RECORDS, new ArrayList<>(courses.values()));
        });
        // a post by its id, or (from an answer's row, which hands on its course) the user's latest answer on that course
        s.pub("/viiv-learning-active/getDetail", r -> {
            JsonObject a = s.find("actives", "id", r.param("id"));
            List<JsonObject> answers = s.where("actives", x -> Objects.equals(r.param("id"), str(x, "sonCourseId")) && Objects.equals(r.uid(), str(x, "userId")));
            if (a == null && !answers.isEmpty()) a = answers.get(answers.size() - 1);
            return s.view("actives", a != null ? a : s.need("actives", r.param("id")), r);
        });
        // the group's members by heat: each post counts one, each like it got one more
        s.pub("/viiv-learning-active/getRanking", r -> {
            Map<String, JsonObject> users = new LinkedHashMap<>();
            for (JsonObject a : s.where("actives", x -> Objects.equals(r.param("id"), str(x, "orgId")))) {
                JsonObject u = users.computeIfAbsent(str(a, "userId"), k -> new JsonObject());
                u.addProperty("id", str(a, "userId"));
                u.addProperty("userId", str(a, "userId"));
                u.addProperty("userName", str(a, "nickName"));
                u.addProperty("headImg", str(a, "headImg"));
                u.addProperty("score", (long) (num(u, "score") + 1 + num(a, "likeNumber")));
            }
            JsonArray out = new JsonArray();
            users.values().stream().sorted(Comparator.comparingDouble(u -> -num(u, "score"))).forEach(out::add);
            return out;
        });
        s.pub("/viiv-learning-question/findContentById", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject q : s.query(r, "orgQuestions", "id=courseId")) {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(q, "id"));
                o.addProperty("name", str(q, "content"));
                a.add(o);
            }
            return a;
        });
        // university forum: the university with its posts; a post with its comments; a teacher's post the same way
        s.my("/new-viiv-package/insterUniversityDynamic", r -> {
            JsonObject o = s.add("posts", r);
            o.addProperty("content", r.param("title", ""));
            o.addProperty("name", str(r.user, "nickName"));
            o.addProperty("level", str(r.user, "level"));
            o.addProperty("likesNum", 0);
            o.addProperty("tailNum", 0);
            o.addProperty("isLike", false);
            return o;
        });
        H comment = r -> { // a comment on a university post (read as content, headImg) or a teacher's post (title, userImg, url)
            JsonObject post = s.need(r.path.contains("University") ? "posts" : "dynamics", r.param("dynamicId")), o = s.add("comments", r);
            post.addProperty("tailNum", (long) num(post, "tailNum") + 1);
            o.addProperty("name", str(r.user, "nickName"));
            o.addProperty("level", str(r.user, "level"));
            o.addProperty("title", r.param("content"));
            o.addProperty("userImg", str(r.user, "avatar"));
            o.addProperty("url", r.param("img"));
            o.addProperty("likesNum", 0);
            o.addProperty("isLike", false);
            return o;
        };
        s.my("/new-viiv-package/insterUniversityDynamicComment", comment);
        s.my("/new-viiv-package/insterDynamicComment", comment);
        s.pub("/new-viiv-package/getUniversityBBS", r -> {
            JsonObject o = (JsonObject) page(r, RECORDS, s.query(r, "posts", "dynamicId=universityId"));
            JsonObject u = s.view("universities", s.need("universities", r.param("dynamicId")), r);
            u.entrySet().forEach(e -> { if (!o.has(e.getKey())) o.add(e.getKey(), e.getValue()); });
            o.addProperty("num", (int) num(u, "studentNum"));
            return o;
        });
        H thread = r -> {
            boolean uni = r.path.contains("University");
            String col = uni ? "posts" : "dynamics";
            JsonObject o = (JsonObject) page(r, RECORDS, s.query(r, "comments", "dynamicId"));
            s.view(col, s.need(col, r.param("dynamicId")), r).entrySet().forEach(e -> { if (!o.has(e.getKey())) o.add(e.getKey(), e.getValue()); });
            return o;
        };
        s.pub("/new-viiv-package/getUniversityDetails", thread);
        s.pub("/new-viiv-package/getTeacherDynamicDeails", thread);
        // study space: a course's questions (seyType 2: those its teacher answered), newest first; a question with its answers; asking and answering.
        // isMePublish says whether the user wrote it (a boolean on questions, 0/1 on answers, as the models read it)
        s.pub("/viiv-video-package/getVideoDetails", r -> {
            List<JsonObject> l = new ArrayList<>(s.query(r, "questions", "courseId").stream().filter(q -> q.has("courseId") && (r.intParam("seyType", 1) != 2 || num(q, "isAnswer") == 1)).toList());
            Collections.reverse(l);
            l.forEach(q -> { q.addProperty("isMePublish", Objects.equals(r.uid(), str(q, "userId"))); q.addProperty("isWorks", teaches(s, r, q)); });
            JsonObject o = (JsonObject) page(r, RECORDS, l);
            o.add("viivAskQuestionsVos", o.remove(RECORDS));
            return o;
        });
        s.my("/viiv-ask-questions/getTeacherQuestionsDetails", r -> {
            JsonObject o = (JsonObject) page(r, RECORDS, s.query(r, "replies", "id=askQuestionsId").stream()
                    .peek(a -> a.addProperty("isMePublish", r.uid().equals(str(a, "userId")) ? 1 : 0)).toList());
            JsonObject q = s.view("questions", s.need("questions", r.param("id")), r);
            q.addProperty("isMePublish", r.uid().equals(str(q, "userId")));
            q.addProperty("isWorks", teaches(s, r, q));
            o.add("viivAskQuestions", q);
            return o;
        });
        s.my("/viiv-ask-questions/postQuestion", r -> {
            JsonObject q = spoken(s.add("questions", r), r), course = s.find("packages", "id", r.param("courseId"));
            q.addProperty("courseName", str(course, "courseTitle"));
            q.addProperty("courseImg", str(course, "courseCover"));
            q.addProperty("courseSonName", str(s.find("sonCourses", "id", r.param("sonCourseId")), "videoTitle"));
            q.addProperty("otherLabel", str(s.find("otherLabels", "id", r.param("otherLabelId")), "dictValue"));
            for (String k : new String[]{"likes", "commentCount", "isAnswer", "isRead", "inBlacklist"}) q.addProperty(k, 0);
            q.addProperty("isLikes", false);
            q.addProperty("isWorks", false);
            q.addProperty("status", true);
            return null;
        });
        // questions to a teacher and their answers (text, images, a video), as the question pages read them
        s.my("/viiv-question-details/saveQuestion", r -> {
            JsonObject q = asked(s.add("teacherQuestions", r), r, "question", "questionImg", "questionVideo");
            q.addProperty("questionId", str(q, "id"));
            q.addProperty("type", 1);
            return q;
        });
        s.my("/viiv-answer/saveAnswer", r -> {
            JsonObject q = s.need("teacherQuestions", r.param("questionId")), a = asked(s.add("teacherAnswers", r), r, "answer", "answerImg", "answerVideo");
            a.addProperty("answerId", str(a, "id"));
            a.addProperty("label", str(q, "label"));
            a.add("question", q.deepCopy()); // the lists read the question answered as an object
            q.addProperty("count", (long) num(q, "count") + 1);
            return null;
        });
        s.my("/viiv-reply/postReply", r -> {
            JsonObject q = s.need("questions", r.param("askQuestionsId")), a = spoken(s.add("replies", r), r);
            for (String k : new String[]{"likes", "isRead", "isSuperLike", "isType"}) a.addProperty(k, 0);
            a.addProperty("isLikes", false);
            a.addProperty("isShowSuperLike", false);
            q.addProperty("commentCount", (long) num(q, "commentCount") + 1);
            if (teaches(s, r, q)) { // the course's teacher answers it
                q.addProperty("isAnswer", 1);
                q.addProperty("answer", r.param("content", ""));
            }
            return null;
        });
        s.my("/viiv-ask-questions/getAllRead", r -> {
            s.all("questions").forEach(q -> s.mark("read", null, idOf(q), r, true, null));
            return null;
        });

        // orders of the V3 screens: a free or fully discounted one is paid at once, a redeem code pays one
        s.my("/new-viiv-package/advanceOrder", r -> {
            JsonObject t = s.need("teachers", r.param("teacherId")), o = s.add("orders", r);
            o.addProperty("orderId", str(o, "id"));
            o.addProperty("teacherName", str(t, "realName"));
            o.addProperty("price", num(t, "price") * Math.max(1, r.param("ids", "").split(",").length));
            o.addProperty("status", 0);
            // what My orders names it: a private lesson (type 3), given live (commodityType 1) by the teacher (createCourseType 1)
            o.addProperty("type", "3");
            o.addProperty("commodityType", 1);
            o.addProperty("createCourseType", 1);
            JsonArray time = new JsonArray();
            JsonObject first = null;
            for (String id : r.param("ids", "").split(",")) {
                JsonObject e = new JsonObject();
                e.addProperty("id", str(o, "id"));
                e.addProperty("packageId", id);
                // a slot id is the teacher's id, the day (yyyyMMdd) and the hour
                String day = id.length() < 10 ? null : id.substring(id.length() - 10, id.length() - 2).replaceFirst("(\\d{4})(\\d{2})(\\d{2})", "$1-$2-$3");
                for (JsonObject slot : day == null ? List.<JsonObject>of() : slots(t, day))
                    if (id.equals(str(slot, "id"))) {
                        e.addProperty("time", str(slot, "liveDate") + " " + str(slot, "liveTimeStart").substring(0, 5) + "~" + str(slot, "liveTimeEnd").substring(0, 5));
                        if (time.isEmpty()) first = slot;
                    }
                time.add(e);
            }
            describe(o, str(first, "courseTitle"), t, str(t, "avatar"), num(o, "price"), str(first, "liveDateTime"));
            o.add("time", time);
            return o;
        });
        // the student's booked classes: an order the store has not paid (status 0) is not one
        s.my("/viiv-admin/order/getStudentOrder", r -> page(r, ROWS, s.query(r, "orders").stream()
                .filter(o -> r.uid().equals(str(o, "userId")) && num(o, "status") != 0).toList()));
        s.my("/new-viiv-package/confirmOrder", r -> {
            JsonObject o = s.need("orders", r.param("id")), c = new JsonObject();
            c.addProperty("name", str(o, "teacherName"));
            c.addProperty("price", num(o, "price"));
            c.addProperty("amount", num(o, "price") - num(o, "couponPirce"));
            c.addProperty("preferentialPrice", num(o, "price") - num(o, "couponPirce"));
            c.addProperty("isNo", num(o, "status") == 1);
            c.add("time", o.get("time"));
            return c;
        });
        s.my("/new-viiv-package/couponOrder", r -> {
            JsonObject uc = s.need("userCoupons", r.param("id"));
            if (!usable(uc, r)) throw new Fail("This coupon cannot be used");
            JsonObject o = new JsonObject();
            o.addProperty("couponName", str(uc, "name"));
            o.addProperty("preferentialPrice", num(uc, "amount"));
            return o;
        });
        H summary = r -> {
            JsonObject item = s.need(s.find("packages", "id", r.param("id")) != null ? "packages" : "lives", r.param("id")), o = new JsonObject();
            double amount = Math.max(0, price(item) - coupon(s, r));
            o.addProperty("name", str(item, "courseTitle"));
            o.addProperty("courseName", str(item, "courseTitle"));
            o.addProperty("amount", amount);
            o.addProperty("preferentialPrice", amount);
            o.addProperty("wallet", num(r.user, "goldCoinNum"));
            o.addProperty("isGreater", num(r.user, "goldCoinNum") >= amount);
            o.add("payList", new JsonArray());
            return o;
        };
        s.my("/basePay/getOrder", summary);
        s.my("/basePay/confirmOrder", summary);
        s.my("/basePay/getAndroidOrderV2", summary);
        s.my("/gpay/createOrderForGoogle", r -> {
            JsonObject order = s.need("orders", r.param("orderId")), o = new JsonObject();
            JsonObject uc = s.find("userCoupons", "id", r.param("id", ""));
            double off = usable(uc, r) ? num(uc, "amount") : 0;
            order.addProperty("couponPirce", off);
            order.addProperty("userCouponId", r.param("id"));
            o.addProperty("productName", str(order, "teacherName"));
            o.addProperty("orderNo", str(order, "id"));
            o.addProperty("productId", String.format(Locale.ROOT, "gp.norsarix.overseas.%.2f", Math.max(0, num(order, "price") - off)));
            return o;
        });
        H free = r -> {
            for (String k : new String[]{"id", "chilId"}) {
                JsonObject order = s.find("orders", "id", r.param(k));
                if (order == null || !r.uid().equals(str(order, "userId"))) continue;
                if (num(order, "price") - num(order, "couponPirce") > 0) throw new Fail("Payment is not available; the order stays unpaid");
                order.addProperty("status", 1);
                order.addProperty("payTime", now());
                // nothing was left to pay: the list takes the whole price off, the details show $0 paid
                order.addProperty("preferencePrice", String.valueOf(num(order, "price")));
                order.addProperty("price", 0);
                JsonObject uc = s.find("userCoupons", "id", str(order, "userCouponId"));
                if (uc != null && r.uid().equals(str(uc, "userId"))) uc.addProperty("state", 1);
                for (String id : String.valueOf(str(order, "ids")).split(","))
                    if (s.find("lives", "id", id) != null) s.mark("order", null, id, r, true, null);
                return order;
            }
            JsonObject item = s.need(s.find("packages", "id", r.param("id")) != null ? "packages" : "lives", r.param("id"));
            double amount = price(item) - coupon(s, r);
            if (amount > 0) throw new Fail("Payment is not available; the order stays unpaid");
            return paid(s, r, item, "couponPirce", coupon(s, r));
        };
        s.my("/basePay/PayFreeOrder", free);
        s.my("/basePay/PayZeroOrder", r -> { free.run(r); return Accounts.state(true); });
        s.my("/basePay/exchangeCode", r -> {
            JsonObject code = s.find("redeemCodes", "code", r.param("exchangeCode"));
            if (code == null || num(code, "used") > 0 || !Objects.equals(str(code, "courseId"), r.param("id"))) throw new Fail("Invalid redeem code");
            code.addProperty("used", 1);
            return paid(s, r, s.need("packages", r.param("id")), "exchangeCode", r.param("exchangeCode"));
        });
        s.my("/basePay/searchStatus", r -> {
            JsonObject o = s.find("orders", "id", r.param("id"));
            JsonObject st = Accounts.state(o != null && num(o, "status") == 1);
            st.addProperty("id", r.param("id"));
            return st;
        });
        s.my("/gpay/googlepaye", r -> { JsonObject o = new JsonObject(); o.addProperty("pstatus", "0"); return o; });
        s.my("/viivwallet/searchStatus", r -> Accounts.state(false));
        s.my("/viiv-order/refundOrder", r -> {
            JsonObject o = s.need("orders", r.param("id"));
            if (!r.uid().equals(str(o, "userId"))) throw new Fail("Not your order");
            o.addProperty("status", 3);
            s.mark("buy", null, str(o, "courseId"), r, false, null);
            return Accounts.state(true);
        });
        s.my("/viiv-admin/coupon/receive", r -> {
            JsonObject uc = s.need("userCoupons", r.param("id"));
            if (!r.uid().equals(str(uc, "userId"))) throw new Fail("Not your coupon");
            if (num(uc, "status") == 1) throw new Fail("You already have this coupon");
            uc.addProperty("status", 1);
            return null;
        });

        // recruiting: favourites of companies and positions, applying, interviews
        H collect = r -> {
            boolean pos = r.param("positionId") != null;
            s.mark("collect", pos ? "positions" : "companies", pos ? r.param("positionId") : r.param("companyId"), r, !r.path.endsWith("cancel"), null);
            return null;
        };
        s.my("/viiv-admin/job/collectApp", collect);
        s.my("/viiv-admin/job/collectApp/cancel", collect);
        s.my("/viiv-admin/job/collectApp/list", r -> page(r, ROWS, s.all("positions").stream()
                .filter(p -> s.marked("collect", idOf(p), r.uid())).map(p -> s.view("positions", p, r)).toList()));
        s.my("/viiv-admin/job/deliverApp", r -> {
            String pid = r.param("postId", r.param("positionId"));
            JsonObject p = s.need("positions", pid);
            if (s.where("delivers", d -> r.uid().equals(str(d, "userId")) && pid.equals(str(d, "positionId"))).size() > 0)
                throw new Fail("You have already applied");
            JsonObject d = s.add("delivers", r);
            d.addProperty("positionId", pid);
            for (String k : new String[]{"companyId", "companyName", "postName", "minSalary", "maxSalary", "salaryType"}) d.add(k, p.get(k));
            d.addProperty("positionName", str(p, "postName"));
            d.addProperty("sendTime", now());
            d.addProperty("status", 0);
            d.addProperty("interviewStatus", 0);
            return null;
        });
        s.my("/viiv-admin/job/deliverApp/isDeliver", r -> s.where("delivers", d -> r.uid().equals(str(d, "userId")) && Objects.equals(r.param("jobId"), str(d, "positionId"))).isEmpty() ? "0" : "1");
        s.my("/viiv-admin/job/deliverApp/numberList", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("DeliverNumber", s.where("delivers", d -> r.uid().equals(str(d, "userId"))).size());
            o.addProperty("ChatRecordNumber", s.where("chats", d -> r.uid().equals(str(d, "userId"))).size());
            o.addProperty("CollectNumber", count(s, "collect|", r.uid()));
            o.addProperty("InterviewsNumber", s.where("interviews", d -> r.uid().equals(str(d, "userId"))).size());
            return o;
        });
        s.my("/viiv-admin/job/interviewApp/agreeToTheInterview", r -> {
            JsonObject i = s.need("interviews", r.param("id"));
            i.addProperty("status", "1".equals(r.param("isAgree")) ? 1 : 2);
            i.addProperty("isAgree", r.param("isAgree"));
            return null;
        });
        s.my("/viiv-admin/job/interviewApp/dateList", r -> {
            Map<String, Integer> n = new TreeMap<>();
            s.where("interviews", i -> r.uid().equals(str(i, "userId")) && num(i, "status") == 1)
                    .forEach(i -> n.merge(Content.day(str(i, "startTime")), 1, Integer::sum));
            List<JsonObject> rows = new ArrayList<>();
            n.forEach((d, c) -> { JsonObject o = new JsonObject(); o.addProperty("time", d); o.addProperty("num", c); rows.add(o); });
            return page(r, ROWS, rows);
        });
        H resume = r -> {
            JsonObject res = s.find("resumes", "userId", r.uid());
            if (res == null) { res = new JsonObject(); res.addProperty("id", s.newId()); res.addProperty("userId", r.uid()); s.arr("resumes").add(res); }
            return res;
        };
        s.my("/viiv-admin/job/resumeApp/mine", resume);
        s.my("/viiv-admin/job/resume/detail/*", r -> resume.run(r));
        H edit = r -> {
            JsonObject res = (JsonObject) resume.run(r);
            String part = r.path.substring(r.path.lastIndexOf('/') + 1);
            if (part.startsWith("resume") && !part.equals("resume")) {
                String list = part + "s";
                if (!res.has(list)) res.add(list, new JsonArray());
                JsonObject item = r.params.deepCopy();
                item.addProperty("id", s.newId());
                res.getAsJsonArray(list).add(item);
            } else r.params.entrySet().forEach(e -> { if (!e.getKey().equals("id") && !e.getKey().equals("doProgress")) res.add(e.getKey(), e.getValue()); });
            return res;
        };
        for (String p : new String[]{"resume", "resume/auth", "resumeTeach", "resumeWork", "resumePlan"}) s.my("/viiv-admin/job/" + p, edit);
        s.my("/viiv-admin/job/resume/*", resume); // the form's query (GET resume/{id}) reads, never writes

        // learning records, wallet, tasks, share
        H learn = r -> {
            JsonObject o = s.add("learning", r);
            JsonObject son = s.find("sonCourses", "id", r.param("liveId")), item = s.find("packages", "id", son != null ? str(son, "packageId") : r.param("courseId", r.param("liveId")));
            if (item != null) { o.addProperty("courseTitle", str(item, "courseTitle")); o.addProperty("courseType", (int) num(item, "courseType")); }
            o.addProperty("whether", false);
            return o;
        };
        s.my("/viiv-learning-record/updateLearningTime", learn);
        // a video package's lessons show the share watched: the furthest position (timeTotal, seconds) of the user's records
        s.pub("/viiv-video-package/findVideoDetailsv2", r -> {
            JsonObject o = s.view("packages", s.need("packages", r.param("id")), r);
            for (JsonElement e : o.has("sonCourseVos") ? o.getAsJsonArray("sonCourseVos") : new JsonArray()) {
                JsonObject son = e.getAsJsonObject();
                int length = 0;
                for (String part : String.valueOf(str(son, "videoTime")).split(":")) length = length * 60 + (part.matches("\\d+") ? Integer.parseInt(part) : 0);
                double reached = s.where("learning", x -> Objects.equals(r.uid(), str(x, "userId")) && Objects.equals(str(son, "liveId"), str(x, "liveId")))
                        .stream().mapToDouble(x -> num(x, "timeTotal")).max().orElse(0);
                son.addProperty("percentage", String.valueOf(length > 0 ? (int) Math.min(100, reached * 100 / length) : 0));
            }
            return o;
        });
        s.my("/viiv-learning-record/updateVideoView", learn);
        s.my("/viiv-learning-center/getLearningCenterForCurUser", r -> {
            JsonObject o = new JsonObject();
            List<JsonObject> l = s.where("learning", x -> r.uid().equals(str(x, "userId")));
            o.addProperty("userName", str(r.user, "nickName"));
            // study time in seconds: what the video pages report as watched (actualTotal; timeTotal is the position reached)
            o.addProperty("sumStudyTime", l.stream().mapToDouble(x -> num(x, "actualTotal")).sum());
            o.addProperty("todayStudyTime", l.stream().filter(x -> String.valueOf(str(x, "createTime")).startsWith(today())).mapToDouble(x -> num(x, "actualTotal")).sum());
            return o;
        });
        s.my("/viiv-moneybag/findViivMoneybag", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("totalRevenue", s.where("incomes", x -> r.uid().equals(str(x, "userId"))).stream().mapToDouble(x -> num(x, "amount")).sum());
            o.addProperty("withdrawnCash", s.where("cashouts", x -> r.uid().equals(str(x, "userId"))).stream().mapToDouble(x -> num(x, "amount")).sum());
            o.addProperty("withdrawalAmount", num(r.user, "goldCoinNum"));
            o.addProperty("sign", false);
            return o;
        });
        s.my("/daily-tasks/earnMoneyEveryday", r -> {
            JsonObject t = s.need("dailyTasks", r.param("taskId")), o = new JsonObject();
            r.user.addProperty("goldCoinNum", num(r.user, "goldCoinNum") + num(t, "amount"));
            s.add("incomes", r).addProperty("amount", num(t, "amount"));
            o.addProperty("money", num(t, "amount"));
            return o;
        });
        s.my("/daily-tasks-income/insertDailyTaskIncome", r -> s.add("taskIncomes", r));
        s.my("/viivactivityClass/generatePoster", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("url", "http://127.0.0.1:" + s.getPort() + "/share?code=" + str(r.user, "inviteCode") + "&id=" + r.param("id", ""));
            o.addProperty("picStr", "");
            return o;
        });
        s.pub("/viiv-live-package/qrcode", r -> {
            String[] q = r.param("qrcode", "").split(":");
            if (q.length != 2 || s.find(q[0].equals("live") ? "lives" : "packages", "id", q[1]) == null) throw new Fail("Unknown QR code");
            JsonObject o = new JsonObject();
            o.addProperty("type", q[0]);
            o.addProperty("id", q[1]);
            return o;
        });
        s.my("/viiv-admin/schedule/detail", r -> Content.detail(s, r.param("id")));
        s.my("/viiv-teacher/teacherPay", r -> { JsonObject o = new JsonObject(); o.addProperty("isStatus", false); return o; }); // unpaid
        s.my("/viiv-admin/schedule/getCoursePackageDetails", r -> {
            JsonObject live = s.need("lives", r.param("id")), o = new JsonObject();
            o.add("teacherListVo", s.view("teachers", s.need("teachers", str(live, "teacherId")), r));
            o.add("price", live.get("price"));
            o.add("createTime", live.get("createTime"));
            JsonArray l = new JsonArray();
            l.add(Content.course(s, live));
            o.add("courseList", l);
            return o;
        });
        s.pub("/new-viiv-package/appointmentDay", r -> {
            JsonArray a = new JsonArray();
            s.where("lives", l -> Objects.equals(r.param("id"), str(l, "teacherId"))).stream().map(l -> str(l, "liveDate")).distinct().forEach(d -> {
                JsonObject o = new JsonObject();
                o.addProperty("liveDate", d);
                a.add(o);
            });
            return a;
        });
        s.pub("/blade-dict-biz/findByCodeList", r -> {
            JsonObject o = new JsonObject();
            for (String c : r.param("code", "").split(",")) o.add(c, dict(s, c));
            return o;
        });
        s.my("/WalletPay/getPayment", r -> {
            JsonObject opt = s.need("rechargeOptions", r.param("id")), o = new JsonObject();
            o.add("id", opt.get("id"));
            o.add("money", opt.get("money"));
            o.add("payList", new JsonArray());
            return o;
        });
        s.my("/viiv-order/getMyOrderDetailsDir", r -> {
            JsonObject o = s.need("orders", r.param("id"));
            // a booked one-to-one order is its own lesson; a course order lists the course's lessons
            return page(r, RECORDS, str(o, "courseId") == null ? List.of(o) : s.where("sonCourses", c -> Objects.equals(str(o, "courseId"), str(c, "packageId"))));
        });
        s.my("/viiv-learning-org/findMember", r -> Accounts.state(s.marked("member", r.param("orgId"), r.uid())));
        s.my("/viiv-video-package/findVideoUrl", r -> {
            JsonObject c = s.need("sonCourses", r.param("id")), p = s.need("packages", str(c, "packageId")), o = new JsonObject();
            if (num(c, "isFree") != 1 && !s.marked("buy", idOf(p), r.uid())) throw new Fail("Please buy this course first");
            o.addProperty("url", str(c, "url"));
            o.add("title", c.get("videoTitle"));
            o.addProperty("totalTime", 300);
            return o;
        });
    }

    /** A dictionary of the seed ({type: [labels]}) as entries under each name the app's screens read. */
    static JsonArray dict(BackendServer s, String type) {
        JsonArray out = new JsonArray();
        JsonElement labels = s.obj("dicts").get(type);
        int i = 0;
        for (JsonElement l : labels == null ? new JsonArray() : labels.getAsJsonArray()) {
            JsonObject o = new JsonObject();
            String v = String.valueOf(++i);
            for (String k : new String[]{"dictCode", "dictKey", "dictSort", "id"}) o.addProperty(k, v);
            // the app shows dictLabel in Chinese and dictValue in English: the seed's one label under both
            for (String k : new String[]{"dictLabel", "dictValue", "dictName", "name"}) o.add(k, l);
            o.addProperty("dictType", type);
            o.addProperty("parentId", "0");
            o.addProperty("status", "0");
            out.add(o);
        }
        return out;
    }

    /** A question to a teacher or its answer: its text, images and video under the names the pages read, and its writer. */
    static JsonObject asked(JsonObject o, Req r, String text, String imgs, String video) {
        o.addProperty("content", r.param(text, ""));
        o.addProperty("imgs", r.param(imgs, ""));
        o.addProperty("video", r.param(video, ""));
        o.addProperty("userName", str(r.user, "nickName"));
        o.addProperty("userImg", str(r.user, "avatar"));
        o.addProperty("onlineTime", str(o, "createTime"));
        o.addProperty("time", str(o, "createTime"));
        for (String k : new String[]{"count", "browse", "likes"}) o.addProperty(k, 0);
        o.addProperty("isLike", false);
        o.addProperty("isSelf", false); // the reader's own: set as each user reads it
        return o;
    }

    /** A teacher's bookable hours on a day (yyyy-MM-dd): the open hours of its weekday that are still to come. */
    static List<JsonObject> slots(JsonObject teacher, String day) {
        List<JsonObject> out = new ArrayList<>();
        java.time.LocalDate date;
        try { date = java.time.LocalDate.parse(day.length() > 10 ? day.substring(0, 10) : day); } catch (Exception e) { return out; }
        JsonObject week = teacher.getAsJsonObject("appointmentTime");
        JsonElement open = week == null ? null : week.get(date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, Locale.ENGLISH));
        for (int h = 0; open != null && open.isJsonArray() && h < Math.min(24, open.getAsJsonArray().size()); h++) {
            java.time.LocalDateTime at = date.atTime(h, 0);
            if (!"1".equals(open.getAsJsonArray().get(h).getAsString()) || !at.isAfter(java.time.LocalDateTime.now())) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", idOf(teacher) + date.toString().replace("-", "") + String.format(Locale.ROOT, "%02d", h));
            o.addProperty("parentId", idOf(teacher));
            o.addProperty("teacherId", idOf(teacher));
            o.addProperty("courseTitle", "1-on-1 with " + str(teacher, "realName"));
            o.addProperty("liveDate", date.toString());
            o.addProperty("liveDateTime", date + String.format(Locale.ROOT, " %02d:00:00", h));
            o.addProperty("liveTimeStart", String.format(Locale.ROOT, "%02d:00:00", h));
            o.addProperty("liveTimeEnd", String.format(Locale.ROOT, "%02d:00:00", (h + 1) % 24));
            o.addProperty("isFree", num(teacher, "price") == 0 ? 1 : 0);
            o.addProperty("sort", h);
            out.add(o);
        }
        return out;
    }

    /** Whether the user is the teacher of the course a study-space question is about (isWorks: the course is their work). */
    static boolean teaches(BackendServer s, Req r, JsonObject question) {
        JsonObject me = s.find("teachers", "userId", r.uid()), course = s.find("packages", "id", str(question, "courseId"));
        return me != null && course != null && Objects.equals(idOf(me), str(course, "teacherId"));
    }

    /** A question or answer as the study space shows its writer: name, picture, time, whether a teacher wrote it. */
    static JsonObject spoken(JsonObject o, Req r) {
        o.addProperty("userName", str(r.user, "nickName"));
        o.addProperty("userImg", str(r.user, "avatar"));
        o.addProperty("time", str(o, "createTime"));
        o.addProperty("isTeacher", "2".equals(str(r.user, "userType")));
        return o;
    }

    static long count(BackendServer s, String prefix, String uid) {
        return s.marks.stream().filter(m -> m.startsWith(prefix) && m.endsWith("|" + uid)).count();
    }

    static double price(JsonObject item) {
        return item.has("preferentialPrice") ? num(item, "preferentialPrice") : item.has("amount") ? num(item, "amount") : num(item, "price");
    }

    /** The amount of the user's usable coupon named by the request, or 0. */
    static double coupon(BackendServer s, Req r) {
        JsonObject uc = s.find("userCoupons", "id", r.param("userCouponId"));
        return usable(uc, r) ? num(uc, "amount") : 0;
    }

    /** Whether the coupon is the user's, claimed (status 1) and unused (state 0). */
    static boolean usable(JsonObject uc, Req r) {
        return uc != null && r.uid().equals(str(uc, "userId")) && num(uc, "status") == 1 && num(uc, "state") == 0;
    }

    /** Records a paid order for the item, uses the coupon, and marks the item bought. */
    static JsonObject paid(BackendServer s, Req r, JsonObject item, String note, Object value) {
        JsonObject o = s.add("orders", r);
        o.addProperty("orderId", str(o, "id"));
        o.addProperty("courseId", idOf(item));
        o.addProperty("courseTitle", str(item, "courseTitle"));
        o.addProperty("courseType", (int) num(item, "courseType"));
        // what My orders names it: a live (courseType 1) or video (2) course; a live class keeps its own kinds, a package
        // (made by the platform, createCourseType 0) is a live course (commodityType 1) or, as a video, not one (2)
        o.addProperty("type", String.valueOf((int) num(item, "courseType")));
        o.addProperty("commodityType", (int) num(item, item.has("commodityType") ? "commodityType" : "courseType"));
        o.addProperty("createCourseType", (int) num(item, "createCourseType"));
        o.addProperty("teacherId", str(item, "teacherId"));
        // nothing is paid here (free, covered by a coupon, or redeemed): the whole price is taken off
        o.addProperty("price", 0);
        o.addProperty("preferencePrice", String.valueOf(price(item)));
        describe(o, str(item, "courseTitle"), s.find("teachers", "id", str(item, "teacherId")), str(item, "courseCover"), price(item), str(item, "startTime"));
        o.addProperty("status", 1);
        o.addProperty("payTime", now());
        o.add(note, GSON.toJsonTree(value));
        JsonObject uc = s.find("userCoupons", "id", r.param("userCouponId"));
        if (uc != null && r.uid().equals(str(uc, "userId"))) uc.addProperty("state", 1);
        s.mark("buy", null, idOf(item), r, true, null);
        s.mark("order", null, idOf(item), r, true, null);
        return o;
    }

    /** What the order lists and details show: the number, the course and its teacher, the price and the class time. */
    static void describe(JsonObject o, String name, JsonObject teacher, String cover, double price, String at) {
        o.addProperty("orderNo", "NO" + str(o, "id"));
        o.addProperty("name", name);
        o.addProperty("cover", cover);
        o.addProperty("realName", teacher == null ? null : str(teacher, "realName"));
        o.addProperty("userName", teacher == null ? null : str(teacher, "realName"));
        o.addProperty("faceImg", teacher == null ? null : str(teacher, "avatar"));
        o.addProperty("avatar", teacher == null ? null : str(teacher, "avatar"));
        o.addProperty("shopPrice", String.format(Locale.ROOT, "%.2f", price));
        o.addProperty("liveDate", at == null ? null : at.substring(0, 10));
        o.addProperty("liveDateTime", at);
    }

    /** Whether version a (such as 3.5.2) comes before b, part by part; with no b, it doesn't. */
    static boolean older(String a, String b) {
        if (b == null) return false;
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) return p < q;
        }
        return false;
    }
}

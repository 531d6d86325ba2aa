// Part of the backend stand-in (see BackendServer): accounts — e-mail codes, register, login token, user info,
// profile, passwords, account deletion. Third-party sign-in is refused.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.*;

import static server.BackendServer.*;

final class Accounts {
    private Accounts() {}

    static void register(BackendServer s) {
        // e-mail codes: written to the log, as a mail would carry them
        H send = r -> {
            String to = r.param("email", r.param("userName"));
            if (to == null) throw new Fail("Please enter your e-mail");
            String code = String.format("%06d", new Random().nextInt(1000000));
            s.codes.put(to, code);
            s.codes.put("issued:" + to, String.valueOf(System.currentTimeMillis()));
            log("e-mail code for " + to + ": " + code);
            return null;
        };
        s.pub("/viiv-admin/emailCode", send);
        s.pub("/viiv-admin/getemailCode", send);
        s.pub("/viivUser/sendSmsTelAndEmailCode", send);

        s.pub("/viiv-admin/register", r -> {
            String name = r.param("userName"), email = r.param("email"), pwd = r.param("password");
            if (name == null || pwd == null || email == null) throw new Fail("Please fill in user name, e-mail and password");
            checkCode(s, email, r.param("authCode"));
            if (s.find("users", "userName", name) != null || s.find("users", "email", email) != null) throw new Fail("This account already exists");
            JsonObject inviter = s.find("users", "inviteCode", r.param("inviteCode"));
            JsonObject u = new JsonObject();
            u.addProperty("userId", s.newId());
            u.addProperty("userName", name);
            u.addProperty("nickName", name);
            u.addProperty("email", email);
            u.addProperty("password", pwd);
            u.addProperty("userType", r.param("userType", "3"));
            u.addProperty("identity", str(u, "userId"));
            u.addProperty("inviteCode", "I" + str(u, "userId"));
            u.addProperty("invitedBy", str(inviter, "inviteCode"));
            u.addProperty("registerDevice", r.param("registerDevice"));
            u.addProperty("createTime", now());
            s.arr("users").add(u);
            JsonObject m = new JsonObject();
            m.addProperty("id", str(u, "userId"));
            m.addProperty("nickName", name);
            m.addProperty("email", email);
            m.addProperty("token", login(s, u));
            m.addProperty("invitationCode", str(u, "inviteCode"));
            return m;
        });
        s.pub("/viiv-admin/invite/check", r -> {
            if (r.param("code") != null && s.find("users", "inviteCode", r.param("code")) == null) throw new Fail("Invalid invitation code");
            return null;
        });
        s.pub("/viiv-admin/login", r -> {
            String name = r.param("userName");
            JsonObject u = Optional.ofNullable(s.find("users", "userName", name)).orElse(s.find("users", "email", name));
            if (u == null || !Objects.equals(str(u, "password"), r.param("password")) && !freshCode(s, str(u, "email"), r.param("password")))
                throw new Fail("Wrong user name or password");
            return new Top("登录成功", null, Map.of("token", login(s, u)));
        });
        s.pub("/viiv-user-thirdparty/thirdParty", r -> { throw new Fail("Third-party sign-in is not available"); });
        s.pub("/viivUser/visitor", r -> { throw new Fail("Visitor sign-in is not available"); });

        s.my("/viiv-admin/appgetInfo", r -> info(s, r.user));
        s.my("/viiv-admin/cloud/getUsersig", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("avatar", str(r.user, "avatar"));
            o.addProperty("nickName", str(r.user, "nickName"));
            // The sig is only "usersig-" followed by the user ID and signs nothing, whereas a
            // Tencent IM UserSig is a ticket signed with the app's key.
            o.addProperty("usersig", "usersig-" + r.uid());
            // the user's messages that wait on the IM server (seed imMessages) reach it there once, before its login
            for (JsonObject m : s.where("imMessages", m -> r.uid().equals(str(m, "to")) && !s.marked("im", str(m, "id"), r.uid()))) {
                s.mark("im", null, str(m, "id"), r, true, null);
                V2TIMManager.sendC2CTextMessageAs(str(m, "from"), str(s.find("users", "userId", str(m, "from")), "nickName"), str(m, "text"), r.uid());
            }
            return o;
        });
        s.my("/viiv-admin/follow/addRegister", r -> { r.user.addProperty("registerId", r.param("registerId")); return null; });
        s.my("/viiv-admin/system/user/profile", r -> {
            for (String k : new String[]{"nickName", "avatar", "cityName", "userName", "countryId", "birthday", "realName", "sex"})
                if (r.param(k) != null) r.user.addProperty(k, r.param(k));
            return null;
        });
        s.my("/viiv-admin/system/user/profile/updatePwd", r -> {
            if (!Objects.equals(str(r.user, "password"), r.param("oldPassword"))) throw new Fail("The old password is wrong");
            if (r.param("newPassword") == null) throw new Fail("Please enter a new password");
            r.user.addProperty("password", r.param("newPassword"));
            return null;
        });
        // binding an e-mail or a phone: the bind screen sends either through this one request
        s.my("/viiv-admin/system/user/profile/updateEmail", r -> {
            String to = r.param("email");
            checkCode(s, to, r.param("authCode"));
            r.user.addProperty(to.contains("@") ? "email" : "phonenumber", to);
            return null;
        });
        s.my("/viiv-admin/system/user/profile/cancellation", r -> {
            s.arr("users").remove(r.user);
            s.tokens.values().removeIf(r.uid()::equals);
            return null;
        });
        // password reset by e-mail code
        H reset = r -> {
            String email = r.param("email", r.param("extendKey"));
            JsonObject u = Optional.ofNullable(s.find("users", "email", email)).orElse(s.find("users", "userName", email));
            if (u == null) throw new Fail("No account with this e-mail");
            if (r.param("extendKey") != null && r.param("email") != null && !r.param("extendKey").equals(str(u, "userName"))) throw new Fail("User name and e-mail do not match");
            // without a password the code is only checked (and kept for the second call that sets it)
            if (r.param("password") == null) {
                if (r.param("authCode") == null || !r.param("authCode").equals(s.codes.get(str(u, "email")))) throw new Fail("Wrong verification code");
                return state(true);
            }
            checkCode(s, str(u, "email"), r.param("authCode"));
            u.addProperty("password", r.param("password"));
            return state(true);
        };
        s.pub("/viiv-admin/appForgotPwd", reset);
        s.pub("/viiv-admin/forgotPwd", reset);
        // older /viivUser flow: verify the code, then set the password of that account
        s.pub("/viivUser/verifyEmailAndPhone", r -> {
            checkCode(s, r.param("userName"), r.param("authCode"));
            s.codes.put("verified:" + r.param("userName"), "1");
            return state(true);
        });
        s.pub("/viivUser/validCode", r -> { checkCode(s, r.param("email", r.param("phone")), r.param("authCode")); return state(true); });
        s.pub("/viivUser/updatePassword", r -> {
            JsonObject u = r.user != null ? r.user : s.find("users", "email", r.param("userName"));
            if (u == null || s.codes.remove("verified:" + r.param("userName")) == null) throw new Fail("Please verify your e-mail first");
            u.addProperty("password", r.param("passWord"));
            return state(true);
        });
        s.my("/viivUser/findUserInfov2", r -> {
            JsonObject u = r.user, o = new JsonObject();
            o.addProperty("id", str(u, "userId"));
            o.addProperty("nickName", str(u, "nickName"));
            o.addProperty("headImg", str(u, "avatar"));
            o.addProperty("email", str(u, "email"));
            o.addProperty("tel", Objects.toString(str(u, "phonenumber"), ""));
            o.addProperty("userSex", str(u, "sex"));
            o.addProperty("age", str(u, "age"));
            o.addProperty("city", str(u, "cityName"));
            o.addProperty("country", str(u, "countryName"));
            o.addProperty("countryCode", Objects.toString(str(u, "countryCode"), ""));
            o.addProperty("language", str(u, "language"));
            o.addProperty("level", str(u, "level"));
            o.addProperty("isTeacher", "2".equals(str(u, "userType")) ? 1 : 0);
            o.add("userLabelList", new JsonArray());
            return o;
        });
        // V3ApiUpdateUserInfo.Type codes -> profile fields
        String[] byType = {"nickName", "sex", "age", "cityName", "countryName", "language", "level", "label", "phonenumber", "avatar", "email", "", "", "backImg"};
        s.my("/viivUser/updateUserInfo", r -> {
            int t = r.intParam("type", -1);
            if (t < 0 || t >= byType.length || byType[t].isEmpty()) throw new Fail("Unknown field");
            if (t == 10) checkCode(s, r.param("content"), r.param("authCode"));
            r.user.addProperty(byType[t], r.param("content"));
            JsonObject o = new JsonObject();
            o.addProperty("isUpdate", true);
            return o;
        });
        s.my("/viivUser/updateUserById", r -> {
            // each onboarding step sends only its own choice: "" and -1 mean unchanged; the step's identity is the
            // occupation (0 working, 1 student), kept apart from the user's identity, the ID that Me shows
            String[] keys = {"purpose", "regionId", "schoolName", "identity", "sex"}, fields = {"purpose", "regionId", "schoolName", "occupation", "sex"};
            for (int i = 0; i < keys.length; i++) {
                String v = r.param(keys[i]);
                if (v != null && !v.isEmpty() && !"-1".equals(v)) r.user.addProperty(fields[i], v);
            }
            return null;
        });
        s.my("/viivUser/update", r -> {
            for (String k : new String[]{"nickName", "sex", "regionId", "language", "chineseLevel", "userLabel"}) if (r.param(k) != null) r.user.addProperty(k, r.param(k));
            if (r.param("headImg") != null) r.user.addProperty("avatar", r.param("headImg"));
            JsonObject m = new JsonObject();
            m.addProperty("id", r.uid());
            m.addProperty("nickName", str(r.user, "nickName"));
            m.addProperty("headImg", str(r.user, "avatar"));
            m.addProperty("email", str(r.user, "email"));
            m.addProperty("integrity", "yes");
            return m;
        });
        s.pub("/qiniu/image", r -> { JsonObject o = new JsonObject(); o.addProperty("url", s.saveUpload(r)); return o; });
    }

    static void checkCode(BackendServer s, String to, String code) {
        if (!takeCode(s, to, code)) throw new Fail("Wrong verification code");
    }

    /** The login screen's code mode sends the e-mail code as the password: one issued to that address in the last 10 minutes. */
    static boolean freshCode(BackendServer s, String to, String code) {
        String issued = s.codes.get("issued:" + to);
        return issued != null && System.currentTimeMillis() - Long.parseLong(issued) <= 10 * 60_000L && takeCode(s, to, code);
    }

    /** Whether code is the one last mailed to that address; a right one is used up. */
    static boolean takeCode(BackendServer s, String to, String code) {
        if (to == null || code == null || !code.equals(s.codes.get(to))) return false;
        s.codes.remove(to);
        return true;
    }

    static String login(BackendServer s, JsonObject u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        s.tokens.put(t, str(u, "userId"));
        return t;
    }

    static JsonObject state(boolean b) { JsonObject o = new JsonObject(); o.addProperty("state", b); return o; }

    /** The user-info reply: the user record without its password, plus the counters read beside it. */
    static JsonObject info(BackendServer s, JsonObject u) {
        JsonObject user = u.deepCopy(), o = new JsonObject();
        user.remove("password");
        o.add("user", user);
        String code = str(u, "inviteCode");
        o.addProperty("inviteNumber", String.valueOf(s.where("users", x -> code != null && code.equals(str(x, "invitedBy"))).size()));
        o.addProperty("onlineNum", String.valueOf(new HashSet<>(s.tokens.values()).size()));
        o.addProperty("category", (int) num(u, "category"));
        o.addProperty("isAgent", s.find("agents", "userId", str(u, "userId")) != null ? 1 : 0);
        o.addProperty("is_elastic", (int) num(u, "is_elastic"));
        o.add("roles", new JsonArray());
        o.add("permissions", new JsonArray());
        return o;
    }
}

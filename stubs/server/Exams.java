// Part of the backend stand-in (see BackendServer): HSK mock exams — templates per level from the seed ("exams",
// each question item holding its right answer under "key"), records per user with the time used (ms), answering, scoring.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.*;

import static server.BackendServer.*;

final class Exams {
    private Exams() {}

    static void register(BackendServer s) {
        s.my("/viiv-admin/exam/template/module/*", r -> {
            JsonObject t = template(s, r.rest), o = new JsonObject();
            o.addProperty("level", r.rest);
            o.add("moduleList", t.get("moduleList"));
            return o;
        });
        s.my("/viiv-admin/exam/record/start", r -> {
            JsonObject t = template(s, r.param("level")), rec = s.add("examRecords", new Req());
            rec.addProperty("userId", r.uid());
            rec.addProperty("level", r.param("level"));
            rec.addProperty("startTime", now());
            rec.addProperty("status", 0);
            rec.addProperty("position", 0);
            rec.addProperty("since", System.currentTimeMillis());
            rec.add("totalTime", t.get("totalTime"));
            rec.add("moduleList", t.get("moduleList").deepCopy());
            JsonArray papers = t.getAsJsonArray("paperList").deepCopy();
            for (JsonObject item : items(papers)) item.addProperty("recordId", str(rec, "id"));
            for (JsonElement p : papers) p.getAsJsonObject().addProperty("recordId", str(rec, "id"));
            rec.add("paperList", papers);
            rec.addProperty("amount", items(papers).size());
            return str(rec, "id");
        });
        s.my("/viiv-admin/exam/record/sheet/*", r -> {
            JsonObject rec = record(s, r, r.rest), o = new JsonObject();
            JsonArray l = new JsonArray();
            items(rec.getAsJsonArray("paperList")).forEach(i -> l.add(hide(i)));
            for (String k : new String[]{"id", "userId", "level"}) o.add(k, rec.get(k));
            o.add("itemList", l);
            return o;
        });
        s.my("/viiv-admin/exam/record/*", r -> {
            JsonObject rec = record(s, r, r.rest).deepCopy();
            rec.addProperty("duration", used(rec));
            rec.addProperty("answered", items(rec.getAsJsonArray("paperList")).stream().filter(i -> str(i, "answer") != null && !str(i, "answer").isEmpty()).count());
            for (JsonObject i : items(rec.getAsJsonArray("paperList"))) i.remove("key");
            return rec;
        });
        s.my("/viiv-admin/exam/paper", r -> {
            JsonObject rec = record(s, r, r.param("recordId"));
            JsonElement given = r.params.get("paperItems");
            for (JsonElement g : given == null || !given.isJsonArray() ? new JsonArray() : given.getAsJsonArray())
                for (JsonObject i : items(rec.getAsJsonArray("paperList")))
                    if (Objects.equals(str(i, "questionId"), str(g.getAsJsonObject(), "questionId"))) {
                        i.add("answer", g.getAsJsonObject().get("answer"));
                        i.addProperty("status", 1);
                    }
            return null;
        });
        s.my("/viiv-admin/exam/record", r -> { record(s, r, r.param("id")).addProperty("position", r.intParam("position", 0)); return null; });
        s.my("/viiv-admin/exam/record/pause", r -> {
            JsonObject rec = record(s, r, r.param("id"));
            rec.addProperty("duration", used(rec));
            rec.remove("since");
            rec.addProperty("status", 2);
            return null;
        });
        s.my("/viiv-admin/exam/record/cancel", r -> {
            JsonObject rec = record(s, r, r.param("id"));
            if (num(rec, "status") != 1) rec.addProperty("status", 0);
            if (num(rec, "status") != 1 && !rec.has("since")) rec.addProperty("since", System.currentTimeMillis());
            return null;
        });
        s.my("/viiv-admin/exam/record/submit", r -> {
            JsonObject rec = record(s, r, r.param("id"));
            List<JsonObject> all = items(rec.getAsJsonArray("paperList"));
            long right = all.stream().filter(i -> str(i, "key") != null && str(i, "key").equals(str(i, "answer"))).count();
            float score = all.isEmpty() ? 0 : Math.round(right * 1000f / all.size()) / 10f;
            rec.addProperty("status", 1);
            rec.addProperty("score", score);
            rec.addProperty("result", score >= 60 ? 1 : 0);
            rec.addProperty("description", right + " of " + all.size() + " right");
            JsonObject o = new JsonObject();
            for (String k : new String[]{"id", "userId", "level", "score", "result", "description"}) o.add(k, rec.get(k));
            return o;
        });
        s.mine("/viiv-admin/exam/record/mine", "examRecords", ROWS);
        s.list("/viiv-admin/exam/record/recommend", "teachers", ROWS);
    }

    static JsonObject template(BackendServer s, String level) {
        JsonObject t = s.find("exams", "level", level);
        if (t == null) throw new Fail("No exam for level " + level);
        return t;
    }

    static JsonObject record(BackendServer s, Req r, String id) {
        JsonObject rec = s.need("examRecords", id);
        if (!r.uid().equals(str(rec, "userId"))) throw new Fail("Not your exam");
        return rec;
    }

    /** The question items of a paper list. */
    static List<JsonObject> items(JsonArray papers) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement p : papers) for (JsonElement i : p.getAsJsonObject().getAsJsonArray("itemList")) l.add(i.getAsJsonObject());
        return l;
    }

    /** Milliseconds of the exam used: the time before its last pause, plus the time since it went on again. */
    static long used(JsonObject rec) {
        return (long) num(rec, "duration") + (rec.has("since") ? System.currentTimeMillis() - (long) num(rec, "since") : 0);
    }

    static JsonObject hide(JsonObject item) { JsonObject o = item.deepCopy(); o.remove("key"); return o; }

    /** The "my level" summary: one row per level with its latest record; the level is the highest passed, with its best score. */
    static Object score(BackendServer s, Req r) {
        List<JsonObject> mine = s.where("examRecords", x -> r.uid().equals(str(x, "userId")));
        JsonObject o = new JsonObject();
        JsonArray rows = new JsonArray();
        JsonObject top = null;
        for (JsonObject x : mine)
            if (num(x, "result") == 1 && (top == null || num(x, "level") > num(top, "level")
                    || num(x, "level") == num(top, "level") && num(x, "score") > num(top, "score"))) top = x;
        for (JsonObject t : s.all("exams")) {
            JsonObject row = new JsonObject(), last = null;
            for (JsonObject x : mine) if (Objects.equals(str(x, "level"), str(t, "level"))) last = x;
            row.addProperty("level", (int) num(t, "level"));
            row.addProperty("name", str(t, "name"));
            row.addProperty("status", last == null ? 0 : (int) num(last, "status"));
            row.addProperty("result", last == null ? 0 : (int) num(last, "result"));
            row.addProperty("score", last == null ? null : str(last, "score"));
            row.addProperty("recordId", last == null ? null : str(last, "id"));
            row.addProperty("testing", last != null && num(last, "status") != 1 ? 1 : 0);
            rows.add(row);
        }
        o.addProperty("amount", mine.size());
        o.addProperty("level", str(top, "level"));
        o.addProperty("score", str(top, "score"));
        o.add("itemList", rows);
        return o;
    }
}

/*
 * Gson-mapped session record like SessionData, with additional status, region, level, duration and
 * extra fields; condition maps to the JSON key cond and every field has a default.
 */
package app.live.end;

import com.google.gson.annotations.SerializedName;

public class SessionInfo {
    @SerializedName("cond")
    public String condition = "111";
    public String account = "demo_user";
    public String note = "";
    public String expireTime = "2997-06-11 10:10:10";
    public String updateTime = "2997-06-11 10:10:10";
    public int status = 0;
    public String description = "";
    public String coverUrl = "";
    public String extra = "";
    public String region = "";
    public String level = "0";
    public long duration = 0L;
    public String blob = "eJyrVgrxCdYrSy1SslIy0jNQ0gHzM1NS80oy0zLBwjmZeemGRsZQqeKU7MSCgswUJStDEwMDM0sLEwNjiExqRUFmUSpQ3NTU1MjAwAAiWpKZCxIzMzU3MDI0tTSBmpKZDjTZsDTHNCotMCOp0tg11K3QIM87LUY-zCk4NyggudLL0yLR2NO7tDgzxTGqON1WqRYAkBoyMA__";
    public int code = 664802817;

    /**
     * Gson uses this constructor, so absent JSON keys leave the initialized defaults in place.
     */
    public SessionInfo() {

    }

    /**
     * Only description, condition and account have getters; the other fields are read directly.
     */
    public String getDescription() {
        return description;
    }

    public String getCondition() {
        return condition;
    }

    public String getAccount() {
        return account;
    }
}

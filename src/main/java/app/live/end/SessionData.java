/*
 * Gson-mapped session record whose condition field reads and writes the JSON key cond; every field
 * starts with a default value.
 */
package app.live.end;

import com.google.gson.annotations.SerializedName;

public class SessionData {
    @SerializedName("cond")
    public String condition = "111";
    public String account = "demo_user";
    public String note = "";
    public String expireTime = "2997-06-11 10:10:10";
    public String updateTime = "2997-06-11 10:10:10";
    public String title = "";
    public String description = "";
    public String coverUrl = "";
    public String blob = "eJyrVgrxCdYrSy1SslIy0jNQ0gHzM1NS80oy0zLBwjmZeemGRsZQqeKU7MSCgswUJStDEwMDM0sLEwNjiExqRUFmUSpQ3NTU1MjAwAAiWpKZCxIzMzU3MDI0tTSBmpKZDjTZsDTHNCotMCOp0tg11K3QIM87LUY-zCk4NyggudLL0yLR2NO7tDgzxTGqON1WqRYAkBoyMA__";
    public int code = 664802817;

    /**
     * Because this no-argument constructor exists, Gson runs the field initializers, so keys
     * missing from the JSON keep those defaults.
     */
    public SessionData() {

    }

    public String getTitle() {
        return title;
    }

    public String getCondition() {
        return condition;
    }

    public String getAccount() {
        return account;
    }
}

/*
 * Pairs a caption with an on/off flag that starts false. The fields are public and also reachable
 * through getters and setters.
 */
package app.model;

public class FlagItem {

    public String caption="";
    public boolean active=false;

    public String getCaption() {
        return caption;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

}

/*
 * A Serializable setting that holds a name, a text value and an enabled flag. The strings default
 * to empty and the flag to false, so no field is null unless it is set to null.
 */
package app.model;

import java.io.Serializable;

public class SettingItem implements Serializable {

    public String name="";
    public boolean enabled=false;
    public String value="";

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

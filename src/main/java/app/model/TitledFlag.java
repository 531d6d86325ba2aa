/*
 * A Serializable title with a checked flag, false by default. The fields are public alongside
 * their getters and setters.
 */
package app.model;

import java.io.Serializable;

public class TitledFlag implements Serializable {

    public String title="";
    public boolean checked=false;

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}

/*
 * A selectable option: a title plus a selected flag that starts false. It is Serializable, so it
 * can go into an Intent or Bundle as it is.
 */
package app.model;

import java.io.Serializable;

public class OptionItem implements Serializable {

    public String title="";
    public boolean selected=false;

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}

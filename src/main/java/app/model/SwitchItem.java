/*
 * Holds a label and an on/off state that starts off, with plain getters and setters.
 */
package app.model;

public class SwitchItem {

    public String label="";
    public boolean on=false;


    public String getLabel() {
        return label;
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}

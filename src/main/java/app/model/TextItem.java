/*
 * Wraps a single text string, empty by default.
 */
package app.model;

public class TextItem {

    public String text="";


    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}

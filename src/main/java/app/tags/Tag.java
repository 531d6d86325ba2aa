/*
 * Holds a tag's name, level and code strings, each set by the constructor.
 */
package app.tags;

public class Tag {
    public String name = "";
    public String level = "";
    public String code = "";

    public Tag(String name, String level, String code) {
        this.name = name;
        this.level = level;
        this.code = code;
    }
}

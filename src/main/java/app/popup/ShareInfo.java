/*
 * Plain holder for share data: image URL, link, title, text content and an untyped extra.
 */
package app.popup;

public class ShareInfo {
    public String imageUrl;
    public String link;
    public String title;
    public Object extra;
    public String content;
}

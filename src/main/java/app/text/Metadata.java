/*
 * Mutable set of text and list fields describing one publication. It has a test for whether
 * anything was filled in and a reset that empties every field.
 */
package app.text;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class Metadata {
    public String title = "";
    public String subtitle = "";
    public String author = "";
    public String translator = "";
    public String publisher = "";
    public String isbn = "";
    public String edition = "";
    public String language = "";
    public String series = "";
    public String coverUrl = "";
    public List<String> keywords = new ArrayList<>();
    public List<String> categories = new ArrayList<>();
    public String level = "";
    public String category = "";
    public String description = "";
    /**
     * Not part of isEmpty, so a count of 5 with every other field blank still reads as empty.
     */
    public int count = 0;

    public boolean isEmpty() {
        // Both lists must be non-null or this throws, and they count as empty only at size 0.
        return TextUtils.isEmpty(title)
                && TextUtils.isEmpty(subtitle)
                && TextUtils.isEmpty(author)
                && TextUtils.isEmpty(translator)
                && TextUtils.isEmpty(publisher)
                && TextUtils.isEmpty(coverUrl)
                && keywords.size() <= 0
                && categories.size() <= 0
                && TextUtils.isEmpty(level)
                && TextUtils.isEmpty(category)
                && TextUtils.isEmpty(description)
                && TextUtils.isEmpty(isbn)
                && TextUtils.isEmpty(edition)
                && TextUtils.isEmpty(language)
                && TextUtils.isEmpty(series);
    }

    public void clear() {
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.translator = "";
        this.publisher = "";
        this.coverUrl = "";
        // The lists are emptied in place rather than replaced, so any other reference to them sees
        // them empty too.
        this.keywords.clear();
        this.categories.clear();
        this.level = "";
        this.category = "";
        this.description = "";
        this.count = 0;
        this.isbn = "";
        this.edition = "";
        this.language = "";
        this.series = "";
    }
}

/*
 * Holds the display data for one text entry: an enabled flag and free text, plus a Detail with
 * title, subtitle and URL and a LabelInfo name, both filled by the constructor.
 */
package app.live.end;

public class TextConfig {
    public boolean enabled = false;
    public String text = "";

    public Detail detail;
    public LabelInfo label;

    /**
     * The text field is not set here and stays empty until setText.
     */
    public TextConfig(boolean enabled,final String title,final String subtitle,final String url,final String name){
        detail = new Detail();
        detail.subtitle = subtitle;
        detail.title = title;
        detail.url = url;
        label = new LabelInfo();
        label.name = name;
        this.enabled = enabled;
    }


    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


    /**
     * A non-static inner class, so each Detail belongs to a TextConfig instance.
     */
    public class Detail{
        public String  title ="",subtitle="",url="";

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getUrl() {
            return url;
        }

    }

    /**
     * The name is null unless set, as it is by the TextConfig constructor.
     */
    public static class LabelInfo{
        public String name;

        public String getName() {
            return name;
        }
    }
}

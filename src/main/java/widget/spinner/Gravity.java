/*
 * Text alignment for spinner rows, each with an int code; fromValue returns the matching constant,
 * or CENTER for an unknown code such as 7.
 */
package widget.spinner;

public enum Gravity {
    START(0),
    END(1),
    CENTER(2);

    public final int value;

    Gravity(int value) {
        this.value = value;
    }

    public static Gravity fromValue(int value) {

        for (Gravity gravity : Gravity.values()) {
            if (gravity.value == value) {
                return gravity;
            }
        }

        return CENTER;
    }
}

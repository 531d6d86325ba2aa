/*
 * Supplies a tab's title and its selected and unselected drawable resource ids.
 */
package g.j.a.b;

import androidx.annotation.DrawableRes;

public interface TabEntity {
    String getTabTitle();

    @DrawableRes
    int getTabSelectedIcon();

    @DrawableRes
    int getTabUnselectedIcon();

}

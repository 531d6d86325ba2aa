/*
 * Callback receiving the NiceSpinner, the clicked row view, its position and id.
 */
package widget.spinner;

import android.view.View;

import org.angmarch.views.NiceSpinner;

public interface OnSpinnerItemSelectedListener {
    void onItemSelected(NiceSpinner parent, View view, int position, long id);
}

// Stands in for nice-spinner's item listener (com.github.arcadefire:nice-spinner, not served).
package org.angmarch.views;

import android.view.View;

public interface OnSpinnerItemSelectedListener {
    void onItemSelected(NiceSpinner parent, View view, int position, long id);
}

// Stands in for the sahooz country picker (com.github.sahooz:country-picker-android, not served): an entry that the letter index sorts by its pinyin (or plain) spelling.
package com.sahooz.library.countrypicker;

import androidx.annotation.NonNull;

public interface PyEntity {
    @NonNull
    String getPinyin();
}

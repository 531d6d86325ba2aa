/*
 * Declares a hook that gets an API result code and message, with the user lifecycle, an optional
 * context and an optional result enum.
 */
package com.norsarix.http.listener;

import android.content.Context;

import androidx.annotation.Nullable;

import com.norsarix.http.model.ResultEnumInter;

/**
 * 有时因为功能的特殊需要，有一些接口返回code需要特殊处理，可在此设置
 */
public interface ApiCodeFilter {

    boolean onFilter(UserLifecycle userLifecycle, @Nullable Context context, int code, String message, @Nullable ResultEnumInter resultEnum);
}

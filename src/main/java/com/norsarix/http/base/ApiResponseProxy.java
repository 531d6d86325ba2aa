/*
 * Declares how a caller turns a parsed HandlerResponse into its own result type T for a given
 * lifecycle owner.
 */
package com.norsarix.http.base;

import androidx.lifecycle.LifecycleOwner;

public interface ApiResponseProxy<T> {

    T proxy(LifecycleOwner life , HandlerResponse handlerResponse);


}

package com.norsarix.overseas.generated.callback;

import android.view.View;

/**
 * The click callback that data binding generates for listener expressions: a View.OnClickListener
 * that hands each click back to its binding together with the source id it was built with.
 */
public final class ClickHandlers implements View.OnClickListener {
  final ViewClickHandler mListener;
  final int mSourceId;

  public ClickHandlers(ViewClickHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ViewClickHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}

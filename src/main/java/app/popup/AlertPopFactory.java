/*
 * Declares how to show a message with a confirm label and how to create DimmedPopup instances tied
 * to an anchor view, each with a callback type from WannengAlertPop. Each create method returns
 * the popup, so the caller decides when to show and dismiss it, while showMessage returns nothing.
 */
package app.popup;

import android.content.Context;
import android.view.View;

import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;

public interface AlertPopFactory {
    void showMessage(String  message,
                     String msg_confirm,
                     WannengAlertPop.AlertListener alertListener);


    /**
     * This method and createPopupInContext take a layout id, while the list-based variants take
     * the id of a list view inside the popup.
     */
    DimmedPopup createDropDownPopup(View anchor,
                                       int layoutId,
                                       WannengAlertPop.AlertListener alertListener);

    DimmedPopup createPopup(View anchor,
                            WannengAlertPop.ViewListener viewListener,
                            boolean canCancel);

    DimmedPopup createSimplePopup(View anchor,
                                  WannengAlertPop.ViewListener viewListener);

    DimmedPopup createPopupWithItems(View anchor,
                                     int listViewId,
                                     WannengAlertPop.PopupListListener listListener);
    DimmedPopup createPopupWithOptions(View anchor,
                                       int listViewId,
                                       WannengAlertPop.CheckListListener listListener);
    DimmedPopup createPopupWithFlag(View anchor,
                                    int listViewId,
                                    boolean canCancel,
                                    WannengAlertPop.PopupListListener listListener);
    DimmedPopup createPopupInContext(Context context,
                                     View anchor,
                                     int layoutId,
                                     WannengAlertPop.AlertListener alertListener);
}

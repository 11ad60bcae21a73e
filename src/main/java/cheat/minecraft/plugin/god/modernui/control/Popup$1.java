package cheat.minecraft.plugin.god.modernui.control;

import android.widget.PopupWindow;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Popup$1 implements PopupWindow.OnDismissListener {

    final PopupWindow.OnDismissListener onDismiss;
    final Popup popup;

    static {
        DccLoader.registerNativesForClass(18, Popup$1.class);
        Hidden0.special_clinit_18_20(Popup$1.class);
    }

    Popup$1(final Popup popup, final PopupWindow.OnDismissListener onDismiss) {
        this.popup = popup;
        this.onDismiss = onDismiss;
    }

    @Override
    public void onDismiss() {
        onDismiss.onDismiss();
    }

}

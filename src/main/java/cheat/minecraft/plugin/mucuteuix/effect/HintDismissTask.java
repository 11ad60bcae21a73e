package cheat.minecraft.plugin.mucuteuix.effect;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.component.Popup;

class HintDismissTask implements Runnable {

    final Hint hint;
    final Popup popup;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(128, HintDismissTask.class);
        Hidden0.special_clinit_128_20(HintDismissTask.class);
    }

    HintDismissTask(Hint hint, Popup popup) {
        this.hint = hint;
        this.popup = popup;
    }

    @Override
    public void run() {
        popup.dismiss();
    }
}

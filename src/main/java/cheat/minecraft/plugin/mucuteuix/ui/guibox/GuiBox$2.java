/*
 * Click listener installed by GuiBox.onClick that dismisses the box's popup and then passes the
 * same tapped view to the caller's listener.
 */
package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class GuiBox$2 implements View.OnClickListener {
    final GuiBox this$0;
    final View.OnClickListener val$onClickListener;

    static {
        DccLoader.registerNativesForClass(204, GuiBox$2.class);
        Hidden0.special_clinit_204_20(GuiBox$2.class);
    }

    GuiBox$2(GuiBox box, View.OnClickListener listener) {
        this.this$0 = box;
        this.val$onClickListener = listener;
    }

    @Override
    public void onClick(View view) {
        // The popup is dismissed first, so it is already closing when the caller's listener runs.
        GuiBox.access$000(this$0).dismiss();
        val$onClickListener.onClick(view);
    }
}

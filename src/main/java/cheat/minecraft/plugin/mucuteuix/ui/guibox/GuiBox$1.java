/*
 * Long-press listener for the GuiBox backdrop; it reaches the box's popup through
 * GuiBox.access$000 and dismisses it.
 */
package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class GuiBox$1 implements View.OnLongClickListener {
    final GuiBox this$0;

    static {
        DccLoader.registerNativesForClass(203, GuiBox$1.class);
        Hidden0.special_clinit_203_20(GuiBox$1.class);
    }

    GuiBox$1(GuiBox box) {
        this.this$0 = box;
    }

    @Override
    public boolean onLongClick(View view) {
        // A long press on the backdrop closes the box
        GuiBox.access$000(this$0).dismiss();
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}

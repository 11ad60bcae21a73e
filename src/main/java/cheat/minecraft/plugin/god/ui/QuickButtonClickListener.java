package cheat.minecraft.plugin.god.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class QuickButtonClickListener implements View.OnClickListener {
    static {
        DccLoader.registerNativesForClass(64, QuickButtonClickListener.class);
        Hidden0.special_clinit_64_20(QuickButtonClickListener.class);
    }

    @Override
    public void onClick(View vp) {
        FloatButton.togglePage(vp.getContext());
    }
}

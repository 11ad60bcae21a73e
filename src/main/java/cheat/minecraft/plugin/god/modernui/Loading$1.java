package cheat.minecraft.plugin.god.modernui;

import android.app.Activity;
import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.tool.local;
import cheat.minecraft.plugin.god.ui.FloatButton;

class Loading$1 implements Runnable {

    final Activity activity;

    static {
        DccLoader.registerNativesForClass(2, Loading$1.class);
        Hidden0.special_clinit_2_20(Loading$1.class);
    }

    Loading$1(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        View decor = activity.getWindow().getDecorView();
        Loading.secondFlag = decor.getWindowToken() != null;
        if (!Loading.secondFlag) {
            decor.post(this);
            return;
        }
        local.hideStatusBar(activity);
        Loading.thirdFlag = true;
        new FloatButton(activity);
        Loading.fourthFlag = true;
    }

}

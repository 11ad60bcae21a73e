package cheat.minecraft.plugin.mucuteuix.effect;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.callback.PostCallback;

class ClickFXPostCallback implements PostCallback {

    final ClickFX clickFX;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(126, ClickFXPostCallback.class);
        Hidden0.special_clinit_126_20(ClickFXPostCallback.class);
    }

    ClickFXPostCallback(ClickFX clickFX) {
        this.clickFX = clickFX;
    }

    @Override
    public void onPost(int width, int height) {
        // 点击处的圆圈从中心放大并淡出, 每次都从不透明开始, 结束后消失
        android.view.View view = clickFX.view();
        view.animate().setListener(null).cancel();
        view.setPivotX(width / 2f);
        view.setPivotY(height / 2f);
        view.setScaleX(0);
        view.setScaleY(0);
        view.setAlpha(1);
        view.animate().scaleX(1).scaleY(1).alpha(0).setDuration(clickFX.duration())
                .setListener(new ClickFXAnimationListener(this)).start();
    }
}

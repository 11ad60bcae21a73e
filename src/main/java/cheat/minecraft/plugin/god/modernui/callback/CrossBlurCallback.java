package cheat.minecraft.plugin.god.modernui.callback;

import android.graphics.Canvas;

public interface CrossBlurCallback {

    void onDraw(Canvas canvas,int w,int h);
}

package cheat.minecraft.plugin.mucuteuix.effect;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.component.Popup;
import cheat.minecraft.plugin.mucuteuix.component.Text;

public final class Hint extends Popup {

    private static Hint lastHint = null;
    private Text text;
    private boolean autoCancel = true;
    private final Handler dismissHandler = new Handler(Looper.getMainLooper());

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(129, Hint.class);
        Hidden0.special_clinit_129_60(Hint.class);
    }

    @Override
    protected void init() {
        super.init();
        text = new Text().setTextColor(Color.WHITE).setTextSize(14);
        text.build().setPadding(24, 12, 24, 12);
        text.build().setBackgroundColor(0xCC000000);
        setContentView(text.build());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    public Hint setMessage(String message) {
        text.setText(message);
        return this;
    }
    public Hint setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }
    @Override
    public Popup show() {
        // 同一时间只显示一个提示
        if (lastHint != null && lastHint != this) {
            lastHint.dismiss();
        }
        lastHint = this;
        super.show();
        // 每个提示只留一个待办的关闭: 再次显示从头计时
        dismissHandler.removeCallbacksAndMessages(null);
        if (autoCancel) {
            dismissHandler.postDelayed(new HintDismissTask(this, this), 2000);
        }
        return this;
    }
}

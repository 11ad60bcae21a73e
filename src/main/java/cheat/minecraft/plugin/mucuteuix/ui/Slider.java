package cheat.minecraft.plugin.mucuteuix.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

// An int seek bar from min to max; the bar itself counts from 0 to max - min.
public class Slider {

    public interface OnSeekBarChangeListener {
        void onProgressChanged(Slider seek, int progress);

        void onProgressShop(Slider seek, int progress);
    }

    private final SeekBar seekBar;
    private int min = 0;
    private int max = 100;
    private int progress = 0;

    public Slider(Context context) {
        seekBar = new SeekBar(context);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        seekBar.setProgressTintList(ColorStateList.valueOf(local.color(GuiManager.getGuiBoxSliderColor(), 0xFFFFFFFF)));
        seekBar.setThumbTintList(ColorStateList.valueOf(local.color(GuiManager.getGuiBoxSliderColor(), 0xFFFFFFFF)));
        seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(local.color(GuiManager.getGuiBoxSliderBackGroundColor(), 0xFF808080)));
    }

    public Slider setMin(int min) {
        this.min = min;
        return update();
    }

    public Slider setMax(int max) {
        this.max = max;
        return update();
    }

    public Slider setProgress(int progress) {
        this.progress = progress;
        return update();
    }

    private Slider update() {
        seekBar.setMax(Math.max(0, max - min));
        seekBar.setProgress(progress - min);
        return this;
    }

    public Slider setWidth(int width) {
        seekBar.getLayoutParams().width = width;
        seekBar.setLayoutParams(seekBar.getLayoutParams());
        return this;
    }

    public Slider children(View parent) {
        ((ViewGroup) parent).addView(seekBar);
        return this;
    }

    public Slider onSeekBarChangeListener(final OnSeekBarChangeListener listener) {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int p, boolean fromUser) {
                progress = min + p;
                listener.onProgressChanged(Slider.this, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                listener.onProgressShop(Slider.this, progress);
            }
        });
        return this;
    }
}

package cheat.minecraft.plugin.mucuteuix.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

// A float seek bar from min to max in STEPS steps.
public class FloatSlider {

    public interface OnSeekBarChangeListener {
        void onProgressChanged(FloatSlider seek, float progress);

        void onProgressShop(FloatSlider seek, float progress);
    }

    private static final int STEPS = 100;
    private final SeekBar seekBar;
    private float min = 0;
    private float max = 1;
    private float progress = 0;

    public FloatSlider(Context context) {
        seekBar = new SeekBar(context);
        seekBar.setMax(STEPS);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        seekBar.setProgressTintList(ColorStateList.valueOf(local.color(GuiManager.getGuiBoxSliderColor(), 0xFFFFFFFF)));
        seekBar.setThumbTintList(ColorStateList.valueOf(local.color(GuiManager.getGuiBoxSliderColor(), 0xFFFFFFFF)));
        seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(local.color(GuiManager.getGuiBoxSliderBackGroundColor(), 0xFF808080)));
    }

    public FloatSlider setMin(float min) {
        this.min = min;
        return update();
    }

    public FloatSlider setMax(float max) {
        this.max = max;
        return update();
    }

    public FloatSlider setProgress(float progress) {
        this.progress = progress;
        return update();
    }

    private FloatSlider update() {
        seekBar.setProgress(max > min ? Math.round((progress - min) / (max - min) * STEPS) : 0);
        return this;
    }

    public FloatSlider setWidth(int width) {
        seekBar.getLayoutParams().width = width;
        seekBar.setLayoutParams(seekBar.getLayoutParams());
        return this;
    }

    public FloatSlider children(View parent) {
        ((ViewGroup) parent).addView(seekBar);
        return this;
    }

    public FloatSlider onSeekBarChangeListener(final OnSeekBarChangeListener listener) {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int p, boolean fromUser) {
                progress = min + (max - min) * p / STEPS;
                listener.onProgressChanged(FloatSlider.this, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                listener.onProgressShop(FloatSlider.this, progress);
            }
        });
        return this;
    }
}

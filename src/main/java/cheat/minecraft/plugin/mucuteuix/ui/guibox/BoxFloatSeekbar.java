package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.content.Context;
import android.view.View;

import cheat.minecraft.plugin.mucuteuix.ui.FloatSlider;
import cheat.minecraft.plugin.mucuteuix.ui.GuiManager;
import cheat.minecraft.plugin.mucuteuix.ui.Ttext;
import cheat.minecraft.plugin.mucuteuix.ui.local;
import cheat.minecraft.plugin.mucuteuix.ui.mTextView;

import java.text.DecimalFormat;

import n.NPStringFog;

public class BoxFloatSeekbar {
    DecimalFormat df = new DecimalFormat(NPStringFog.decode(new byte[]{}, "", -27259));


    public BoxFloatSeekbar(final Context context, View v, final String text, float min, float max, float value, final FloatSlider.OnSeekBarChangeListener on) {
        mTextView seekbarBox = new mTextView(context).WH((int) (local.W() * 0.5), (int) (local.H() * 0.13)).ori(1)
                .gravity(NPStringFog.decode(new byte[]{}, "", -1.1202071E9f)).children(v);


        mTextView seekHBox = new mTextView(context).WH((int) (local.W() * 0.5), (int) (local.H() * 0.06))
                .gravity(NPStringFog.decode(new byte[]{}, "", 28886)).ori(0).children(seekbarBox);

        mTextView seekTextBox = new mTextView(context).WH((int) (local.W() * 0.16), (int) (local.H() * 0.06)).
                gravity(NPStringFog.decode(new byte[]{}, "", -1.564741282E9)).ori(0).children(seekHBox);

        mTextView kg = new mTextView(context).WH((int) (local.W() * 0.05), (int) (local.H() * 0.06))
                .gravity(NPStringFog.decode(new byte[]{}, "", false)).ori(1).children(seekTextBox);


        mTextView seekText = new mTextView(context).
                WH((int) (local.W() * 0.34), (int) (local.H() * 0.06)).gravity(NPStringFog.decode(new byte[]{}, "", -1239519106L)).
                ori(1).children(seekHBox);

        final Ttext bt = new Ttext(context).Size(17).Color(GuiManager.getGuiBoxTextColor()).Text( text + NPStringFog.decode(new byte[]{}, "", -4.8889024E8f) + String.format(NPStringFog.decode(new byte[]{}, "", false, true), Float.valueOf(value))).gravity(NPStringFog.decode(new byte[]{}, "", 7.4037881E7)).children(seekTextBox);


        mTextView seekAndText = new mTextView(context).
                WH((int) (local.W() * 0.5), (int) (local.H() * 0.07)).gravity(NPStringFog.decode(new byte[]{}, "", true)).ori(1).children(seekbarBox);

        new FloatSlider(context).setMax(max).setWidth((int) (local.W() * 0.4)).setMin(min).
                setProgress(value).children(seekAndText).onSeekBarChangeListener(new FloatSlider.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(FloatSlider seek, float v) {
                bt.Text(text + NPStringFog.decode(new byte[]{}, "", -4.8889024E8f) + df.format(v));
                if (on != null) on.onProgressChanged(seek, v);
            }

            @Override
            public void onProgressShop(FloatSlider seek, float v) {
                if (on != null) on.onProgressShop(seek, v);
            }
        });
    }

}

package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.content.Context;
import android.view.View;

import cheat.minecraft.plugin.mucuteuix.ui.GuiManager;
import cheat.minecraft.plugin.mucuteuix.ui.Slider;
import cheat.minecraft.plugin.mucuteuix.ui.Ttext;
import cheat.minecraft.plugin.mucuteuix.ui.local;
import cheat.minecraft.plugin.mucuteuix.ui.mTextView;

import n.NPStringFog;

public class BoxSeekbar {


    public BoxSeekbar(final Context context, View v, final String text, int min, int max, int value, final Slider.OnSeekBarChangeListener on) {
        mTextView seekbarBox = new mTextView(context).WH((int) (local.W() * 0.5), (int) (local.H() * 0.13)).ori(1)
                .gravity(NPStringFog.decode(new byte[]{}, "", 2.1573822E8f)).children(v);


        mTextView seekHBox = new mTextView(context).WH((int) (local.W() * 0.5), (int) (local.H() * 0.06))
                .gravity(NPStringFog.decode(new byte[]{}, "", 1848317056L)).ori(0).children(seekbarBox);

        mTextView seekTextBox = new mTextView(context).WH((int) (local.W() * 0.16), (int) (local.H() * 0.06)).
                gravity(NPStringFog.decode(new byte[]{}, "", -1.5599391E9f)).ori(0).children(seekHBox);

        mTextView kg = new mTextView(context).WH((int) (local.W() * 0.05), (int) (local.H() * 0.06))
                .gravity(NPStringFog.decode(new byte[]{}, "", true, false)).ori(1).children(seekTextBox);


        mTextView seekText = new mTextView(context).
                WH((int) (local.W() * 0.34), (int) (local.H() * 0.06)).gravity(NPStringFog.decode(new byte[]{}, "", -1509762366L)).
                ori(1).children(seekHBox);

        final Ttext bt = new Ttext(context).Size(17).Color(GuiManager.getGuiBoxTextColor()).Text( text + NPStringFog.decode(new byte[]{}, "", -1698831657L) + value).gravity(NPStringFog.decode(new byte[]{}, "", false)).children(seekTextBox);


        mTextView seekAndText = new mTextView(context).
                WH((int) (local.W() * 0.5), (int) (local.H() * 0.07)).gravity(NPStringFog.decode(new byte[]{}, "", -2.4926333E8f)).ori(1).children(seekbarBox);

        new Slider(context).setMax(max).setWidth((int) (local.W() * 0.4)).setMin(min).
                setProgress(value).children(seekAndText).onSeekBarChangeListener(new Slider.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(Slider seek, int v) {
                bt.Text(text + NPStringFog.decode(new byte[]{}, "", -1698831657L) + v);
                if (on != null) on.onProgressChanged(seek, v);
            }

            @Override
            public void onProgressShop(Slider seek, int v) {
                if (on != null) on.onProgressShop(seek, v);
            }
        });
    }


}

package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.content.Context;
import android.view.View;

import cheat.minecraft.plugin.mucuteuix.ui.GuiManager;
import cheat.minecraft.plugin.mucuteuix.ui.Ttext;
import cheat.minecraft.plugin.mucuteuix.ui.local;
import cheat.minecraft.plugin.mucuteuix.ui.mTextView;

import n.NPStringFog;

public class BoxRadioGroup {
    private CpRadioGroup radioGroup;

    public BoxRadioGroup(Context context, View v, String text) {
        mTextView backgroundView = new mTextView(context).WH((int) (local.W() * 0.5), (int) (local.H() * 0.16))
                .gravity(NPStringFog.decode(new byte[]{}, "", true, true)).ori(1).children(v);

        mTextView middleView = new mTextView(context).WH((int) (local.W() * 0.5), (int) (local.H() * 0.06))
                .gravity(NPStringFog.decode(new byte[]{}, "", false, true)).ori(0).children(backgroundView);

        mTextView titleView = new mTextView(context).WH((int) (local.W() * 0.16), (int) (local.H() * 0.06)).gravity(NPStringFog.decode(new byte[]{}, "", 8.79955633E8)).ori(1).children(middleView);

        mTextView lf = new mTextView(context).WH((int) (local.W() * 0.34), (int) (local.H() * 0.06))
                .gravity(NPStringFog.decode(new byte[]{}, "", 296561259L)).ori(1).children(middleView);


        new Ttext(context).Size(17).Color(GuiManager.getGuiBoxTextColor()).Text(text).
                gravity(NPStringFog.decode(new byte[]{}, "", true)).children(titleView);

        mTextView rf = new mTextView(context).WH((int) (local.W() * 0.45), (int) (local.H() * 0.1))
                .gravity(NPStringFog.decode(new byte[]{}, "", 9.29787839E8)).ori(1).children(backgroundView);

        radioGroup = new CpRadioGroup(context).children(rf);
    }

    public BoxRadioGroup addButton(String text, View.OnClickListener on) {
        radioGroup.addButton(text, on);
        return this;
    }

    public BoxRadioGroup setCheckButton(int index) {
        radioGroup.setCheckButton(index);
        return this;
    }
}

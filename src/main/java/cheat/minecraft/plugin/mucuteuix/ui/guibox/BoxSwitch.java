package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.content.Context;
import android.view.View;

import cheat.minecraft.plugin.mucuteuix.ui.GuiManager;
import cheat.minecraft.plugin.mucuteuix.ui.TSwitch;
import cheat.minecraft.plugin.mucuteuix.ui.Ttext;
import cheat.minecraft.plugin.mucuteuix.ui.local;
import cheat.minecraft.plugin.mucuteuix.ui.mTextView;

import n.NPStringFog;

public class BoxSwitch {
    public TSwitch cSwitch;

    public BoxSwitch(Context context, View v, String text, boolean checked, View.OnClickListener on) {
        mTextView switchBox = new mTextView(context).WH((int) (local.W() * 0.5), (int) (local.H() * 0.08))
                .gravity(NPStringFog.decode(new byte[]{}, "", 1.245814E9f)).
                ori(0).setBgD(NPStringFog.decode(new byte[]{}, "", -8.08343937E8), 90, NPStringFog.decode(new byte[]{}, "", -27143), 0).children(v);


        mTextView switchTitleBox = new mTextView(context).WH((int) (local.W() * 0.15), (int) (local.H() * 0.08))
                .gravity(NPStringFog.decode(new byte[]{}, "", true)).
                setBgD(NPStringFog.decode(new byte[]{}, "", false, false), 90, NPStringFog.decode(new byte[]{}, "", false), 0).ori(1).children(switchBox);

        new Ttext(context).Text(text).gravity(NPStringFog.decode(new byte[]{}, "", false, true)).
                Color(GuiManager.getGuiBoxTextColor()).Size(17).children(switchTitleBox);


        mTextView switchSwitchBox = new mTextView(context).WH((int) (local.W() * 0.09), (int) (local.H() * 0.08))
                .setBgD(NPStringFog.decode(new byte[]{}, "", -5005), 90, NPStringFog.decode(new byte[]{}, "", 13926), 0).gravity(NPStringFog.decode(new byte[]{}, "", 31520)).children(switchBox);

        cSwitch = new TSwitch(context).setCheck(checked).OnClick(on).children(switchSwitchBox);

        new mTextView(context).WH((int) (local.W() * 0.25), -2).gravity(NPStringFog.decode(new byte[]{}, "", 3.78464072E8)).children(switchBox);

    }


    public boolean getCheck() {return cSwitch.getCheck();}
}

package cheat.minecraft.plugin.god.modernui.callback;

public interface AddButtonClick{

    void onChecked(boolean isChecked);

}

package cheat.minecraft.plugin.god.modernui.callback;

public interface PostCallback {
    void onPost(int w,int h);
}

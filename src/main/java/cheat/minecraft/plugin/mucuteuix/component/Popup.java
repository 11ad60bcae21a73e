package cheat.minecraft.plugin.mucuteuix.component;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import cheat.minecraft.plugin.mucuteuix.base.BaseHelper;

/**
 * 悬浮窗: 内容View显示在MuCuteUIX的Activity之上
 */
public class Popup extends BaseHelper {

    public enum Animation {
        NONE
    }

    private PopupWindowImpl popupWindow;

    @Override
    protected void init() {
        popupWindow = new PopupWindowImpl();
    }

    public Popup setContentView(View view) {
        popupWindow.window.setContentView(view);
        return this;
    }

    public View getContentView() {
        return popupWindow.window.getContentView();
    }

    public Popup setWidth(int width) {
        popupWindow.window.setWidth(width);
        return this;
    }

    public Popup setHeight(int height) {
        popupWindow.window.setHeight(height);
        return this;
    }

    /**
     * 设置左上角坐标, 显示中则立即移动
     */
    public Popup setPosition(int x, int y) {
        popupWindow.x = x;
        popupWindow.y = y;
        if (isShowing()) {
            popupWindow.window.update(x, y, -1, -1);
        }
        return this;
    }

    public boolean isShowing() {
        return popupWindow.window.isShowing();
    }

    public Popup show() {
        if (!isShowing()) {
            View anchor = requireActivity().getWindow().getDecorView();
            popupWindow.window.showAtLocation(anchor, Gravity.TOP | Gravity.START, popupWindow.x, popupWindow.y);
        }
        return this;
    }

    public Popup dismiss() {
        popupWindow.window.dismiss();
        return this;
    }

    /**
     * 以PopupWindow实现的悬浮窗
     */
    static class PopupWindowImpl {
        final PopupWindow window = new PopupWindow(requireActivity());
        int x;
        int y;
    }

    /**
     * 悬浮窗的位置参数
     */
    static class LayoutParamsImpl {
    }
}

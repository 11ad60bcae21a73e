package cheat.minecraft.plugin.mucuteuix.component;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import cheat.minecraft.plugin.mucuteuix.base.BaseHelper;

/**
 * 悬浮窗: 内容View显示在MuCuteUIX的Activity之上
 * Activity的窗口已显示时用PopupWindow, 否则直接加入它的WindowManager
 */
public class Popup extends BaseHelper {

    public enum Animation {
        NONE
    }

    private PopupWindowImpl popupWindow;
    private LayoutParamsImpl layoutParams;

    @Override
    protected void init() {
        popupWindow = new PopupWindowImpl();
        layoutParams = new LayoutParamsImpl();
    }

    public Popup setContentView(View view) {
        popupWindow.window.setContentView(view);
        layoutParams.view = view;
        return this;
    }

    public View getContentView() {
        return layoutParams.view;
    }

    public Popup setWidth(int width) {
        popupWindow.window.setWidth(width);
        layoutParams.params.width = width;
        return this;
    }

    public Popup setHeight(int height) {
        popupWindow.window.setHeight(height);
        layoutParams.params.height = height;
        return this;
    }

    /**
     * 设置左上角坐标, 显示中则立即移动
     */
    public Popup setPosition(int x, int y) {
        popupWindow.x = layoutParams.params.x = x;
        popupWindow.y = layoutParams.params.y = y;
        if (popupWindow.window.isShowing()) {
            requireActivity().runOnUiThread(new Popup$PopupWindowImpl$2(popupWindow));
        } else if (layoutParams.showing) {
            requireActivity().runOnUiThread(new Popup$LayoutParamsImpl$2(layoutParams));
        }
        return this;
    }

    public boolean isShowing() {
        return popupWindow.window.isShowing() || layoutParams.showing;
    }

    public Popup show() {
        if (!isShowing()) {
            popupWindow.anchor = requireActivity().getWindow().getDecorView();
            if (popupWindow.anchor.getWindowToken() != null) {
                requireActivity().runOnUiThread(new Popup$PopupWindowImpl$1(popupWindow));
            } else {
                layoutParams.windowManager = requireActivity().getWindowManager();
                requireActivity().runOnUiThread(new Popup$LayoutParamsImpl$1(layoutParams));
            }
        }
        return this;
    }

    public Popup dismiss() {
        if (popupWindow.window.isShowing()) {
            requireActivity().runOnUiThread(new Popup$PopupWindowImpl$3(popupWindow));
        } else if (layoutParams.showing) {
            requireActivity().runOnUiThread(new Popup$LayoutParamsImpl$3(layoutParams));
        }
        return this;
    }

    /**
     * 以PopupWindow实现的悬浮窗
     */
    static class PopupWindowImpl {
        final PopupWindow window = new PopupWindow(requireActivity());
        View anchor;
        int x;
        int y;
    }

    /**
     * 以WindowManager.LayoutParams实现的悬浮窗
     */
    static class LayoutParamsImpl {
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0,
                WindowManager.LayoutParams.TYPE_APPLICATION, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        WindowManager windowManager;
        View view;
        boolean showing;

        LayoutParamsImpl() {
            params.gravity = Gravity.TOP | Gravity.START;
        }
    }
}

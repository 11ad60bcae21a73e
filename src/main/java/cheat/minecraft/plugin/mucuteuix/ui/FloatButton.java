package cheat.minecraft.plugin.mucuteuix.ui;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

// The round button over the game: a tap opens MainGui where the button is, a drag moves it.
public class FloatButton {
    final mTextView button;
    private final Tpopup popup;
    private final MainGui mainGui;
    private int x = local.dip2px(20);
    private int y = local.dip2px(80);

    public FloatButton(Activity activity) {
        int size = local.dip2px(44);
        button = new mTextView(activity).WH(size, size).setBgD(GuiManager.mainColor(), size / 2, GuiManager.getEnableColor(), local.dip2px(2));
        button.setOnTouchListener(new View.OnTouchListener() {
            private float downX, downY;
            private int startX, startY;
            private boolean moved;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        startX = x;
                        startY = y;
                        moved = false;
                        return false;
                    case MotionEvent.ACTION_MOVE:
                        moved |= Math.abs(event.getRawX() - downX) + Math.abs(event.getRawY() - downY) > local.dip2px(8);
                        if (moved) {
                            x = startX + (int) (event.getRawX() - downX);
                            y = startY + (int) (event.getRawY() - downY);
                            popup.update(x, y, -1, -1);
                        }
                        return moved;
                    default:
                        return moved;
                }
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainGui.setOpenPosition(x, y);
                mainGui.show();
            }
        });
        popup = new Tpopup().WH(size, size);
        mainGui = new MainGui(this);
    }

    public MainGui getMainGui() {
        return mainGui;
    }

    public void show() {
        popup.gravity(button, "left|top", x, y);
    }

    public void hide() {
        popup.dismiss();
    }
}

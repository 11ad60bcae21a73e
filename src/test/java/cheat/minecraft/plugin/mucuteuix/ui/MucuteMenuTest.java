package cheat.minecraft.plugin.mucuteuix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.SeekBar;
import android.widget.TextView;

import cheat.minecraft.plugin.module.NativeModuleManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MucuteMenuTest {
    private static final String[] CATEGORIES = {"Combat", "Movement", "Misc", "Visual"};
    private Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuiManager.ready = false;
        GuiManager.isInit = false;
        GuiManager.floatButton = null;
    }

    @After
    public void close() {
        for (View v : windows()) WindowManagerGlobal.getInstance().removeView(v, true);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static List<View> windows() {
        return new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
    }

    private static void collect(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view) && view.isShown()) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    private static <T extends View> List<T> all(Class<T> type) {
        List<View> out = new ArrayList<>();
        for (View root : windows()) collect(root, type, out);
        List<T> typed = new ArrayList<>();
        for (View v : out) typed.add(type.cast(v));
        return typed;
    }

    private static boolean shown(String text) {
        for (TextView v : all(TextView.class)) if (v.getText().toString().equals(text)) return true;
        return false;
    }

    // Opens the category's menu unless it is open (menus stay open or closed from one opening to the next).
    private static void openCategory(String category) {
        if (!shown(NativeModuleManager.getModuleChineseByCategoryAndCount(category, 0))) drag(text(category), 0, 0);
    }

    private static <T extends View> T inLastWindow(Class<T> type) {
        List<View> out = new ArrayList<>();
        List<View> windows = windows();
        collect(windows.get(windows.size() - 1), type, out);
        return type.cast(out.get(0));
    }

    private static TextView text(String text) {
        for (TextView v : all(TextView.class)) if (v.getText().toString().equals(text)) return v;
        throw new AssertionError("not shown: " + text);
    }

    private static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    // A tap or a drag by (dx, dy) through the view's touch handling.
    private static void drag(View v, float dx, float dy) {
        touch(v, MotionEvent.ACTION_DOWN, 1, 1);
        touch(v, MotionEvent.ACTION_MOVE, 1 + dx, 1 + dy);
        touch(v, MotionEvent.ACTION_UP, 1 + dx, 1 + dy);
        idle();
    }

    // A tap on the view through its window's touch handling.
    private static void tapIn(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        touch(v.getRootView(), MotionEvent.ACTION_DOWN, at[0] + 1, at[1] + 1);
        touch(v.getRootView(), MotionEvent.ACTION_UP, at[0] + 1, at[1] + 1);
        idle();
    }

    private static int background(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    private void openMenu() {
        GuiManager.init(activity, true);
        idle();
        GuiManager.floatButton.button.performClick();
        idle();
    }

    // The first module of the table with a setting of the type, as {category, name, setting index}.
    private static Object[] moduleWith(int type) {
        for (String category : CATEGORIES) {
            for (int i = 0; i < NativeModuleManager.getModuleCountByCategory(category); i++) {
                String name = NativeModuleManager.getModuleNameByCategoryAndCount(category, i);
                for (int s = 0; s < NativeModuleManager.getModuleSettingSizeByName(name); s++) {
                    if (NativeModuleManager.getModuleSettingTypeByNameAndCount(name, s) == type) return new Object[]{category, name, s};
                }
            }
        }
        throw new AssertionError("no setting of type " + type);
    }

    private static void openSettingsOf(Object[] module) {
        openCategory((String) module[0]);
        text(NativeModuleManager.getChineseByName((String) module[1])).performLongClick();
        idle();
    }

    @Test
    public void withoutTheFlagTheLicenceRefusesAndNothingShows() {
        int before = windows().size();
        GuiManager.init(activity);
        idle();
        assertFalse(GuiManager.isReady());
        assertNull(GuiManager.floatButton);
        assertEquals(before, windows().size());
    }

    @Test
    public void menuListsTheFourCategoriesAndATapTogglesAModule() {
        openMenu();
        assertTrue(GuiManager.isReady());
        for (String category : CATEGORIES) {
            openCategory(category);
            for (int i = 0; i < NativeModuleManager.getModuleCountByCategory(category); i++) {
                text(NativeModuleManager.getModuleChineseByCategoryAndCount(category, i));
            }
        }
        String name = NativeModuleManager.getModuleNameByCategoryAndCount("Movement", 0);
        boolean was = NativeModuleManager.getEnabledByName(name);
        TextView row = text(NativeModuleManager.getChineseByName(name));
        int colour = background(row);
        row.performClick();
        assertEquals(!was, NativeModuleManager.getEnabledByName(name));
        assertNotEquals(colour, background(row));
        assertEquals(Color.parseColor(was ? GuiManager.getDisableColor() : GuiManager.getEnableColor()), background(row));
    }

    @Test
    public void settingsBoxWritesItsChangesBack() {
        openMenu();
        Object[] bool = moduleWith(0);
        openSettingsOf(bool);
        boolean was = NativeModuleManager.getModuleBoolSettingValueByNameAndCount((String) bool[1], (int) bool[2]);
        inLastWindow(TSwitch.class).performClick();
        assertEquals(!was, NativeModuleManager.getModuleBoolSettingValueByNameAndCount((String) bool[1], (int) bool[2]));

        for (int type = 1; type <= 2; type++) {
            Object[] number = moduleWith(type);
            String name = (String) number[1];
            int index = (int) number[2];
            openSettingsOf(number);
            float min = NativeModuleManager.getModuleSettingMinByNameAndCount(name, index);
            float max = NativeModuleManager.getModuleSettingMaxByNameAndCount(name, index);
            SeekBar bar = inLastWindow(SeekBar.class);
            bar.setProgress(bar.getMax());
            assertEquals(max, NativeModuleManager.getModuleSettingValueByNameAndCount(name, index), 0.001f);
            bar.setProgress(0);
            assertEquals(min, NativeModuleManager.getModuleSettingValueByNameAndCount(name, index), 0.001f);
        }
    }

    @Test
    public void radioGroupChecksTheTappedOptionAndTheShortcutShowsIt() {
        Object[] mode = moduleWith(3);
        String name = (String) mode[1];
        int index = (int) mode[2];
        NativeModuleManager.setShowingShortcutByName(name, true);
        openMenu();
        openSettingsOf(mode);
        int chosen = NativeModuleManager.getModuleModeByNameAndCount(name, index);
        int other = chosen == 0 ? 1 : 0;
        int on = Color.parseColor(GuiManager.getGuiBoxRadioButtonEnableTextColor());
        int off = Color.parseColor(GuiManager.getGuiBoxRadioButtonDisableTextColor());
        TextView chosenText = text(NativeModuleManager.getModuleModeStrByCountByNameAndCount(name, index, chosen));
        TextView otherText = text(NativeModuleManager.getModuleModeStrByCountByNameAndCount(name, index, other));
        assertEquals(on, chosenText.getCurrentTextColor());
        assertEquals(off, otherText.getCurrentTextColor());

        ((View) otherText.getParent()).performClick();
        idle();
        assertEquals(other, NativeModuleManager.getModuleModeByNameAndCount(name, index));
        assertEquals(on, otherText.getCurrentTextColor());
        assertEquals(off, chosenText.getCurrentTextColor());
        assertTrue(shown(NativeModuleManager.getChineseByName(name) + " " + otherText.getText()));
        NativeModuleManager.setShowingShortcutByName(name, false);
    }

    @Test
    public void aTapInTheBoxKeepsItOpenAndItsSwitchShowsAndHidesTheShortcut() {
        openMenu();
        Object[] module = moduleWith(1);
        openSettingsOf(module);
        int count = windows().size();
        tapIn(inLastWindow(TextView.class));
        assertEquals(count, windows().size());
        TSwitch shortcut = inLastWindow(TSwitch.class);
        shortcut.performClick();
        assertEquals(count + 1, windows().size());
        assertTrue(shown(NativeModuleManager.getChineseByName((String) module[1])));
        shortcut.performClick();
        assertEquals(count, windows().size());
    }

    @Test
    public void theBlurViewIsBehindTheMenusWhenTheFlagIsOn() {
        GuiManager.toggleShouldBlurClickGui();
        try {
            openMenu();
            View blur = all(cheat.minecraft.plugin.mucuteuix.view.GlassBlurView.class).get(0);
            assertEquals(0, ((ViewGroup) blur.getParent()).indexOfChild(blur));
        } finally {
            GuiManager.toggleShouldBlurClickGui();
        }
    }

    @Test
    public void shortcutTogglesItsModuleAndKeepsWhereItWasDragged() {
        String name = NativeModuleManager.getModuleNameByCategoryAndCount("Visual", 0);
        NativeModuleManager.setShowingShortcutByName(name, true);
        openMenu();
        GuiManager.getMainGui().dismiss();
        int count = windows().size();
        GuiManager.init(activity, true);
        idle();
        assertEquals(count, windows().size());
        int x = NativeModuleManager.getShortcutXByName(name);
        int y = NativeModuleManager.getShortcutYByName(name);
        View shortcut = (View) text(NativeModuleManager.getChineseByName(name) + " " + NativeModuleManager.getModeStringByName(name)).getParent();
        drag(shortcut, 40, 30);
        assertEquals(x + 40, NativeModuleManager.getShortcutXByName(name));
        assertEquals(y + 30, NativeModuleManager.getShortcutYByName(name));

        boolean was = NativeModuleManager.getEnabledByName(name);
        drag(shortcut, 0, 0);
        assertEquals(!was, NativeModuleManager.getEnabledByName(name));
        assertEquals(Color.parseColor(was ? GuiManager.getDisableColor() : GuiManager.getMoveButtonEnableColor()),
                ((GradientDrawable) shortcut.getBackground()).getColor().getDefaultColor());
        NativeModuleManager.setShowingShortcutByName(name, false);
    }
}

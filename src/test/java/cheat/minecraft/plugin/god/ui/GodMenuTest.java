package cheat.minecraft.plugin.god.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cheat.minecraft.plugin.god.modernui.Loading;
import cheat.minecraft.plugin.module.NativeModuleManager;
import cheat.minecraft.plugin.mucuteuix.ui.GuiManager;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodMenuTest {
    private static final String[] CATEGORIES = {"Combat", "Movement", "Misc", "Visual"};
    private Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuiManager.isInit = false;
        GuiManager.init(activity, true);
        idle();
    }

    @After
    public void close() {
        if (FloatButton.page != null) FloatButton.togglePage(activity);
        GuiManager.isInit = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static List<View> windows() {
        return new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
    }

    private static void collect(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    private static List<View> all(Class<?> type, List<View> roots) {
        List<View> out = new ArrayList<>();
        for (View root : roots) collect(root, type, out);
        return out;
    }

    private static List<String> shownTexts() {
        List<String> texts = new ArrayList<>();
        for (View v : all(TextView.class, windows())) texts.add(((TextView) v).getText().toString());
        return texts;
    }

    private static View row(String text, List<View> roots) {
        for (View v : all(TextView.class, roots)) if (((TextView) v).getText().toString().equals(text)) return (View) v.getParent();
        throw new AssertionError("no row " + text);
    }

    private static View floatButton() {
        return (View) all(ImageView.class, windows()).get(0).getParent();
    }

    private static void tapFloatButton() {
        floatButton().performClick();
        idle();
    }

    private static View tab(int index) {
        for (View v : all(LinearLayout.class, windows())) {
            ViewGroup menu = (ViewGroup) v;
            if (menu.getChildCount() == 5 && ((LinearLayout) menu).getOrientation() == LinearLayout.VERTICAL) {
                return ((ViewGroup) menu.getChildAt(index)).getChildAt(0);
            }
        }
        throw new AssertionError("no page");
    }

    private static String chinese(String category, int i) {
        return NativeModuleManager.getChineseByName(NativeModuleManager.getModuleNameByCategoryAndCount(category, i));
    }

    @Test
    public void floatButtonOpensPageWhoseTabsShowTheirOwnRows() {
        assertEquals(activity, Loading.activity);
        assertTrue(Loading.fourthFlag);
        int before = windows().size();
        tapFloatButton();
        assertTrue(windows().size() > before);
        for (int t = 0; t < 5; t++) {
            tab(t).performClick();
            idle();
            List<String> shown = shownTexts();
            for (int c = 0; c < CATEGORIES.length; c++) {
                for (int i = 0; i < NativeModuleManager.getModuleCountByCategory(CATEGORIES[c]); i++) {
                    // the quick tab lists every module, the others their category's
                    assertEquals(t + " " + CATEGORIES[c], t == 4 || t == c, shown.contains(chinese(CATEGORIES[c], i)));
                }
            }
        }
        tapFloatButton();
        assertEquals(before, windows().size());
    }

    @Test
    public void rowTogglesItsModuleAndItsFileRestoresItInANewPage() {
        String name = NativeModuleManager.getModuleNameByCategoryAndCount("Combat", 0);
        boolean was = NativeModuleManager.getEnabledByName(name);
        tapFloatButton();
        tab(0).performClick();
        View row = row(chinese("Combat", 0), windows());
        row.performClick();
        assertEquals(!was, NativeModuleManager.getEnabledByName(name));
        assertEquals(!was, row.isSelected());
        tapFloatButton();
        NativeModuleManager.toggleModuleByName(name);
        tapFloatButton();
        assertEquals(!was, NativeModuleManager.getEnabledByName(name));
        assertEquals(!was, row(chinese("Combat", 0), windows()).isSelected());
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void aDragMovesTheFloatButtonAndOpensNoPage() {
        View ic = floatButton();
        WindowManager.LayoutParams at = (WindowManager.LayoutParams) ic.getRootView().getLayoutParams();
        int x = at.x, y = at.y;
        touch(ic, MotionEvent.ACTION_DOWN, 100, 100);
        touch(ic, MotionEvent.ACTION_MOVE, 300, 400);
        touch(ic, MotionEvent.ACTION_UP, 300, 400);
        at = (WindowManager.LayoutParams) ic.getRootView().getLayoutParams();
        assertEquals(x + 200, at.x);
        assertEquals(y + 300, at.y);
        idle();
        assertNull(FloatButton.page);
        assertFalse(shownTexts().contains("菜单"));
    }

    @Test
    public void quickButtonStartsInItsModulesStateStoresItsDragAndItsToggleSurvivesANewPage() {
        String name = NativeModuleManager.getModuleNameByCategoryAndCount("Visual", 0);
        String text = chinese("Visual", 0);
        tapFloatButton();
        tab(3).performClick();
        idle();
        View row = row(text, windows());
        row.performClick();
        if (!NativeModuleManager.getEnabledByName(name)) row.performClick();
        tab(4).performClick();
        idle();
        List<View> before = windows();
        View quickRow = row(text, before);
        quickRow.performClick();
        List<View> added = windows();
        added.removeAll(before);
        assertEquals(1, added.size());
        View drag = row(text, added);
        assertTrue(drag.isSelected());
        int x = NativeModuleManager.getShortcutXByName(name), y = NativeModuleManager.getShortcutYByName(name);
        touch(drag, MotionEvent.ACTION_DOWN, 100, 100);
        touch(drag, MotionEvent.ACTION_MOVE, 300, 400);
        touch(drag, MotionEvent.ACTION_UP, 300, 400);
        assertEquals(x + 200, NativeModuleManager.getShortcutXByName(name));
        assertEquals(y + 300, NativeModuleManager.getShortcutYByName(name));
        drag.performClick();
        assertFalse(NativeModuleManager.getEnabledByName(name));
        assertFalse(drag.isSelected());
        assertFalse(row.isSelected());
        NativeModuleManager.toggleModuleByName(name);
        drag.performClick();
        assertEquals(NativeModuleManager.getEnabledByName(name), drag.isSelected());
        tapFloatButton();
        tapFloatButton();
        assertFalse(NativeModuleManager.getEnabledByName(name));
        quickRow.performClick();
        assertFalse(windows().contains(added.get(0)));
    }

    @Test
    public void aQuickRowShowsItsOwnQuickButtonAndLeavesTheMucuteuixShortcut() {
        GuiManager.getMainGui().setShortcutEnable("Fly", true);
        String text = NativeModuleManager.getChineseByName("Fly");
        List<View> before = windows();
        tapFloatButton();
        tab(4).performClick();
        idle();
        List<View> opened = windows();
        opened.removeAll(before);
        View quickRow = row(text, opened);
        assertFalse(quickRow.isSelected());
        opened = windows();
        quickRow.performClick();
        List<View> added = windows();
        added.removeAll(opened);
        assertEquals(1, added.size());
        row(text, added);
        assertTrue(quickRow.isSelected());
        quickRow.performClick();
        assertFalse(windows().contains(added.get(0)));
        assertFalse(quickRow.isSelected());
        // the mucuteuix shortcut and its flag stay as they were
        assertTrue(NativeModuleManager.getShowingShortcutByName("Fly"));
        assertTrue(windows().containsAll(before));
        GuiManager.getMainGui().setShortcutEnable("Fly", false);
    }

    @Test
    public void aLongPressOnTheFloatButtonShowsAMenuButtonThatOpensThePage() {
        floatButton().performLongClick();
        idle();
        View menu = row("菜单", windows());
        menu.performClick();
        idle();
        assertTrue(FloatButton.page != null);
        floatButton().performLongClick();
        idle();
        assertFalse(shownTexts().contains("菜单"));
    }

    @Test
    public void settingsPopupWritesBackABoolAndAMode() {
        String name = NativeModuleManager.getModuleNameByCategoryAndCount("Combat", 0);
        boolean flag = NativeModuleManager.getModuleBoolSettingValueByNameAndCount(name, 1);
        int mode = NativeModuleManager.getModuleModeByNameAndCount(name, 2);
        tapFloatButton();
        tab(0).performClick();
        row(chinese("Combat", 0), windows()).performLongClick();
        View bool = row(NativeModuleManager.getModuleSettingChineseByNameAndCount(name, 1), windows());
        bool.performClick();
        assertEquals(!flag, NativeModuleManager.getModuleBoolSettingValueByNameAndCount(name, 1));
        assertEquals(!flag, bool.isSelected());
        View other = row(NativeModuleManager.getModuleModeStrByCountByNameAndCount(name, 2, 1 - mode), windows());
        other.performClick();
        assertEquals(1 - mode, NativeModuleManager.getModuleModeByNameAndCount(name, 2));
        assertTrue(other.isSelected());
    }

    @Test
    public void aTabTappedEarlyOpensOnceBuiltAndANewPageOpensOnTheLastTab() {
        floatButton().performClick();
        tab(2).performClick();
        idle();
        assertTrue(shownTexts().contains(chinese("Misc", 0)));
        assertFalse(shownTexts().contains(chinese("Combat", 0)));
        tapFloatButton();
        tapFloatButton();
        assertTrue(shownTexts().contains(chinese("Misc", 0)));
        tapFloatButton();
        floatButton().performClick();
        tab(1).performClick();
        idle();
        assertEquals(1, Collections.frequency(shownTexts(), chinese("Movement", 0)));
        assertFalse(shownTexts().contains(chinese("Misc", 0)));
    }

    @Test
    public void anUnreadableConfigFileLeavesTheGivenState() {
        String name = NativeModuleManager.getModuleNameByCategoryAndCount("Misc", 0);
        boolean on = NativeModuleManager.getEnabledByName(name);
        File config = new File(activity.getFilesDir(), name);
        config.mkdirs();
        tapFloatButton();
        tab(2).performClick();
        assertEquals(on, NativeModuleManager.getEnabledByName(name));
        assertEquals(on, row(chinese("Misc", 0), windows()).isSelected());
        config.delete();
    }
}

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
public class GodMenuTest {
    private static final String[] CATEGORIES = {"Combat", "Movement", "Misc", "Visual"};
    private Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Loading.Loading(activity);
        idle();
    }

    @After
    public void close() {
        if (FloatButton.page != null) FloatButton.togglePage(activity);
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

    private static void tapFloatButton() {
        ((View) all(ImageView.class, windows()).get(0).getParent()).performClick();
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

    @Test
    public void quickRowShowsADragButtonThatTogglesAndShowingItAgainRemovesIt() {
        String name = NativeModuleManager.getModuleNameByCategoryAndCount("Visual", 0);
        boolean was = NativeModuleManager.getEnabledByName(name);
        tapFloatButton();
        tab(4).performClick();
        idle();
        List<View> before = windows();
        View quickRow = row(chinese("Visual", 0), before);
        quickRow.performClick();
        List<View> added = windows();
        added.removeAll(before);
        assertEquals(1, added.size());
        View drag = row(chinese("Visual", 0), added);
        drag.performClick();
        assertEquals(!was, NativeModuleManager.getEnabledByName(name));
        assertTrue(drag.isSelected());
        drag.performClick();
        assertEquals(was, NativeModuleManager.getEnabledByName(name));
        assertFalse(drag.isSelected());
        quickRow.performClick();
        assertEquals(before.size(), windows().size());
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void aDragMovesTheFloatButtonAndOpensNoPage() {
        View ic = (View) all(ImageView.class, windows()).get(0).getParent();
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
    }
}

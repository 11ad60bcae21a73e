package cheat.minecraft.plugin.mucuteuix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import cheat.minecraft.plugin.mucuteuix.animation.AnimatorSet;
import cheat.minecraft.plugin.mucuteuix.animation.ValueAnimator;
import cheat.minecraft.plugin.mucuteuix.component.Column;
import cheat.minecraft.plugin.mucuteuix.component.Popup;
import cheat.minecraft.plugin.mucuteuix.component.Text;
import cheat.minecraft.plugin.mucuteuix.core.MuCuteUIX;
import cheat.minecraft.plugin.mucuteuix.effect.ClickFX;
import cheat.minecraft.plugin.mucuteuix.effect.Hint;
import cheat.minecraft.plugin.mucuteuix.layoutparams.LinearParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MuCuteUIXTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MuCuteUIX.init(activity);
    }

    @Test
    public void requireActivityFailsClearlyWithoutAnActivity() {
        MuCuteUIX.init(null);
        assertThrows(IllegalStateException.class, MuCuteUIX::requireActivity);
    }

    @Test
    public void buildersSetWhatTheyNameOnTheRealViews() {
        Column column = new Column().setGravity(Gravity.CENTER).addView(new Text().setText("a").setTextSize(12));
        LinearLayout layout = column.buildLinearLayout();
        assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
        assertEquals(Gravity.CENTER, layout.getGravity());
        assertEquals(1, layout.getChildCount());
        LinearLayout.LayoutParams params = new LinearParams().setAllMargins(5).setTopMargin(7).setWeight(1).setWidth(-1)
                .buildLinearParams();
        assertEquals(5, params.leftMargin);
        assertEquals(7, params.topMargin);
        assertEquals(1f, params.weight, 0);
        assertEquals(-1, params.width);
    }

    @Test
    public void playQueueRunsInTurnAndPlayTogetherAtOnce() {
        List<String> started = new ArrayList<>();
        new AnimatorSet().playQueue(recorded("first", started), recorded("second", started)).start();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("first", "first ended", "second", "second ended"), started);

        started.clear();
        new AnimatorSet().playTogether(recorded("third", started), recorded("fourth", started)).start();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("third", "fourth", "third ended", "fourth ended"), started);
    }

    private static ValueAnimator recorded(String name, List<String> started) {
        return new ValueAnimator().ofFloat(0, 1).setDuration(100).addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(android.animation.Animator animation) {
                started.add(name);
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                started.add(name + " ended");
            }
        });
    }

    @Test
    public void aNewHintReplacesTheShownOneAndHintsGoByThemselves() {
        Hint first = new Hint().setMessage("one");
        first.show();
        Hint second = new Hint().setMessage("two");
        second.show();
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        second.show();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(second.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(second.isShowing());

        ClickFX clickFX = new ClickFX();
        assertTrue(clickFX.show(10, 10).isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(clickFX.dismiss().isShowing());
        // 第二次显示也从不透明开始
        android.view.View circle = clickFX.show(10, 10).getContentView();
        float[] seen = {0};
        circle.animate().setUpdateListener(animation -> seen[0] = Math.max(seen[0], circle.getAlpha()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1f, seen[0], 0.01f);
    }

    @Test
    public void popupShowsMovesAndDismissesInEitherWindowForm() {
        // 窗口已显示的Activity用PopupWindow, 刚创建的直接加入WindowManager
        for (Activity host : Arrays.asList(activity, Robolectric.buildActivity(Activity.class).create().get())) {
            MuCuteUIX.init(host);
            Text text = new Text().setText("p");
            Popup popup = new Popup().setContentView(text.build()).setWidth(40).setHeight(20).setPosition(5, 6).show();
            WindowManager.LayoutParams at = (WindowManager.LayoutParams) text.build().getRootView().getLayoutParams();
            assertEquals(5, at.x);
            popup.setPosition(30, 40);
            at = (WindowManager.LayoutParams) text.build().getRootView().getLayoutParams();
            assertEquals(30, at.x);
            assertEquals(40, at.y);
            assertTrue(popup.isShowing());
            popup.dismiss();
            ShadowLooper.idleMainLooper();
            assertFalse(popup.isShowing());
            assertFalse(WindowManagerGlobal.getInstance().getWindowViews().contains(text.build().getRootView()));
        }
    }
}

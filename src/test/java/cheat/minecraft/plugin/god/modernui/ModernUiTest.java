package cheat.minecraft.plugin.god.modernui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.WindowManagerGlobal;
import android.widget.LinearLayout;

import cheat.minecraft.plugin.god.modernui.control.Linear;
import cheat.minecraft.plugin.god.modernui.control.Text;
import cheat.minecraft.plugin.god.modernui.drawable.Gradient;
import cheat.minecraft.plugin.god.modernui.layoutParams.Params;
import cheat.minecraft.plugin.god.modernui.tool.local;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ModernUiTest {

    @Test
    public void gravityNamesCombineAndEmptyOrUnknownKeepTheDefault() {
        assertEquals(Gravity.LEFT | Gravity.BOTTOM, local.gravity("left|bottom", Gravity.CENTER));
        assertEquals(Gravity.CENTER, local.gravity("center", Gravity.TOP));
        assertEquals(Gravity.TOP, local.gravity("", Gravity.TOP));
        assertEquals(Gravity.TOP, local.gravity("left|middle", Gravity.TOP));
    }

    @Test
    public void colourNamesParseAndEmptyOrUnknownKeepTheDefault() {
        assertEquals(0x80FF0000, local.color("#80FF0000", Color.BLUE));
        assertEquals(Color.BLUE, local.color("", Color.BLUE));
        assertEquals(Color.BLUE, local.color("#zz", Color.BLUE));
        Gradient gradient = new Gradient().setIntColor(Color.GREEN).setColor("");
        assertEquals(Color.GREEN, gradient.getGradientColor());
    }

    @Test
    public void marginsSetOneSideOrAll() {
        Params params = new Params(10, 20).setAllMargins(3).setLeftMargins(1).setBottomMargin(7);
        assertEquals(1, params.leftMargin);
        assertEquals(3, params.topMargin);
        assertEquals(3, params.rightMargin);
        assertEquals(7, params.bottomMargin);
    }

    @Test
    public void fileRoundTripAndMissingFile() throws Exception {
        String path = new File(File.createTempFile("dir", "").getPath() + "-d", "sub/state").getPath();
        assertFalse(fileUtil.checkFiles(path));
        assertNull(fileUtil.readFile(path));
        fileUtil.addFile(path, "true");
        assertTrue(fileUtil.checkFiles(path));
        assertEquals("true", fileUtil.readFile(path));
        fileUtil.removeFile(path);
        assertFalse(fileUtil.checkFiles(path));
    }

    @Test
    public void builderChainBuildsTheViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        Gradient background = new Gradient().setColor("#FF112233").setCornerRadii(12);
        boolean[] clicked = {false};
        Linear linear = new Linear(activity).BackGround(background).Ori(LinearLayout.VERTICAL)
                .LayoutGravity("center").Elevation(4).LayoutParams(new Params(30, 40)).Parent(root)
                .OnClicks(v -> clicked[0] = true);
        Text text = new Text(activity).TextColor("#FF00FF00").Texts("a").TextSizes(14).Parent(linear);
        assertSame(linear, root.getChildAt(0));
        assertSame(text, linear.getChildAt(0));
        assertSame(background, linear.getBackground());
        assertEquals(0xFF112233, background.getGradientColor());
        assertEquals(12f, background.getCornerRadius(), 0f);
        assertEquals(LinearLayout.VERTICAL, linear.getOrientation());
        assertEquals(Gravity.CENTER, linear.getGravity());
        assertEquals(4f, linear.getElevation(), 0f);
        assertEquals(40, linear.getLayoutParams().height);
        assertEquals(0xFF00FF00, text.getCurrentTextColor());
        assertTrue(linear.performClick());
        assertTrue(clicked[0]);
    }

    @Test
    public void clickFxFlashesOverTheActivityForItsDuration() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int before = WindowManagerGlobal.getInstance().getWindowViews().size();
        local.ClickFX(activity, Color.RED, 200);
        assertEquals(before + 1, WindowManagerGlobal.getInstance().getWindowViews().size());
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(before, WindowManagerGlobal.getInstance().getWindowViews().size());
    }
}

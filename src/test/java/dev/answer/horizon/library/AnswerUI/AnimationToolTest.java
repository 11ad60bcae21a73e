package dev.answer.horizon.library.AnswerUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AnimationToolTest {

    @Test
    public void ripplesComeFromTheAppThemeAndTheWhiteOneIsTinted() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(AnimationTool.RippleDrawableLessView(activity));
        assertNotNull(AnimationTool.RippleDrawableView(activity));

        RippleDrawable white = (RippleDrawable) AnimationTool.RippleDrawableWhiteView(activity);
        // RippleDrawable has no getter for its colour: read it from its state.
        Field state = RippleDrawable.class.getDeclaredField("mState");
        state.setAccessible(true);
        Object rippleState = state.get(white);
        Field color = rippleState.getClass().getDeclaredField("mColor");
        color.setAccessible(true);
        assertEquals(0x1FFFFFFF, ((ColorStateList) color.get(rippleState)).getDefaultColor());
    }
}

package cheat.minecraft.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import cheat.minecraft.plugin.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsActivityMainThroughItsBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals(activity.getString(R.string.app_name), binding.sampleText.getText().toString());
    }

    @Test
    public void inflateAttachesAndBindNamesAMissingView() {
        FrameLayout parent = new FrameLayout(Robolectric.buildActivity(MainActivity.class).get());
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        try {
            ActivityMainBinding.bind(new FrameLayout(parent.getContext()));
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/sample_text"));
        }
    }
}

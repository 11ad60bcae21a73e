package example;

import android.widget.TextView;

import cheat.minecraft.plugin.MainActivity;
import cheat.minecraft.plugin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher activity and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.sample_text);
        System.out.println("MainActivity shows: " + text.getText());
    }
}

package example;

import android.view.ViewGroup;
import android.widget.TextView;

import com.quabedex.dev.BuildConfig;
import com.quabedex.dev.MainActivity;

import de.robv.android.xposed.XposedBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the module-status app, then plays the Xposed host for it and starts it again. */
@RunWith(RobolectricTestRunner.class)
public class StatusAppExample {
    private static void start(String when) {
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        System.out.println(when + ": MainActivity shows: " + ((TextView) content.getChildAt(0)).getText());
    }

    @Test
    public void startAndHost() throws Throwable {
        start("without the host");
        XposedBridge.loadPackage("com.quabedex.dev.HookInit", BuildConfig.APPLICATION_ID, getClass().getClassLoader());
        start("after the host loaded com.quabedex.dev.HookInit");
    }
}

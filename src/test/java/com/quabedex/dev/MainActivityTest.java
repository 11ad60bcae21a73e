package com.quabedex.dev;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import de.robv.android.xposed.XposedBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void assertShows(int string) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView status = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(string), status.getText().toString());
    }

    @Test
    public void showsUnactivatedUntilItsHookInitRuns() throws Throwable {
        assertShows(R.string.xposed_unactivated);
        XposedBridge.loadPackage(HookInit.class.getName(), BuildConfig.APPLICATION_ID, MainActivity.class.getClassLoader());
        assertShows(R.string.xposed_activated);
    }
}

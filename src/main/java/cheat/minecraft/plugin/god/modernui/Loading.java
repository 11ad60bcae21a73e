package cheat.minecraft.plugin.god.modernui;

import android.app.Activity;
import android.content.Context;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class Loading {

    public static Activity activity;
    public static boolean firstFlag;
    public static boolean secondFlag;
    public static boolean thirdFlag;
    public static boolean fourthFlag;
    public static boolean fifthFlag;
    public static boolean sixthFlag;
    public static Context context;

    static {
        DccLoader.registerNativesForClass(3, Loading.class);
        Hidden0.special_clinit_3_00(Loading.class);
    }

    // keeps the game's activity and builds the menu once its window is up
    public static void Loading(final Activity activity) {
        Loading.activity = activity;
        context = activity;
        firstFlag = true;
        activity.getWindow().getDecorView().post(new Loading$1(activity));
    }

}

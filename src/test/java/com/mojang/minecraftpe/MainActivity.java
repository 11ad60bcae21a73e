package com.mojang.minecraftpe;

import android.app.Activity;
import android.os.Bundle;

/** Stands in for the game's activity, the one the module hooks. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}

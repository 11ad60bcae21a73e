package cheat.minecraft.plugin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {


    private ActivityMainBinding binding;

    static {
        DccLoader.registerNativesForClass(0, MainActivity.class);
        Hidden0.special_clinit_0_20(MainActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    // The module's own activation check: false unless the Xposed host has hooked it (HookInit$1)
    public static boolean isModuleActivated() {
        return false;
    }


}

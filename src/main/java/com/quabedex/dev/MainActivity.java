package com.quabedex.dev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import de.robv.android.xposed.XposedBridge;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView status = (TextView) getLayoutInflater().inflate(R.layout.activity_main, null);
        status.setText(askHost() ? R.string.xposed_activated : R.string.xposed_unactivated);
        setContentView(status);
    }

    // False unless the module's HookInit has replaced it in this process.
    public boolean isModuleActivated() {
        return false;
    }

    // The call goes through the host's bridge, which runs the hooks registered on the method.
    private boolean askHost() {
        try {
            return (Boolean) XposedBridge.invoke(MainActivity.class.getMethod("isModuleActivated"), this);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

package com.quabedex.dev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView status = (TextView) getLayoutInflater().inflate(R.layout.activity_main, null);
        status.setText(isModuleActivated() ? R.string.xposed_activated : R.string.xposed_unactivated);
        setContentView(status);
    }

    // False unless the module's HookInit has replaced it in this process.
    public boolean isModuleActivated() {
        return false;
    }
}

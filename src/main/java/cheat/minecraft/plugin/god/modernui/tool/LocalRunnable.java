package cheat.minecraft.plugin.god.modernui.tool;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class LocalRunnable implements Runnable {

	final Runnable runnable;

	final View view;

	static {
		// Binds the native implementations of this class
		DccLoader.registerNativesForClass(35, LocalRunnable.class);
		Hidden0.special_clinit_35_20(LocalRunnable.class);
	}

	LocalRunnable(Runnable runnable, View view) {
		this.runnable = runnable;
		this.view = view;
	}

	@Override
	public void run() {
		runnable.run();
	}
}

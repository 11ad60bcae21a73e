package cheat.minecraft.plugin.god.modernui.tool;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.callback.PostCallback;

class LocalPostRunnable implements Runnable {

	final PostCallback callback;

	final View view;

	static {
		// Binds the native implementations of this class
		DccLoader.registerNativesForClass(36, LocalPostRunnable.class);
		Hidden0.special_clinit_36_20(LocalPostRunnable.class);
	}

	LocalPostRunnable(PostCallback callback, View view) {
		this.callback = callback;
		this.view = view;
	}

	@Override
	public void run() {
		callback.onPost(view.getWidth(), view.getHeight());
	}
}

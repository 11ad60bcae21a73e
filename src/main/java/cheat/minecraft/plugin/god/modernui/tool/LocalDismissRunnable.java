package cheat.minecraft.plugin.god.modernui.tool;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.control.Popup;

class LocalDismissRunnable implements Runnable {

	final Popup popup;

	static {
		// Binds the native implementations of this class
		DccLoader.registerNativesForClass(38, LocalDismissRunnable.class);
		Hidden0.special_clinit_38_20(LocalDismissRunnable.class);
	}

	LocalDismissRunnable(Popup popup) {
		this.popup = popup;
	}

	@Override
	public void run() {
		popup.dismiss();
	}
}

package cheat.minecraft.plugin.god.modernui.tool;

import android.view.ViewAnimationUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class LocalRevealListener implements ViewTreeObserver.OnGlobalLayoutListener {

	final View view;
	final int x;
	final int y;
	final int startRadius;
	final int endRadius;

	final int time;

	static {
		// Binds the native implementations of this class
		DccLoader.registerNativesForClass(37, LocalRevealListener.class);
		Hidden0.special_clinit_37_20(LocalRevealListener.class);
	}

	LocalRevealListener(View view, int x, int y, int startRadius, int endRadius, int time) {
		this.view = view;
		this.x = x;
		this.y = y;
		this.startRadius = startRadius;
		this.endRadius = endRadius;
		this.time = time;
	}

	@Override
	public void onGlobalLayout() {
		view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		if (view.isAttachedToWindow()) ViewAnimationUtils.createCircularReveal(view, x, y, startRadius, endRadius).setDuration(time).start();
	}
}

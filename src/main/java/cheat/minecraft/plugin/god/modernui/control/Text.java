package cheat.minecraft.plugin.god.modernui.control;

import android.view.ViewGroup;
import cheat.minecraft.plugin.god.modernui.tool.local;
import android.content.Context;
import android.graphics.Shader;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class Text extends TextView {

	private final Context context;

	static {
		// Binds the native implementations of this class
		DccLoader.registerNativesForClass(23, Text.class);
		Hidden0.special_clinit_23_120(Text.class);
	}

	public Text(Context context) {
		super(context);
		this.context = context;
	}

	public Text TextColor(String color) {
		setTextColor(local.color(color, getCurrentTextColor()));
		return this;
	}

	public Text TextColors(Shader shader) {
		getPaint().setShader(shader);
		invalidate();
		return this;
	}

	public Text Texts(String text) {
		setText(text);
		return this;
	}

	public Text Texts(Spannable spannableString) {
		setText(spannableString);
		return this;
	}

	public Text Gravity(String gravity) {
		setGravity(local.gravity(gravity, getGravity()));
		return this;
	}

	public Text TextSizes(int size) {
		setTextSize(size);
		return this;
	}

	public Text Script(String script) {
		setText(local.FontColor(script));
		return this;
	}

	public Text Papping(int left, int top, int right, int bottom) {
		setPadding(left, top, right, bottom);
		return this;
	}

	public Text Blur(int model) {
		post(new TextRunnable(this, this, model));
		return this;
	}

	public Text Parent(View view) {
		((ViewGroup) view).addView(this);
		return this;
	}

	public Text Shadow(float shadowRadius, float shadowDx, float shadowDy, String shadowColor) {
		setShadowLayer(shadowRadius, shadowDx, shadowDy, local.color(shadowColor, getShadowColor()));
		return this;
	}

}

package cheat.minecraft.plugin.god.modernui.control;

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

	public native Text TextColor(String color);

	public native Text TextColors(Shader shader);

	public native Text Texts(String text);

	public native Text Texts(Spannable spannableString);

	public native Text Gravity(String gravity);

	public native Text TextSizes(int size);

	public native Text Script(String script);

	public native Text Papping(int left, int top, int right, int bottom);

	public native Text Blur(int model);

	public native Text Parent(View view);

	public native Text Shadow(float shadowRadius, float shadowDx, float shadowDy, String shadowColor);

}

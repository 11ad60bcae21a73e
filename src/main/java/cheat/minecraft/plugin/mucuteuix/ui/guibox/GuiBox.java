/*
 * Builds a popup box: a full-size backdrop view holding a panel half the screen wide, with a title
 * row, a gradient divider and an area that hosts the caller's content view. The constructor builds
 * this view tree and gives the panel and the divider a left-to-right gradient. It then starts a
 * zoom on the backdrop and a reveal on the title, and hands the backdrop to a Tpopup stored in
 * boxPop. The two nested listeners reach boxPop through access$000 and dismiss it, one on a long
 * press of the backdrop and the other, once onClick is called, on a tap.
 */
package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.ui.GuiManager;
import cheat.minecraft.plugin.mucuteuix.ui.Tpopup;
import cheat.minecraft.plugin.mucuteuix.ui.Ttext;
import cheat.minecraft.plugin.mucuteuix.ui.local;
import cheat.minecraft.plugin.mucuteuix.ui.mTextView;

import n.NPStringFog;

public class GuiBox {

    /**
     * onClick needs this popup's content view to be a ViewGroup whose first child is the panel.
     */
    private Tpopup boxPop;
    private mTextView button;

    static {
        DccLoader.registerNativesForClass(205, GuiBox.class);
        Hidden0.special_clinit_205_30(GuiBox.class);
    }

    public GuiBox(Context context, String title, View content) {

        // Root layout construction
        mTextView button = new mTextView(context).WH(-1, -1).gravity(NPStringFog.decode(new byte[]{}, "", -1.7846492E09F))
                .setBgD(NPStringFog.decode(new byte[]{}, "", false), 0, NPStringFog.decode(new byte[]{}, "", -1.387543754E09), 0).ori(0)
                .onLongClick(new GuiBox$1(this));

        // Main box container
        mTextView widthAdjusted = new mTextView(context).WH((int) (local.W() * 0.5), -2).ori(1)
                .gravity(NPStringFog.decode(new byte[]{}, "", 1403039820L));

        // Panel half the screen wide, with height -2 (WRAP_CONTENT), placed inside the backdrop;
        // the title, divider and content area stack inside it.
        mTextView box = widthAdjusted.setBgD(GuiManager.getGuiBoxBackGroundColor(), 50, NPStringFog.decode(new byte[]{}, "", 2.1157615E09F), 0)
                .children(button);
        box.setElevation(30f);

        // Styling
        int[] gradientColor = GuiManager.getGradientColor();
        // Replaces the background that setBgD set on the line above with a gradient of
        // GuiManager's colours and 8 dp corners. The divider reuses the same colours below.
        GradientDrawable colorDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColor);
        colorDrawable.setGradientRadius(local.dip2px(8));
        colorDrawable.setCornerRadius(local.dip2px(8));
        box.setBackground(colorDrawable);
        // Title text
        mTextView textContainer = new mTextView(context)
                .WH((int) (local.W() * 0.5), (int) (local.H() * 0.08))
                .gravity(NPStringFog.decode(new byte[]{}, "", -740617467L))
                .setBgD(NPStringFog.decode(new byte[]{}, "", -16387), 50, NPStringFog.decode(new byte[]{}, "", 1.245340007E09), 0)
                .children(box);

        // The title is appended to a prefix string before local.FontColor formats it.
        new Ttext(context)
                .Text(local.FontColor(NPStringFog.decode(new byte[]{}, "", -169750962L) + title))
                .gravity(NPStringFog.decode(new byte[]{}, "", false, false))
                .Color(GuiManager.getGuiBoxTextColor())
                .Size(17)
                .children(textContainer);

        // Divider line
        mTextView divider = new mTextView(context)
                .WH((int) (local.W() * 0.5), local.dip2px(1))
                .gravity(NPStringFog.decode(new byte[]{}, "", true))
                .setBgD(GuiManager.getGuiBoxBackGroundColor(), 50, NPStringFog.decode(new byte[]{}, "", 1.664714828E09), 0)
                .children(box);

        // Holds the caller's content view, which is added below. Its height wraps that content
        // (-2).
        mTextView contentArea = new mTextView(context)
                .WH((int) (local.W() * 0.5), -2)
                .gravity(NPStringFog.decode(new byte[]{}, "", -3.81808166E08))
                .setBgD(NPStringFog.decode(new byte[]{}, "", 1.9795465E09F), 50, NPStringFog.decode(new byte[]{}, "", true, true), 0)
                .children(box);

        // The divider gets a separate drawable with the same colours and radii, which replaces its
        // setBgD background.
        GradientDrawable dividerGradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColor);
        dividerGradient.setGradientRadius(local.dip2px(8));
        dividerGradient.setCornerRadius(local.dip2px(8));
        divider.setBackground(dividerGradient);
        // Content container
        contentArea.addView(content);

        // Animate root click
        local.UIZoom(button, NPStringFog.decode(new byte[]{}, "", -12933), 1.1f, 1.0f, 300);

        // Entrance animation
        local.UIReveal(
                textContainer,
                (int) (local.W() * 0.25),
                (int) (local.H() * 0.04),
                0,
                (int) (local.W() * 0.25),
                2000
        );

        // The popup fills the screen (-1, -1). boxPop is assigned last, which works because the
        // long-press listener built earlier reads it only when the user presses.
        boxPop = new Tpopup().WH(-1, -1).SO(true).SF(true).SC(false).ST(true)
                .Anim(NPStringFog.decode(new byte[]{}, "", -32729))
                .gravity(button, NPStringFog.decode(new byte[]{}, "", false, true), 0, 0);
    }

    /**
     * Lets the nested listener classes read the private popup field.
     */
    static Tpopup access$000(GuiBox box) {
        return box.boxPop;
    }

    /**
     * Each call replaces the previous click listener on the content view, so only the last one
     * passed runs.
     */
    public GuiBox onClick(final View.OnClickListener listener) {
        // A tap on the backdrop closes the box, then calls the listener; the box body keeps its own taps
        boxPop.getContentView().setOnClickListener(new GuiBox$2(this, listener));
        ((ViewGroup) boxPop.getContentView()).getChildAt(0).setClickable(true);
        return this;
    }
}

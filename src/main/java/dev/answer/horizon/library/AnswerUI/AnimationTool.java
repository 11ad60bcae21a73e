/*
 * Static helpers that resolve a selectable-item background from the context's theme into a
 * Drawable, optionally retinted. Each method resolves the theme attribute to a resource id, reads
 * that attribute back through a TypedArray, takes entry 0 and recycles the array before returning.
 */
package dev.answer.horizon.library.AnswerUI;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

public class AnimationTool {


  public AnimationTool(){

  }

  /**
   * Same lookup as RippleDrawableView, but with the borderless variant, whose ripple is not
   * clipped to the view's bounds.
   */
  public static Drawable RippleDrawableLessView(Context context){
    TypedValue rippleout = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, rippleout, true);
    TypedArray t2 = context.getTheme().obtainStyledAttributes(rippleout.resourceId, new int[] {
            android.R.attr.selectableItemBackgroundBorderless
    });
    Drawable drawable = t2.getDrawable(0);
    // The drawable is read out before recycle, since a recycled TypedArray must not be used again.
    t2.recycle();
    return drawable;
  }


  @SuppressLint("ResourceType")
  public static Drawable RippleDrawableView(Context context){

    //resolve the theme's selectable item background
    TypedValue rippleout = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, rippleout, true);
    TypedArray t  =      context.getTheme().obtainStyledAttributes(rippleout.resourceId, new int[] {
            android.R.attr.selectableItemBackground
    });
    Drawable drawable2 = t.getDrawable(0);
    t.recycle();

    return drawable2;
  }

  /**
   * The theme must supply a RippleDrawable here, or the cast below throws ClassCastException.
   * Color #1FFFFFFF has alpha 0x1F, which is 31 of 255, about 12% white.
   */
  @SuppressLint("ResourceType")
  public static Drawable RippleDrawableWhiteView(Context context){

    //resolve the theme's selectable item background
    TypedValue rippleout = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, rippleout, true);
    TypedArray t  =      context.getTheme().obtainStyledAttributes(rippleout.resourceId, new int[] {
            android.R.attr.selectableItemBackground
    });
    Drawable drawable2 = t.getDrawable(0);
    t.recycle();

    //tint the ripple with a translucent white
    ((RippleDrawable) drawable2).setColor(ColorStateList.valueOf(Color.parseColor("#1FFFFFFF")));

    return drawable2;
  }




}

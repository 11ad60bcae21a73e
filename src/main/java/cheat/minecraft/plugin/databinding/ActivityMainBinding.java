package cheat.minecraft.plugin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public final class ActivityMainBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final TextView sampleText;


  static {
     DccLoader.registerNativesForClass(1, ActivityMainBinding.class);
     callBack0.hidden.Hidden0.special_clinit_1_60(ActivityMainBinding.class);
  }

  private ActivityMainBinding( @NonNull ConstraintLayout rootView,  @NonNull TextView sampleText) {
    this.rootView = rootView;
     this.sampleText = sampleText;
  }

  @Override
   @NonNull
  public native ConstraintLayout getRoot();


    public static native ActivityMainBinding inflate( @NonNull LayoutInflater inflater);


    public static native ActivityMainBinding inflate( @NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent,  boolean attachToParent);


    public static native ActivityMainBinding bind( @NonNull View rootView);
}

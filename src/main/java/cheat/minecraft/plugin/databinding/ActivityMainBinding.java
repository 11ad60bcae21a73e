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
import cheat.minecraft.plugin.R;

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
  public ConstraintLayout getRoot() {
    return rootView;
  }


    public static ActivityMainBinding inflate( @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


    public static ActivityMainBinding inflate( @NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent,  boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


    public static ActivityMainBinding bind( @NonNull View rootView) {
    TextView sampleText = rootView.findViewById(R.id.sample_text);
    if (sampleText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.sample_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    return new ActivityMainBinding((ConstraintLayout) rootView, sampleText);
  }
}

package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.viewbinding (not served): the type that generated view bindings implement. */
public interface ViewBinding {
    View getRoot();
}

/*
 * Binding over the activity_abort layout's root; it keeps only that root and exposes no child
 * views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAbortBinding extends ViewDataBinding {
  public ActivityAbortBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

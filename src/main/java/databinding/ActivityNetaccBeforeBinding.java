/*
 * Binding over the activity_netacc_before layout's root, keeping just that root view and no child
 * views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNetaccBeforeBinding extends ViewDataBinding {
  public ActivityNetaccBeforeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

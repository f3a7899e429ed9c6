/*
 * Binding over the activity_base_result layout's root, keeping just that root view and no child
 * views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBaseResultBinding extends ViewDataBinding {
  public ActivityBaseResultBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

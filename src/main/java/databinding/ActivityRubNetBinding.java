/*
 * Binding over the activity_rub_net layout's root; it exposes nothing beyond the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRubNetBinding extends ViewDataBinding {
  public ActivityRubNetBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

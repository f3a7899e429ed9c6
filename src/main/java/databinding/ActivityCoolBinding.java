/*
 * Binding over the activity_cool layout's root; it exposes nothing beyond the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCoolBinding extends ViewDataBinding {
  public ActivityCoolBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binding over the activity_net_speed layout's root; it exposes nothing beyond the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNetSpeedBinding extends ViewDataBinding {
  public ActivityNetSpeedBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

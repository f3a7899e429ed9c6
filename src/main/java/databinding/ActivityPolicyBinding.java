/*
 * Binding over the activity_policy layout's root; it exposes nothing beyond the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPolicyBinding extends ViewDataBinding {
  public ActivityPolicyBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

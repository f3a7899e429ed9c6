/*
 * Binding over the activity_permission_setting layout's root, keeping just that root view and no
 * child views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPermissionSettingBinding extends ViewDataBinding {
  public ActivityPermissionSettingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

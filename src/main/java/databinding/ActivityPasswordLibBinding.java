/*
 * Binding over the activity_password_lib layout's root, keeping just that root view and no child
 * views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPasswordLibBinding extends ViewDataBinding {
  public ActivityPasswordLibBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binding over the activity_net_deatil layout's root, keeping just that root view and no child
 * views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNetDeatilBinding extends ViewDataBinding {
  public ActivityNetDeatilBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

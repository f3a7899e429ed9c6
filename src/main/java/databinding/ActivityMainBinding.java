/*
 * Binding over the activity_main layout's root; it exposes nothing beyond the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBinding extends ViewDataBinding {
  public ActivityMainBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

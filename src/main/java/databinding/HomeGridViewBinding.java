/*
 * Binding over the home_grid_view layout's root; it exposes nothing beyond the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeGridViewBinding extends ViewDataBinding {
  public HomeGridViewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binding over the home_header_view layout's root; it exposes nothing beyond the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeHeaderViewBinding extends ViewDataBinding {
  public HomeHeaderViewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

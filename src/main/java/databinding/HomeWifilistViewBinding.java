/*
 * Binding over the home_wifilist_view layout's root; it exposes nothing beyond the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeWifilistViewBinding extends ViewDataBinding {
  public HomeWifilistViewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

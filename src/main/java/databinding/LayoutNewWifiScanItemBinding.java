/*
 * Binding over the layout_new_wifi_scan_item layout's root, keeping just that root view and no
 * child views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutNewWifiScanItemBinding extends ViewDataBinding {
  public LayoutNewWifiScanItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

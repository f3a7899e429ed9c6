/*
 * Binding over the fragment_newwifi_list layout's root, keeping just that root view and no child
 * views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNewwifiListBinding extends ViewDataBinding {
  public FragmentNewwifiListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

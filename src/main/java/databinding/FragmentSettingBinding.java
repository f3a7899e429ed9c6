/*
 * Binding over the fragment_setting layout's root; it exposes nothing beyond the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingBinding extends ViewDataBinding {
  public FragmentSettingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

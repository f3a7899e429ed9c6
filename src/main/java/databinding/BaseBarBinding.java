/*
 * Binding over the base_bar layout's root; it exposes nothing beyond the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BaseBarBinding extends ViewDataBinding {
  public BaseBarBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

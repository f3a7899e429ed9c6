/*
 * Binding over the include_rubnet_animal layout's root, keeping just that root view and no child
 * views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeRubnetAnimalBinding extends ViewDataBinding {
  public IncludeRubnetAnimalBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

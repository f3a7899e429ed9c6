/*
 * Binding over the activity_privacy layout's root; it exposes nothing beyond the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPrivacyBinding extends ViewDataBinding {
  public ActivityPrivacyBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binding over the title_bar layout: its back view and title text are found by id in the given
 * root once, at construction, and held as final fields.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvotix.android.wifimaster.R;

public class TitleBarBinding extends ViewDataBinding {
  public final TextView backView;

  public final TextView titleText;

  public TitleBarBinding(DataBindingComponent component, View root) {
    super(component, root);
    this.backView = root.findViewById(R.id.back_view);
    this.titleText = root.findViewById(R.id.title_text);
  }
}

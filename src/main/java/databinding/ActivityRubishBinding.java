/*
 * Binding over the activity_rubish layout: the constructor finds the animation view and status
 * text by id once and wraps the included title bar in its own TitleBarBinding.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belvotix.android.wifimaster.R;

public class ActivityRubishBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;

  public final TextView statusText;

  /**
   * Binds the included title_bar layout, whose root takes the include's id.
   */
  public final TitleBarBinding titleBar;

  public ActivityRubishBinding(DataBindingComponent component, View root) {
    super(component, root);
    this.animationView = root.findViewById(R.id.animation_view);
    this.statusText = root.findViewById(R.id.status_text);
    // The include's root is found by the include's id, so the nested binding's lookups search only
    // inside the title bar.
    this.titleBar = new TitleBarBinding(component, root.findViewById(R.id.title_bar));
  }
}

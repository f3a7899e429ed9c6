// Stand-in for the androidx data-binding runtime, which no reachable registry serves.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /**
   * Sets the layout as the activity's content and binds its root view.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    return (T) bind(sMapper, content.getChildAt(0), layoutId);
  }

  // Asks the mapper, then, while the answer is null, each of its dependencies in turn.
  private static ViewDataBinding bind(DataBinderMapper mapper, View root, int layoutId) {
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      if (binding != null) {
        break;
      }
      binding = bind(dependency, root, layoutId);
    }
    return binding;
  }
}

// Stand-in for the androidx data-binding runtime, which no reachable registry serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout id to its binding class. A mapper answers null for a layout it does not own,
 * and the mappers it lists in collectDependencies are asked next.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}

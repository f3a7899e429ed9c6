// Stand-in for the androidx data-binding runtime, which no reachable registry serves.
package androidx.databinding;

import android.view.View;

/**
 * Base of the generated binding classes: a binding over the root view of one layout.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}

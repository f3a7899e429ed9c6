// Stand-in for the androidx data-binding runtime, which no reachable registry serves.
package androidx.databinding;

/**
 * Holds a layout's binding adapters; these layouts use none, so it is empty.
 */
public interface DataBindingComponent {
}

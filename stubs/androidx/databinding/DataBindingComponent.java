// Stand-in for androidx.databinding's DataBindingComponent (the data binding runtime is not served).
package androidx.databinding;

/**
 * Holds the binding adapters that need an instance; the app's bindings use only static ones, so it
 * declares none and the bindings are handed null.
 */
public interface DataBindingComponent {
}

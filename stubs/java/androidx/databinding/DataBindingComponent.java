/*
 * Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served here):
 * the component type the binding classes pass around. This app declares no instance binding adapters,
 * so the component carries no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

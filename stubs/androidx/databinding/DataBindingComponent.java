/*
 * Stand-in for the component interface that the data-binding compiler writes into an app (it is in no served
 * library, and the compiler does not run here). The app declares no binding adapters, so the interface is empty,
 * as the compiler would write it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

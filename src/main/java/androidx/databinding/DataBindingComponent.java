package androidx.databinding;

/**
 * The binding component interface the data-binding compiler would generate; the app's layouts
 * declare no binding adapters, so it has no methods.
 */
public interface DataBindingComponent {
}

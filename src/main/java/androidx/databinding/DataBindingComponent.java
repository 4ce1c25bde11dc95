package androidx.databinding;

/**
 * The binding component the data binding runtime passes to every binding. No layout of this app
 * uses an instance binding adapter, so it declares no getters.
 */
public interface DataBindingComponent {
}

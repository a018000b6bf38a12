package androidx.databinding;

/**
 * Holds the instance binding adapters. This app has none, so it declares no getters.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/** The app declares no binding adapters that need a component, so this has no members. */
public interface DataBindingComponent {
}

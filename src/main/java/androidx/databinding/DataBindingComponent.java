package androidx.databinding;

/**
 * The per-app component interface that the databinding compiler generates. The app's binding
 * adapters (com.mimetor.base.databinding.ViewBindings) are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}

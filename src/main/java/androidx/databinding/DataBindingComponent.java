package androidx.databinding;

/**
 * Written by hand as the data-binding compiler would generate it (the compiler is off): no
 * binding adapter of this app is an instance method, so the component declares no getters.
 */
public interface DataBindingComponent {
}

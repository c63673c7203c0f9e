// Stand-in for org.koin.core.scope.Scope (the root scope): get() resolves a registered instance.
package e6;

import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    public final D3.c_2 koin;
    public a_2(D3.c_2 koin) { this.koin = koin; }

    public Object getOrNull(KClass type, c6.a_2 qualifier, b6.a_2 parameters) {
        Map instances = (Map) ((D3.c_2) koin.f).f;
        Y5.d_2 factory = (Y5.d_2) instances.get(W5.a_2.key(type, qualifier, d6.a_2.c));
        return factory == null ? null : factory.get(this, parameters == null ? new b6.a_2() : parameters);
    }

    public Object get(KClass type, c6.a_2 qualifier, b6.a_2 parameters) {
        Object value = getOrNull(type, qualifier, parameters);
        // Koin throws NoDefinitionFoundException here, but this stub throws IllegalStateException,
        // so a catch for Koin's type will not see it.
        if (value == null) throw new IllegalStateException("No definition found for type '" + g6.a_2.a(type) + "'. Check your Modules configuration.");
        return value;
    }

    public <T> T get(Class<T> type) { return type.cast(get(JvmClassMappingKt.getKotlinClass(type), null, null)); }

    /** Koin's resolveViewModel: the view model kept in store for type, made from its definition on first use. */
    public androidx.lifecycle.ViewModel viewModel(KClass type, androidx.lifecycle.ViewModelStore store) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + g6.a_2.a(type);
        androidx.lifecycle.ViewModel model = store.get(key);
        if (model == null) {
            model = (androidx.lifecycle.ViewModel) get(type, null, null);
            store.put(key, model);
        }
        return model;
    }

    @Override public String toString() { return "['" + d6.a_2.c + "']"; }
}

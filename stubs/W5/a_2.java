// Stand-in for org.koin.core.definition.BeanDefinition (R8 kept 4 constructor arguments; e = secondary types).
package W5;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class a_2 {
    public final c6.a_2 scopeQualifier;
    public final KClass primaryType;
    public final Function2 definition;
    public final b_2 kind;
    public c6.a_2 qualifier;
    public List e = kotlin.collections.CollectionsKt.emptyList();

    public a_2(c6.a_2 scopeQualifier, KClass primaryType, Function2 definition, b_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    /** Koin's index key: "full.class.Name:qualifier:scopeQualifier". */
    public static String key(KClass type, c6.a_2 qualifier, c6.a_2 scopeQualifier) {
        return g6.a_2.a(type) + ":" + (qualifier == null ? "" : qualifier.getValue()) + ":" + scopeQualifier;
    }

    /**
     * Prints only the kind and the type, whereas Koin also appends the qualifier, a non-root scope
     * and the secondary types.
     */
    @Override public String toString() { return "[" + kind + ": '" + g6.a_2.a(primaryType) + "']"; }
}

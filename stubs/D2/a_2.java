// Stand-in for a merged holder: RememberSaveableKt (J), the Send icon and a Person icon cache, and serialization helpers (N = serializersForParameters, G = parametrizedSerializerOrNull).
package D2;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static ArrayList N(SerializersModule module, List types, boolean failOnMissingTypeArgSerializer) {
        List found = SerializersKt.serializersForParameters(module, types, failOnMissingTypeArgSerializer);
        return found == null ? null : new ArrayList(found);
    }

    public static p5.a_2 G(Object kClass, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        KSerializer found = SerializersKt.parametrizedSerializerOrNull((KClass) kClass, serializers, elementClassifier);
        return found == null || found instanceof p5.a_2 ? (p5.a_2) found : new t5.Delegate(found);
    }

    /** rememberSaveable(inputs, saver, key, init): kept in the slot table for the life of the group. */
    public static Object J(Object[] inputs, G.u_2 saver, String key, kotlin.jvm.functions.Function0 init, P.p_2 c, int changed, int defaults) {
        c.Q(1059366469);
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= c.f(input);
        Object value = c.G();
        if (changedInputs || value == P.l_2.a) {
            value = init.invoke();
            c.a0(value);
        }
        c.p(false);
        return value;
    }

    /** Cache of Icons.Filled.Person (built by the caller). */
    public static o0.f_2 h;

    /** Icons.AutoMirrored.Filled.Send. */
    public static o0.f_2 C() { return compose.widgets.Ui.icon("AutoMirrored.Filled.Send"); }
}

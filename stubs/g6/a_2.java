// Stand-in for org.koin.ext.KClassExtKt (a = getFullName).
package g6;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {}
    public static String a(KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName(); }
}

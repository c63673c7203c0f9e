// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (receiver::name); invoke calls the named method by reflection.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BoundFunctionReference extends K4.i implements Function0, Function1, Function2 {
    private final int arity;
    private final String name;
    private final String signature;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.arity = arity;
        this.name = name;
        this.signature = signature;
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) return "[" + descriptor(c.getComponentType());
        if (!c.isPrimitive()) return "L" + c.getName().replace('.', '/') + ";";
        return String.valueOf("ZBCSIJFDV".charAt(java.util.List.of(boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class, void.class).indexOf(c)));
    }

    /** The receiver's method this reference names: by JVM signature, else by name (an internal name may carry a module suffix) and argument count. */
    private Method method() {
        // A real bound reference calls its target directly; this finds it by reflection on each
        // invoke, by name and parameter descriptors, else the first same-arity method with that
        // name.
        Object receiver = getBoundReceiver();
        Method byName = null;
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterCount() != arity || m.isBridge()) continue;
                StringBuilder d = new StringBuilder(m.getName()).append('(');
                for (Class<?> p : m.getParameterTypes()) d.append(descriptor(p));
                if (signature.startsWith(d.append(')').toString())) return m;
                if (byName == null && (m.getName().equals(name) || m.getName().startsWith(name + "$"))) byName = m;
            }
        if (byName == null) throw new IllegalStateException("no method " + signature + " on " + receiver.getClass().getName());
        return byName;
    }

    private Object callMethod(Object... args) {
        Method m = method();
        m.setAccessible(true);
        try {
            Object result = m.invoke(getBoundReceiver(), args);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            // Checked exceptions from the target come out wrapped in RuntimeException, where a
            // direct call would throw them unchanged.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() { return callMethod(); }

    @Override
    public Object invoke(Object a) { return callMethod(a); }

    @Override
    public Object invoke(Object a, Object b) { return callMethod(a, b); }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (receiver::name); invoke calls the named method by reflection.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundFunctionReference extends K4.i implements J4.a_2, J4.c_2, J4.e_2 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    private Object callMethod(Object... args) {
        int arity = getArity();
        String methodName = name;
        if (args.length != arity) throw new IllegalArgumentException(methodName + " takes " + arity + " argument(s)");
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods()) {
                String n = m.getName();
                if (m.getParameterCount() == arity && !m.isBridge() && (n.equals(methodName) || n.startsWith(methodName + "$"))) {
                    m.setAccessible(true);
                    try {
                        Object result = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                        if (e.getCause() instanceof Error) throw (Error) e.getCause();
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        throw new IllegalStateException("no method " + methodName + " with " + arity + " argument(s) on " + owner.getName());
    }

    @Override
    public Object invoke() { return callMethod(); }

    @Override
    public Object invoke(Object a) { return callMethod(a); }

    @Override
    public Object invoke(Object a, Object b) { return callMethod(a, b); }
}

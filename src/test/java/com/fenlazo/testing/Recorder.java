/*
 * Makes java.lang.reflect.Proxy fakes of interfaces. Each fake appends a call's text to calls and
 * its arguments to args, then answers from the optional function, looked up by method name. One
 * Recorder can back several fakes, and they then share one call list in the order the calls
 * happened.
 */
package com.fenlazo.testing;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * A fake for an interface (a view, a listener, a collaborator): records every call as
 * "name(arg, ...)" and answers with a value from the given function, or the type's default.
 */
public final class Recorder {

    public final List<String> calls = new ArrayList<>();
    /** The arguments of each call, in the order of {@link #calls}. */
    public final List<Object[]> args = new ArrayList<>();
    /** The fakes made here, kept reachable while the recorder is: presenters hold their view weakly. */
    private final List<Object> fakes = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> T fake(Class<T> type, Function<String, Object> answers) {
        T fake = (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    // Object's own methods are answered here and never recorded, so putting a fake
                    // in a set or a log adds no calls. toString gives text such as "View fake".
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return type.getSimpleName() + " fake";
                }
            }
            // A null args means the method takes no arguments. For example, show("a", 3) is
            // recorded as show(a, 3).
            String call = method.getName() + "(" + (args == null ? "" : String.join(", ",
                    Arrays.stream(args).map(String::valueOf).toArray(String[]::new))) + ")";
            calls.add(call);
            this.args.add(args == null ? new Object[0] : args);
            // The function sees only the method name, so overloads share one answer. A null answer
            // falls through to the defaults below.
            Object answer = answers == null ? null : answers.apply(method.getName());
            if (answer != null) {
                return answer;
            }
            Class<?> r = method.getReturnType();
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            if (r == float.class) return 0f;
            if (r == double.class) return 0d;
            return null;
        });
        fakes.add(fake);
        return fake;
    }

    public <T> T fake(Class<T> type) {
        return fake(type, null);
    }
}

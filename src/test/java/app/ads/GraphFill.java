/*
 * Prepares parents for the component graph tests. fill sets each null public ub2 field by
 * reflection. shared fills an ei0 and then sets two of its members directly, and scope makes a zp1
 * with three fields set.
 */
package app.ads;

import android.content.Context;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.concurrent.Executor;
import org.robolectric.RuntimeEnvironment;

/** Gives every empty provider of a stand-in parent a value of its type; untyped ones give an empty set. */
public final class GraphFill {
    public static <T> T fill(T parent) throws Exception {
        for (Field f : parent.getClass().getFields()) {
            // Fields that are already set, and fields of any other type, are skipped, so fill can
            // run over a partly prepared parent.
            if (f.getType() != ub2.class || f.get(parent) != null) continue;
            Type t = f.getGenericType();
            // A raw ub2 has no type argument, so c stays null and the field gets an empty set; a
            // type argument that is itself parameterized makes this cast throw ClassCastException.
            Class<?> c = t instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) t).getActualTypeArguments()[0] : null;
            Object v = c == Context.class ? RuntimeEnvironment.getApplication() : c == Executor.class ? ra0.a
                    : c == String.class ? "name" : c == null || c.isInterface() ? Collections.emptySet() : make(c);
            // The lambda captures v once, so every get on that field returns the same object.
            f.set(parent, (ub2) () -> v);
        }
        return parent;
    }

    private static Object make(Class<?> c) throws Exception {
        // Uses the first public constructor with all-null arguments; a primitive parameter makes
        // newInstance throw IllegalArgumentException, and a class with no public constructor gives
        // ArrayIndexOutOfBoundsException.
        Constructor<?> k = c.getConstructors()[0];
        return k.newInstance(new Object[k.getParameterCount()]);
    }

    public static ei0 shared() throws Exception {
        ei0 shared = fill(new ei0());
        shared.o0 = new h7.ii0(null, 0);
        shared.b.a = new la0();
        return shared;
    }

    public static zp1 scope() {
        zp1 scope = new zp1();
        scope.a = "request";
        scope.b = new rk1();
        scope.c = new kk1();
        return scope;
    }
}

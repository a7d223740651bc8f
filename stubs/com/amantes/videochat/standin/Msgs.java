// Stand-in backend (not app code): helpers for the API stand-in to read and build the app's own
// protobuf message types (com.belderia.pepper.proto.*) without their descriptors.
package com.amantes.videochat.standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

final class Msgs {

    private Msgs() {
    }

    /** Parses a request body as the given message type (its static parseFrom(byte[])). */
    @SuppressWarnings("unchecked")
    static <T extends MessageLite> T parse(Class<T> type, byte[] body) throws Exception {
        return (T) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) body);
    }

    /** A response of the given type that carries only code and msg. */
    static MessageLite error(Class<? extends MessageLite> type, int code, String msg) throws Exception {
        Object builder = type.getMethod("newBuilder").invoke(null);
        set(builder, "Code", code);
        set(builder, "Msg", msg);
        return ((MessageLite.Builder) builder).build();
    }

    /**
     * Copies every field that is set in {@code from} (a message or a builder) into the builder
     * {@code to} where {@code to} has a field of the same name (in any case) and type: getX() to setX(..),
     * getXList() to clearX() + addAllX(..), getXMap() to putAllX(..). Returns {@code to}.
     */
    static <B> B copy(Object from, B to) {
        for (Method getter : from.getClass().getMethods()) {
            String name = getter.getName();
            if (!name.startsWith("get") || getter.getParameterCount() != 0
                    || Modifier.isStatic(getter.getModifiers()) || name.endsWith("Bytes")
                    || name.endsWith("OrBuilderList") || name.equals("getDefaultInstanceForType")) {
                continue;
            }
            try {
                Object value = getter.invoke(from);
                if (isDefault(value)) {
                    continue;
                }
                String field = name.substring(3);
                if (value instanceof List && field.endsWith("List")) {
                    String f = field.substring(0, field.length() - 4);
                    Method clear = find(to, "clear" + f);
                    Method addAll = find(to, "addAll" + f, Iterable.class);
                    if (clear != null && addAll != null) {
                        clear.invoke(to);
                        addAll.invoke(to, value);
                    }
                } else if (value instanceof Map && field.endsWith("Map")) {
                    Method putAll = find(to, "putAll" + field.substring(0, field.length() - 3), Map.class);
                    if (putAll != null) {
                        putAll.invoke(to, value);
                    }
                } else {
                    Method setter = find(to, "set" + field, getter.getReturnType());
                    if (setter != null) {
                        setter.invoke(to, value);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("copy " + name, e);
            }
        }
        return to;
    }

    /**
     * Sets one field on a builder whose setter may carry a number after the field name (some of
     * the app's builders name them so, e.g. setLiveMsg3).
     */
    static void set(Object builder, String field, Object value) {
        for (Method m : builder.getClass().getMethods()) {
            if (m.getParameterCount() == 1 && m.getName().matches("set" + field + "\\d*")
                    && wrap(m.getParameterTypes()[0]).isInstance(value)) {
                try {
                    m.invoke(builder, value);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("set" + field, e);
                }
            }
        }
        throw new IllegalStateException("no setter for " + field + " on " + builder.getClass().getName());
    }

    private static Class<?> wrap(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        return c == int.class ? Integer.class : c == long.class ? Long.class : c == boolean.class ? Boolean.class
                : c == double.class ? Double.class : c == float.class ? Float.class : Object.class;
    }

    /** The public method of that name, or else one whose name differs only in case (userName, username). */
    private static Method find(Object target, String name, Class<?>... params) {
        try {
            return target.getClass().getMethod(name, params);
        } catch (NoSuchMethodException e) {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equalsIgnoreCase(name) && java.util.Arrays.equals(m.getParameterTypes(), params)) {
                    return m;
                }
            }
            return null;
        }
    }

    private static boolean isDefault(Object v) {
        if (v == null) {
            return true;
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue() == 0;
        }
        if (v instanceof Boolean) {
            return !(Boolean) v;
        }
        if (v instanceof String) {
            return ((String) v).isEmpty();
        }
        if (v instanceof ByteString) {
            return ((ByteString) v).isEmpty();
        }
        if (v instanceof List) {
            return ((List<?>) v).isEmpty();
        }
        if (v instanceof Map) {
            return ((Map<?, ?>) v).isEmpty();
        }
        if (v instanceof MessageLite) {
            return v.equals(((MessageLite) v).getDefaultInstanceForType());
        }
        // enums and anything else with no setter of its type are skipped by the lookup
        return !(v instanceof Enum) || ((Enum<?>) v).ordinal() == 0;
    }
}

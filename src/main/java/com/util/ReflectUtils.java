/*
 * Calls a List-taking method on an object by name, after turning a Gson-style number or list of
 * numbers into a list of a chosen boxed type. invokeMethod builds the list through convert, then
 * searches the object's public methods. Every failure along the way is printed and swallowed, so
 * callers never see an exception.
 */
package com.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ReflectUtils {

    /**
     * Calls target's public one-argument method name, which takes a List, with value turned into
     * a List of type: a Number gives a one-element list, a List of numbers each element
     * converted. Gson gives JSON numbers as Double and arrays as List, so [3.0, 5.0] with
     * Long.class gives [3L, 5L]. Any failure is printed and target is left as it was.
     */
    public static void invokeMethod(Object target, String name, Object value, Class<?> type) {
        try {
            List<Object> tmpList = new ArrayList<>();
            if (value instanceof Number) {
                tmpList.add(convert(value, type));
            } else if (value instanceof List) {
                for (Object tmpElement : (List<?>) value) {
                    tmpList.add(convert(tmpElement, type));
                }
            } else {
                throw new IllegalArgumentException("Cannot turn " + value + " into a list of " + type.getSimpleName());
            }
            // getMethods includes inherited public methods, and the first match is called. The
            // parameter must accept an ArrayList, so List, Collection or Object parameters match
            // but a LinkedList parameter does not.
            for (Method tmpMethod : target.getClass().getMethods()) {
                if (tmpMethod.getName().equals(name) && tmpMethod.getParameterTypes().length == 1
                        && tmpMethod.getParameterTypes()[0].isAssignableFrom(ArrayList.class)) {
                    tmpMethod.invoke(target, tmpList);
                    return;
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + "(List)");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Object convert(Object element, Class<?> type) {
        if (!(element instanceof Number)) {
            throw new IllegalArgumentException(element + " is not a number");
        }
        Number tmpNumber = (Number) element;
        // Conversions follow Java's narrowing rules, so 3.9 with Integer.class gives 3 because the
        // fraction is dropped.
        if (type == Long.class) {
            return tmpNumber.longValue();
        } else if (type == Integer.class) {
            return tmpNumber.intValue();
        } else if (type == Double.class) {
            return tmpNumber.doubleValue();
        } else if (type == Float.class) {
            return tmpNumber.floatValue();
        }
        // Any other type is only cast, so the element must already be of that class; Short.class
        // with a Double throws ClassCastException, which invokeMethod prints.
        return type.cast(tmpNumber);
    }
}

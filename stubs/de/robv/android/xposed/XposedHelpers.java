package de.robv.android.xposed;

import java.lang.reflect.Method;
import java.util.Arrays;

/** Stand-in for the Xposed API: finds a method by name and parameter types and hooks it. */
public final class XposedHelpers {
    private XposedHelpers() {
    }

    public static XC_MethodHook findAndHookMethod(String className, ClassLoader classLoader, String methodName,
                                                  Object... parameterTypesAndCallback) {
        try {
            return findAndHookMethod(Class.forName(className, false, classLoader), methodName, parameterTypesAndCallback);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(className);
        }
    }

    public static XC_MethodHook findAndHookMethod(Class<?> clazz, String methodName, Object... parameterTypesAndCallback) {
        XC_MethodHook callback = (XC_MethodHook) parameterTypesAndCallback[parameterTypesAndCallback.length - 1];
        Object[] names = Arrays.copyOf(parameterTypesAndCallback, parameterTypesAndCallback.length - 1);
        Class<?>[] types = new Class<?>[names.length];
        try {
            for (int i = 0; i < names.length; i++) {
                types[i] = names[i] instanceof Class ? (Class<?>) names[i] : Class.forName((String) names[i], false, clazz.getClassLoader());
            }
            Method method = clazz.getDeclaredMethod(methodName, types);
            XposedBridge.hookMethod(method, callback);
            return callback;
        } catch (ReflectiveOperationException e) {
            throw new NoSuchMethodError(clazz.getName() + "#" + methodName + Arrays.toString(types));
        }
    }
}

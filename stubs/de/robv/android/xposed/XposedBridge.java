package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Xposed host's bridge. A hook is kept per method; a call that comes through the
 * stand-in host (invoke) runs each hook's before part, the method itself unless a hook gave the
 * result, then each hook's after part, as the real host does for every call.
 */
public final class XposedBridge {
    private static final Map<Member, List<XC_MethodHook>> hooks = new HashMap<>();

    private XposedBridge() {
    }

    public static synchronized void hookMethod(Member method, XC_MethodHook callback) {
        hooks.computeIfAbsent(method, m -> new ArrayList<>()).add(callback);
    }

    public static synchronized List<XC_MethodHook> hooksOf(Member method) {
        return new ArrayList<>(hooks.getOrDefault(method, new ArrayList<>()));
    }

    /** The host's loading of a package: creates the module's entry class and hands it the package. */
    public static void loadPackage(String entryClass, String packageName, ClassLoader classLoader) throws Throwable {
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = packageName;
        lpparam.processName = packageName;
        lpparam.classLoader = classLoader;
        lpparam.isFirstApplication = true;
        Object entry = Class.forName(entryClass, true, classLoader).getDeclaredConstructor().newInstance();
        ((IXposedHookLoadPackage) entry).handleLoadPackage(lpparam);
    }

    /** The host's call of a method, with its hooks around it. */
    public static Object invoke(Method method, Object thisObject, Object... args) throws Throwable {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        List<XC_MethodHook> callbacks = hooksOf(method);
        for (XC_MethodHook callback : callbacks) {
            callback.beforeHookedMethod(param);
        }
        if (!param.returnEarly) {
            try {
                method.setAccessible(true);
                param.setResult(method.invoke(thisObject, args));
            } catch (InvocationTargetException e) {
                param.setThrowable(e.getCause());
            }
        }
        for (XC_MethodHook callback : callbacks) {
            callback.afterHookedMethod(param);
        }
        if (param.getThrowable() != null) {
            throw param.getThrowable();
        }
        return param.getResult();
    }
}

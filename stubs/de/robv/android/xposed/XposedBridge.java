package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.instrument.Instrumentation;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.asm.Advice;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.dynamic.loading.ClassReloadingStrategy;
import net.bytebuddy.implementation.bytecode.assign.Assigner;
import net.bytebuddy.matcher.ElementMatchers;

/**
 * Stand-in for the Xposed host's bridge. The first hook on a method rewrites that method (a ByteBuddy
 * Advice through the ByteBuddy agent), so that every call of it, from anywhere, runs each hook's before
 * part, the method itself unless a hook gave the result, then each hook's after part, as the real host does.
 */
public final class XposedBridge {
    private static final Map<Member, List<XC_MethodHook>> hooks = new HashMap<>();

    private XposedBridge() {
    }

    public static synchronized void hookMethod(Member method, XC_MethodHook callback) {
        if (!hooks.containsKey(method)) {
            Class<?> type = method.getDeclaringClass();
            Instrumentation agent = ByteBuddyAgent.install();
            new ByteBuddy().redefine(type, ClassFileLocator.ForInstrumentation.of(agent, type))
                    .visit(Advice.to(Hooked.class).on(ElementMatchers.is((Method) method)))
                    .make()
                    .load(type.getClassLoader(), ClassReloadingStrategy.of(agent));
        }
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

    /** Before the hooked method's body: each hook's before part. */
    public static XC_MethodHook.MethodHookParam before(Method method, Object thisObject, Object[] args) throws Throwable {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        for (XC_MethodHook callback : hooksOf(method)) {
            callback.beforeHookedMethod(param);
        }
        return param;
    }

    /** After it (or in its place): its result or throwable unless a hook gave one, then each hook's after part. */
    public static Object after(XC_MethodHook.MethodHookParam param, Object result, Throwable thrown) throws Throwable {
        if (!param.returnEarly) {
            if (thrown != null) {
                param.setThrowable(thrown);
            } else {
                param.setResult(result);
            }
        }
        for (XC_MethodHook callback : hooksOf(param.method)) {
            callback.afterHookedMethod(param);
        }
        if (param.getThrowable() != null) {
            throw param.getThrowable();
        }
        return param.getResult();
    }

    /** The code put around a hooked method. */
    static class Hooked {
        @Advice.OnMethodEnter(skipOn = Advice.OnNonDefaultValue.class)
        static boolean enter(@Advice.Origin Method method, @Advice.This(optional = true) Object thisObject,
                             @Advice.AllArguments Object[] args, @Advice.Local("param") XC_MethodHook.MethodHookParam param) throws Throwable {
            param = before(method, thisObject, args);
            return param.returnEarly;
        }

        @Advice.OnMethodExit(onThrowable = Throwable.class)
        static void exit(@Advice.Local("param") XC_MethodHook.MethodHookParam param, @Advice.Thrown(readOnly = false) Throwable thrown,
                         @Advice.Return(readOnly = false, typing = Assigner.Typing.DYNAMIC) Object result) throws Throwable {
            result = after(param, result, thrown);
            thrown = null;
        }
    }
}

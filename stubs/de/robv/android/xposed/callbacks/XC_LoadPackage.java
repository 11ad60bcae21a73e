package de.robv.android.xposed.callbacks;

/** Stand-in for the Xposed API: what the host tells a module of the package it loads. */
public abstract class XC_LoadPackage {
    public static class LoadPackageParam {
        public String packageName;
        public String processName;
        public ClassLoader classLoader;
        public boolean isFirstApplication;
    }
}

package cheat.minecraft.plugin.module;

public class NativeModuleManager {
    public static native void setShortcutYByName(String str,int h);
    public static native void setShortcutXByName(String str,int h);
    public static native int getShortcutYByName(String str);
    public static native int getShortcutXByName(String str);
    public static native String getChineseByName(String str);
    public static native boolean getEnabledByName(String str);
    public static native boolean getShowingShortcutByName(String str);

    public static native boolean getShouldDisplayModeByName(String str);

    public static native boolean getLongClickedByName(String str);
    public static native void setLongClickedByName(String str,boolean showing);
    public static native void setShowingShortcutByName(String str,boolean show);
    public static native void updateCall();
    public static native void toggleModuleByName(String name);
    public static native String getModeStringByName(String name);
    public static native String getModuleNameByCategoryAndCount(String type,int index);

    public static native String getModuleModeStrByNameAndCount(String moduleNane,int modeIndex);

    public static native int getModuleModeByNameAndCount(String moduleNane,int modeIndex);

    public static native String getModuleModeStrByCountByNameAndCount(String moduleNane,int index,int modeIndex);
    public static native void setModuleModeByNameAndCount(String moduleNane,int index,int mode);
    public static native int getModuleModeSizeByNameAndCount(String moduleNane,int index);
    public static native String getModuleChineseByCategoryAndCount(String type,int index);
    public static native int getModuleCountByCategory(String type);

    public static native boolean getModuleBoolSettingValueByNameAndCount(String moduleNane,int index);
    public static native float getModuleSettingMinByNameAndCount(String moduleNane,int index);
    public static native float getModuleSettingMaxByNameAndCount(String moduleNane,int index);

    public static native int getModuleCount();
    public static native int getEnabledModuleCount();
    public static native String getModuleSettingChineseByNameAndCount(String moduleNane,int index);
    public static native float getModuleSettingValueByNameAndCount(String moduleNane,int index);
    public static native float getModuleSettingMinByNameAndName(String moduleNane,String categoryName,int index);
    public static native float getModuleSettingMaxByNameAndName(String moduleNane,String categoryName,int index);
    public static native int getModuleSettingSizeByName(String moduleNane);
    public static native int getModuleSettingTypeByNameAndCount(String moduleNane,int index);
    public static native float getModuleSettingValueByModuleNameAndName(String moduleNane,String categoryName);
    public static native void setModuleSettingValueByModuleNameAndName(String moduleNane,String categoryName, int index, String value);
    public static native String getModuleSettingNameByNameAndCount(String moduleNane,int index);
    public static native float getModuleSettingTypeByNameAndName(String moduleNane,String categoryName);
}

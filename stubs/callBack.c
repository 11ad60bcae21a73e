/*
 * Stand-in for the native library callBack that DccLoader loads. Every method body that it bound
 * now stands in Java in its own class, so registerNativesForClass has nothing left to register.
 * Beside it stands the game side of NativeModuleManager: a small table of modules in the four
 * categories, with enabled state, modes, settings (bool, int, float with min and max), shortcut
 * positions and flags, read and written for real.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

enum { BOOL, INT, FLOAT, MODE };

typedef struct {
    const char *name, *chinese;
    int type;
    float value, min, max;
    const char *modes[4];
} Setting;

typedef struct {
    const char *name, *chinese, *category;
    int enabled, showingShortcut, longClicked, shortcutX, shortcutY;
    int settingCount;
    Setting settings[4];
} Module;

static Module modules[] = {
    {"KillAura", "杀戮光环", "Combat", 0, 0, 0, 0, 0, 3, {
        {"Range", "范围", FLOAT, 3.5f, 1, 8},
        {"Players", "只攻击玩家", BOOL, 1, 0, 1},
        {"Mode", "模式", MODE, 0, 0, 1, {"Single", "Multi"}}}},
    {"Reach", "长臂", "Combat", 0, 0, 0, 0, 0, 1, {
        {"Distance", "距离", FLOAT, 4, 3, 7}}},
    {"Speed", "加速", "Movement", 0, 0, 0, 0, 0, 2, {
        {"Mode", "模式", MODE, 0, 0, 2, {"Vanilla", "Bhop", "Strafe"}},
        {"Boost", "倍数", FLOAT, 1.2f, 0.5f, 3}}},
    {"Fly", "飞行", "Movement", 0, 0, 0, 0, 0, 1, {
        {"Speed", "速度", INT, 2, 1, 10}}},
    {"Timer", "变速", "Misc", 0, 0, 0, 0, 0, 1, {
        {"Timer", "倍率", FLOAT, 1.5f, 0.1f, 5}}},
    {"NoFall", "无摔落", "Misc", 0, 0, 0, 0, 0, 0},
    {"ESP", "透视", "Visual", 0, 0, 0, 0, 0, 2, {
        {"Mode", "模式", MODE, 0, 0, 1, {"2D", "3D"}},
        {"Players", "显示玩家", BOOL, 1, 0, 1}}},
    {"FullBright", "夜视", "Visual", 0, 0, 0, 0, 0, 1, {
        {"Gamma", "亮度", INT, 100, 0, 100}}},
};
#define MODULE_COUNT ((int) (sizeof(modules) / sizeof(modules[0])))

#define FN(ret, name) JNIEXPORT ret JNICALL Java_cheat_minecraft_plugin_module_NativeModuleManager_##name

JNIEXPORT void JNICALL Java_callBack0_DccLoader_registerNativesForClass(JNIEnv *env, jclass loader, jint index, jclass clazz) {
}

/* the module that a Java string names, or NULL */
static Module *byName(JNIEnv *env, jstring name) {
    Module *found = NULL;
    if (name == NULL) return NULL;
    const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
    for (int i = 0; i < MODULE_COUNT && !found; i++) {
        if (strcmp(modules[i].name, chars) == 0) found = &modules[i];
    }
    (*env)->ReleaseStringUTFChars(env, name, chars);
    return found;
}

/* the index-th module of a category, or NULL */
static Module *byCategory(JNIEnv *env, jstring type, int index) {
    Module *found = NULL;
    if (type == NULL) return NULL;
    const char *chars = (*env)->GetStringUTFChars(env, type, NULL);
    for (int i = 0; i < MODULE_COUNT && !found; i++) {
        if (strcmp(modules[i].category, chars) == 0 && index-- == 0) found = &modules[i];
    }
    (*env)->ReleaseStringUTFChars(env, type, chars);
    return found;
}

static Setting *settingAt(Module *m, int index) {
    return m && index >= 0 && index < m->settingCount ? &m->settings[index] : NULL;
}

/* a module's setting by name, else by index */
static Setting *settingNamed(JNIEnv *env, Module *m, jstring name, int index) {
    Setting *found = NULL;
    if (m && name) {
        const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
        for (int i = 0; i < m->settingCount && !found; i++) {
            if (strcmp(m->settings[i].name, chars) == 0) found = &m->settings[i];
        }
        (*env)->ReleaseStringUTFChars(env, name, chars);
    }
    return found ? found : settingAt(m, index);
}

static jstring str(JNIEnv *env, const char *s) {
    return (*env)->NewStringUTF(env, s ? s : "");
}

static const char *modeOf(Setting *s, int option) {
    return s && s->type == MODE && option >= 0 && option <= (int) s->max ? s->modes[option] : NULL;
}

static Setting *firstMode(Module *m) {
    for (int i = 0; m && i < m->settingCount; i++) {
        if (m->settings[i].type == MODE) return &m->settings[i];
    }
    return NULL;
}

FN(void, setShortcutYByName)(JNIEnv *env, jclass c, jstring name, jint y) { Module *m = byName(env, name); if (m) m->shortcutY = y; }
FN(void, setShortcutXByName)(JNIEnv *env, jclass c, jstring name, jint x) { Module *m = byName(env, name); if (m) m->shortcutX = x; }
FN(jint, getShortcutYByName)(JNIEnv *env, jclass c, jstring name) { Module *m = byName(env, name); return m ? m->shortcutY : 0; }
FN(jint, getShortcutXByName)(JNIEnv *env, jclass c, jstring name) { Module *m = byName(env, name); return m ? m->shortcutX : 0; }
FN(jstring, getChineseByName)(JNIEnv *env, jclass c, jstring name) { Module *m = byName(env, name); return str(env, m ? m->chinese : NULL); }
FN(jboolean, getEnabledByName)(JNIEnv *env, jclass c, jstring name) { Module *m = byName(env, name); return m && m->enabled; }
FN(jboolean, getShowingShortcutByName)(JNIEnv *env, jclass c, jstring name) { Module *m = byName(env, name); return m && m->showingShortcut; }
FN(jboolean, getShouldDisplayModeByName)(JNIEnv *env, jclass c, jstring name) { return firstMode(byName(env, name)) != NULL; }
FN(jboolean, getLongClickedByName)(JNIEnv *env, jclass c, jstring name) { Module *m = byName(env, name); return m && m->longClicked; }
FN(void, setLongClickedByName)(JNIEnv *env, jclass c, jstring name, jboolean v) { Module *m = byName(env, name); if (m) m->longClicked = v; }
FN(void, setShowingShortcutByName)(JNIEnv *env, jclass c, jstring name, jboolean v) { Module *m = byName(env, name); if (m) m->showingShortcut = v; }
FN(void, updateCall)(JNIEnv *env, jclass c) { }
FN(void, toggleModuleByName)(JNIEnv *env, jclass c, jstring name) { Module *m = byName(env, name); if (m) m->enabled = !m->enabled; }

FN(jstring, getModeStringByName)(JNIEnv *env, jclass c, jstring name) {
    Setting *s = firstMode(byName(env, name));
    return str(env, s ? modeOf(s, (int) s->value) : NULL);
}

FN(jstring, getModuleNameByCategoryAndCount)(JNIEnv *env, jclass c, jstring type, jint index) {
    Module *m = byCategory(env, type, index);
    return str(env, m ? m->name : NULL);
}

FN(jstring, getModuleChineseByCategoryAndCount)(JNIEnv *env, jclass c, jstring type, jint index) {
    Module *m = byCategory(env, type, index);
    return str(env, m ? m->chinese : NULL);
}

FN(jint, getModuleCountByCategory)(JNIEnv *env, jclass c, jstring type) {
    int count = 0;
    while (byCategory(env, type, count)) count++;
    return count;
}

FN(jstring, getModuleModeStrByNameAndCount)(JNIEnv *env, jclass c, jstring name, jint index) {
    Setting *s = settingAt(byName(env, name), index);
    return str(env, s ? modeOf(s, (int) s->value) : NULL);
}

FN(jint, getModuleModeByNameAndCount)(JNIEnv *env, jclass c, jstring name, jint index) {
    Setting *s = settingAt(byName(env, name), index);
    return s && s->type == MODE ? (int) s->value : 0;
}

FN(jstring, getModuleModeStrByCountByNameAndCount)(JNIEnv *env, jclass c, jstring name, jint index, jint option) {
    return str(env, modeOf(settingAt(byName(env, name), index), option));
}

FN(void, setModuleModeByNameAndCount)(JNIEnv *env, jclass c, jstring name, jint index, jint option) {
    Setting *s = settingAt(byName(env, name), index);
    if (modeOf(s, option)) s->value = option;
}

FN(jint, getModuleModeSizeByNameAndCount)(JNIEnv *env, jclass c, jstring name, jint index) {
    Setting *s = settingAt(byName(env, name), index);
    return s && s->type == MODE ? (int) s->max + 1 : 0;
}

FN(jboolean, getModuleBoolSettingValueByNameAndCount)(JNIEnv *env, jclass c, jstring name, jint index) {
    Setting *s = settingAt(byName(env, name), index);
    return s && s->value != 0;
}

FN(jfloat, getModuleSettingMinByNameAndCount)(JNIEnv *env, jclass c, jstring name, jint index) {
    Setting *s = settingAt(byName(env, name), index);
    return s ? s->min : 0;
}

FN(jfloat, getModuleSettingMaxByNameAndCount)(JNIEnv *env, jclass c, jstring name, jint index) {
    Setting *s = settingAt(byName(env, name), index);
    return s ? s->max : 0;
}

FN(jint, getModuleCount)(JNIEnv *env, jclass c) { return MODULE_COUNT; }

FN(jint, getEnabledModuleCount)(JNIEnv *env, jclass c) {
    int count = 0;
    for (int i = 0; i < MODULE_COUNT; i++) count += modules[i].enabled != 0;
    return count;
}

FN(jstring, getModuleSettingChineseByNameAndCount)(JNIEnv *env, jclass c, jstring name, jint index) {
    Setting *s = settingAt(byName(env, name), index);
    return str(env, s ? s->chinese : NULL);
}

FN(jfloat, getModuleSettingValueByNameAndCount)(JNIEnv *env, jclass c, jstring name, jint index) {
    Setting *s = settingAt(byName(env, name), index);
    return s ? s->value : 0;
}

FN(jfloat, getModuleSettingMinByNameAndName)(JNIEnv *env, jclass c, jstring name, jstring setting, jint index) {
    Setting *s = settingNamed(env, byName(env, name), setting, index);
    return s ? s->min : 0;
}

FN(jfloat, getModuleSettingMaxByNameAndName)(JNIEnv *env, jclass c, jstring name, jstring setting, jint index) {
    Setting *s = settingNamed(env, byName(env, name), setting, index);
    return s ? s->max : 0;
}

FN(jint, getModuleSettingSizeByName)(JNIEnv *env, jclass c, jstring name) {
    Module *m = byName(env, name);
    return m ? m->settingCount : 0;
}

FN(jint, getModuleSettingTypeByNameAndCount)(JNIEnv *env, jclass c, jstring name, jint index) {
    Setting *s = settingAt(byName(env, name), index);
    return s ? s->type : -1;
}

FN(jfloat, getModuleSettingValueByModuleNameAndName)(JNIEnv *env, jclass c, jstring name, jstring setting) {
    Setting *s = settingNamed(env, byName(env, name), setting, -1);
    return s ? s->value : 0;
}

FN(void, setModuleSettingValueByModuleNameAndName)(JNIEnv *env, jclass c, jstring name, jstring setting, jint index, jstring value) {
    Setting *s = settingNamed(env, byName(env, name), setting, index);
    if (!s || !value) return;
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    float v = strcmp(chars, "true") == 0 ? 1 : strcmp(chars, "false") == 0 ? 0 : strtof(chars, NULL);
    (*env)->ReleaseStringUTFChars(env, value, chars);
    if (s->type == INT || s->type == MODE) v = (float) (int) v;
    if (s->type != BOOL && (v < s->min || v > s->max)) return;
    s->value = v;
}

FN(jstring, getModuleSettingNameByNameAndCount)(JNIEnv *env, jclass c, jstring name, jint index) {
    Setting *s = settingAt(byName(env, name), index);
    return str(env, s ? s->name : NULL);
}

FN(jfloat, getModuleSettingTypeByNameAndName)(JNIEnv *env, jclass c, jstring name, jstring setting) {
    Setting *s = settingNamed(env, byName(env, name), setting, -1);
    return s ? (float) s->type : -1;
}

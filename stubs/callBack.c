/*
 * Stand-in for the native library callBack that DccLoader loads. Every method body that it bound
 * now stands in Java in its own class, so registerNativesForClass has nothing left to register.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_callBack0_DccLoader_registerNativesForClass(JNIEnv *env, jclass loader, jint index, jclass clazz) {
}

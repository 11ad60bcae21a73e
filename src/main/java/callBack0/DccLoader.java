package callBack0;

public class DccLoader {

	static {
		System.loadLibrary("callBack");
	}

	public static native void registerNativesForClass(int index, Class<?> clazz);

}

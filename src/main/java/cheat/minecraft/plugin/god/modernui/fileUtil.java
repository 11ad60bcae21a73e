package cheat.minecraft.plugin.god.modernui;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class fileUtil {



    static {
        DccLoader.registerNativesForClass(25, fileUtil.class);
        Hidden0.special_clinit_25_50(fileUtil.class);
    }

    public static native void addFile(String filePath, String content);

    public static native void removeFile(String filePath);

    public static native boolean checkFiles(String filePath);

    //读取文件
    //文件路径FilePath
    public static native String readFile(String filePath);


}

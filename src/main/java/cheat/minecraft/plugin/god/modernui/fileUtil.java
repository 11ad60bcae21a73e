package cheat.minecraft.plugin.god.modernui;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class fileUtil {



    static {
        DccLoader.registerNativesForClass(25, fileUtil.class);
        Hidden0.special_clinit_25_50(fileUtil.class);
    }

    public static void addFile(String filePath, String content) {
        File file = new File(filePath);
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(content);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void removeFile(String filePath) {
        new File(filePath).delete();
    }

    public static boolean checkFiles(String filePath) {
        return new File(filePath).exists();
    }

    //读取文件
    //文件路径FilePath
    public static String readFile(String filePath) {
        try {
            return new String(Files.readAllBytes(new File(filePath).toPath()));
        } catch (IOException e) {
            return null;
        }
    }


}

package cheat.minecraft.plugin.mcpe.sdk;

public class Entity {

    public static native String getDistance(long playref,long targetref);
    public static native float distance(long playref,long targetref);
    public static native boolean isTeammate(long ref);
    public static native int getRuntimeEntityId(long ref);
    public static native String getNameTag(long ref);
    public static native float[] getPos(long ref);
    public static native float getYaw(long ref);
    public static native float getPitch(long ref);
    public static native boolean getOnGround(long ref);

    public static native float getWidth(long ref);

    public static native float getHeight(long ref);

}

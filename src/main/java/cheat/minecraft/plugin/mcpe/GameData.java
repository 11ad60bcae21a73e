package cheat.minecraft.plugin.mcpe;

public class GameData {
    public static native void setCurrentServerMode(int mode);
    public static native int getCurrentServerMode();
    public static native float[] getRealAngle();
    public static native float getFov();
    public static native boolean isInGame();
    public static native boolean isGuiDataInit();
    public static native long getPrimaryLocalPlayer();
    public static native long[] getPlayerList();
    public static native long[] getTeammates();
    public static native float[] getCameraPosition();
    public static native float[] getCameraRotation();
    public static native boolean isAttacking();
    public static native long getLastAttackedEntity();
}

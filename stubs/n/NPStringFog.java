package n;

/**
 * Stand-in for the string-hiding tool's decoder. The hidden strings stay hidden: each overload
 * returns the bytes it is given as they are, undecoded, and ignores the tool's junk arguments.
 */
public final class NPStringFog {
    private NPStringFog() {
    }

    public static String decode(byte[] bytes, String key, double junk) {
        return new String(bytes);
    }

    public static String decode(byte[] bytes, String key, boolean junk) {
        return new String(bytes);
    }

    public static String decode(byte[] bytes, String key, boolean junk, boolean junk2) {
        return new String(bytes);
    }
}

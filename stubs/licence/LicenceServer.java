// Stands in for the licence server the menu asks before it starts: it always refuses,
// so the licence counts as expired.
package licence;

public final class LicenceServer {

    public static boolean authExpired() {
        return true;
    }
}

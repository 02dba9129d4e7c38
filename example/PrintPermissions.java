/** Prints the permission name read from each of the four packages. */
public class PrintPermissions {
    /**
     * Each line prints the C2D_MESSAGE constant of one package's nested permission class, in the
     * listed order, so output lines match packages by position.
     */
    public static void main(String[] args) {
        System.out.println(com.applovin.mediation.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.ads.mediation.chartboost.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.ads.mediation.facebook.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.jirbo.adcolony.Manifest.permission.C2D_MESSAGE);
    }
}

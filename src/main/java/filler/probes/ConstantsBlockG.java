/*
 * Holds eleven public static ints open to reassignment and four methods. Each method computes a
 * local int from literals and prints one fixed line to standard output, using no field.
 */
package filler.probes;

public class ConstantsBlockG {

    public static int valueG1 = -2;
    public static int valueG2 = -2;
    public static int valueG3 = 5;
    public static int valueG4 = -4;
    public static int valueG5 = 5;
    public static int valueG6 = -1;
    public static int valueG7 = -8;
    public static int valueG8 = 2;
    public static int valueG9 = 2;
    public static int valueG10 = 1;
    public static int valueG11 = -7;

    public static void logMarkerG1() {
        // -5 and -2 differ in bits 0 and 2, so -5^-2 is 5 and 4 % 5 gives 4.
        int temporaryValueG10 = 4%(-5^-2);
        System.out.println("dobvwckdzzjmnuvnxvbgzyeurjkrmacxhhsaiyyxozqxvzgatmy");
    }

    public static void logMarkerG2() {
        int temporaryValueG20 = (5|-2)&5;
        System.out.println("dodkfmixrqcfcnbzddggnwduxrrnjtvazcpxfmuvpavb");
    }

    public static void logMarkerG3() {
        int temporaryValueG30 = (-3|2)&~2;
        System.out.println("dodxwcezvejqjhjmlxvyciadoeljvstdebksvjrtlaiwzhxxmrywmmoaya");
    }

    public static void logMarkerG4() {
        // -4^2 is -2, and -1 % -2 is -1.
        int temporaryValueG40 = -1%(-4^2);
        System.out.println("dokhskayrugbaaltkqodmblmlqfacnlpstrzhnvpaebiyhewekt");
    }

}

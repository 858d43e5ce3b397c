/*
 * Holds twelve public, non-final static int fields and four static methods that each store a
 * constant int expression in a local, then print one fixed line to standard output. No method
 * touches the fields, so call order does not matter.
 */
package debug.probe.print.samples;

// Static values and methods that compute an unused value and print a marker string
public class ProbeAlpha3 {

    public static int alphaValue1 = -6;
    public static int alphaValue2 = 5;
    public static int alphaValue3 = 5;
    public static int alphaValue4 = 4;
    public static int alphaValue5 = 2;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = 1;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = -7;
    public static int alphaValue10 = 0;
    public static int alphaValue11 = -1;
    public static int alphaValue12 = 0;

    public static void printMarkerAlpha1() {
        // 1 ^ 3 is 2, and Java's % keeps the dividend's sign, so -7 % 2 is -1.
        int alphaLocal1 = -7 % (1 ^ 3);
        System.out.println("dobtlltgjgbdzfrxyevbuspzdhzblzgkcprajakkjsyluwkfwfo");
    }
    public static void printMarkerAlpha2() {
        int alphaLocal1 = (6 | 4) & 6;
        System.out.println("doctquoeirvuoqibkqmehcczvhaswxsyvjhqatltezgzhkslfvpxacvwwd");
    }
    public static void printMarkerAlpha3() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | -6, which is -1.
        int alphaLocal1 = (-1 | -6) & ~0;
        System.out.println("dofmdpqteugwvyfxgwbxxewszwlrubbpbguxflbmhpcmcnseorcfhbnxzn");
    }
    public static void printMarkerAlpha4() {
        int alphaLocal1 = 6 + 3;
        int alphaLocal2 = 3 * -4;
        System.out.println("dokzxzfisbreszhvdrlponaivxtnktwvdyhswaklndnu");
    }

}

/*
 * Bundles eleven public static int fields with seven static methods that take no input. Each
 * method computes a remainder, mask, sum or product from literals and then prints one fixed
 * string. No state flows between methods, so they are independent of one another and of the
 * fields.
 */
package filler.printing.routines;

public class ProbeDelta3 {
    public static int deltaValue1 = 2;
    public static int deltaValue2 = -6;
    public static int deltaValue3 = -6;
    public static int deltaValue4 = 3;
    public static int deltaValue5 = -4;
    public static int deltaValue6 = -1;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = -2;
    public static int deltaValue9 = -5;
    public static int deltaValue10 = -5;
    public static int deltaValue11 = 5;

    public static void printDeltaOne() {
        // -5 ^ -2 is 5, so 7 % 5 gives 2.
        int result = (7%(-5^-2));
        System.out.println("dofntcdknfeyqsbnycywkzvnrifzoihrvdevczpiznvvvzlyffs");
    }

    public static void printDeltaTwo() {
        int result = (3+5);
        int product = (5*-3);
        System.out.println("dokpzeooknpvtryxzbwjebgodkuxwtowjlyxeqkxpwlcbbpgama");
    }

    public static void printDeltaThree() {
        // 3 ^ 6 is 5, and because Java's remainder takes the sign of the dividend, -8 % 5 is -3,
        // not 2.
        int result = (-8%(3^6));
        System.out.println("dolwlpkrsqzsmisatirzuhqdmbvowjswaahnmhfunxeudjohnat");
    }

    public static void printDeltaFour() {
        // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0.
        int result = (3%(3^-4));
        System.out.println("dopswlwdwexmcnnflznqxxeasrwhtipbtlopgjcelvqqxixykat");
    }

    public static void printDeltaFive() {
        int result = (-3-4);
        int product = (-4*6);
        System.out.println("douikkuwuiycrmafoldwlwcvzdnoawqawdllsexvaqdwwbscgimiodlstz");
    }

    public static void printDeltaSix() {
        // -1 ^ -4 is 3, so -8 % 3 gives -2.
        int result = (-8%(-1^-4));
        System.out.println("dowtowkdanbzdgkpvimgmcuerlvmuqsunhjsvcnzvdpl");
    }

    public static void printDeltaSeven() {
        // ~1 is -2, so the mask leaves -2 as it is.
        int result = ((-2|0)&~1);
        System.out.println("doxsxgnbomjniwvtfyylkhrkhmsstssvrytufeyveaswcvfgpynbkvmzen");
    }

}

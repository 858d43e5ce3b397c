/*
 * Collects public static int fields and static no-argument methods. Each method stores the result
 * of literal arithmetic or bit operations in a local, then prints one fixed line to standard
 * output. No method reads the fields or relies on another method, so there is no required call
 * order. Any code can reassign the public, non-final fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PrintProbeGamma {

    public static int probeConstant1 = -8;

    public static void probeStep1() {
        int step = -3 + 5;
        int product = 5 * -4;
        System.out.println("doawbabzhfuqdcixmoorizeanfsagsrzsleslwohkcsfifpwlifwplqboz");
    }

    public static int probeConstant2 = -1;

    public static void probeStep2() {
        int step = 3 + 4;
        int product = 4 * -2;
        System.out.println("dojgkalrtkckjewywhznzxesudvzqslcytcedhwdovvi");
    }

    public static int probeConstant3 = -4;

    public static void probeStep3() {
        // 5 | 5 and the following & 5 both leave 5.
        int step = (5 | 5) & 5;
        System.out.println("dolzchiyxfieasxtaxyccljodnmmxnzydpbdjxnoyfnngezmpsueuhpklx");
    }

    public static int probeConstant4 = -8;

    public static void probeStep4() {
        int step = -8 - 5;
        int product = -5 * 7;
        System.out.println("domppvawywqlgelbbyamqbruokwzecwaassgdcwgxweinwqyctukrhubbr");
    }

    /**
     * No initializer, so this field starts at 0.
     */
    public static int probeConstant5;

    public static void probeStep5() {
        // step is -12 and product is -36.
        int step = -6 - 6;
        int product = -6 * 6;
        System.out.println("dooaghbjdfarukrixmnhuieewcjzpdjyrtljcdvkfmlsqhlbzlcvsytfrk");
    }

    public static int probeConstant6 = 5;

    public static void probeStep6() {
        int step = (3 | 2) & 3;
        System.out.println("dopouyryplpzhhghzriqvoxmvkgvcdlnszjjcrnhxyvxpwhektpiafmmvc");
    }

    public static int probeConstant7 = -3;

    public static void probeStep7() {
        // 1 ^ 3 is 2, and -4 % 2 is 0 because -4 is even.
        int step = -4 % (1 ^ 3);
        System.out.println("dowapknmexycuotwjhsuywkhlisyqembqgweihxlcmyvvixtafskikbdho");
    }

    public static int probeConstant8 = 1;

    public static int probeConstant9 = 3;

    public static int probeConstant10 = 2;

    public static int probeConstant11 = -1;

    public static int probeConstant12 = 5;
}

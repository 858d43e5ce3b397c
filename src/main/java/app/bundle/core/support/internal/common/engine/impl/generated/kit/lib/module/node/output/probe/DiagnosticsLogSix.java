/*
 * Pairs fourteen mutable public static int fields with eight static methods. Each method performs
 * fixed sum, product or bit-mask arithmetic on literals and then prints one constant line via
 * System.out.println. The fields are never read here, and calls leave nothing behind but console
 * output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class DiagnosticsLogSix {
    public static int constantTen = -7;
    public static int constantEleven = 7;
    public static int constantTwelve = 0;
    public static int constantThirteen = -8;
    public static int constantFourteen = 2;

    public static int constantOne = -7;
    public static int constantTwo = 3;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = -5;
    public static int constantSeven = 0;
    public static int constantEight = 4;
    public static int constantNine = 6;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMarkerIris() {
        // sum is 1 and product is -6.
        int sum = 0 + 1;
        int product = 1 * -6;
        System.out.println("dofjxubssjbfgyjxjubswdervhuxomonqyyqpyncacoosrgocyc");
    }

    public static void printMarkerJade() {
        // 0xfffffff9 lacks bit 2, so ORing 4 gives 0xfffffffd (-3); & 4 isolates bit 2, giving 4.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("dohnoqaeefvnpiathlhzsuppzdagupjaxlwyibjwcvyi");
    }

    public static void printMarkerKestrel() {
        // These yield 9 and 42.
        int sum = 3 + 6;
        int product = 6 * 7;
        System.out.println("dohtfbmrrfzurkcmsuijkzvfnydcuikxbugxuxnnmwmh");
    }

    public static void printMarkerLumen() {
        // The & 0 forces the result to 0.
        int masked = (0 | 1) & 0;
        System.out.println("doiqrfqmhksolpujovuqdlblgclwwwhwuacrlysugzoopnxgimj");
    }

    public static void printMarkerMaple() {
        // sum is 1; product is -2 * -8 = 16.
        int sum = 3 - 2;
        int product = -2 * -8;
        System.out.println("domxkpuupldvulmcxqdzjdxnvseeoknuwfbqeoncamkdkusltfo");
    }

    public static void printMarkerNickel() {
        // 5 | 2 is 7, and & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 2) & 5;
        System.out.println("doozbrkqfexjzojwxjdazwtudbzskiwukwagbfmvrjhffbuecxhfpjbibu");
    }

    public static void printMarkerOnyx() {
        // sum is -4 and product is -35.
        int sum = 1 - 5;
        int product = -5 * 7;
        System.out.println("dosmfutvbsvrxyhwxnjjdjlfrmzogrjlixajzsaoshxloffdktb");
    }

    public static void printMarkerPearl() {
        // sum is -2; two negative factors give a positive product of 12.
        int sum = 1 - 3;
        int product = -3 * -4;
        System.out.println("dowiczcoduswhippoobgvqnbrfavsfgjmdzdkwcbspyd");
    }
}

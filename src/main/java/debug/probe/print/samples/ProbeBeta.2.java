package debug.probe.print.samples;

// Static values and methods that compute an unused value and print a marker string
public class ProbeBeta {

    public static int betaValue1 = -2;
    public static int betaValue2 = 3;
    public static int betaValue3 = 1;
    public static int betaValue4 = 3;
    public static int betaValue5 = 7;
    public static int betaValue6 = 2;
    public static int betaValue7 = 3;
    public static int betaValue8 = -1;
    public static int betaValue9 = -8;
    public static int betaValue10 = 1;

    public static void printMarkerBeta1() {
        int betaLocal1 = 5 + 0;
        int betaLocal2 = 0 * -4;
        System.out.println("doclypkpkycmcgpuwapwaqzjdptttvwoexbenacirrem");
    }
    public static void printMarkerBeta2() {
        // -5 ^ 7 = -4; the remainder keeps the dividend's sign, so 7 % -4 = 3.
        int betaLocal1 = 7 % (-5 ^ 7);
        System.out.println("doeruaxzifbwnmflctjsrwxncaufyeeidktijzgdxupienxohqp");
    }
    public static void printMarkerBeta3() {
        // -8 ^ -5 = 3, giving -1 % 3 = -1.
        int betaLocal1 = -1 % (-8 ^ -5);
        System.out.println("doibtqpayooppchthgyqdvmfbhkyhorrofwacoubdorxhulcgslqlnzylc");
    }
    public static void printMarkerBeta4() {
        int betaLocal1 = 5 + 1;
        int betaLocal2 = 1 * 7;
        System.out.println("dojxwajghrtmwmodoygvhsodagafxoznivmviakubwzbreobkuxeurzyeg");
    }
    public static void printMarkerBeta5() {
        // -4 ^ 2 = -2, and 4 % -2 = 0; the divisor must stay nonzero or % throws
        // ArithmeticException.
        int betaLocal1 = 4 % (-4 ^ 2);
        System.out.println("dokpmssctubizqzvsocknjaeisairewiyvilmtcgqcayqkkvyiawezglvg");
    }
    public static void printMarkerBeta6() {
        // ~3 = -4, so -3 % -4 = -3.
        int betaLocal1 = -3 % ~3;
        System.out.println("dopxsjdhojzlvulibnxhejidzdzoxpgmjpfqlaxbgokzakjfvct");
    }
    public static void printMarkerBeta7() {
        // -4 | 4 = -4 and ~3 = -4, so the result is -4.
        int betaLocal1 = (-4 | 4) & ~3;
        System.out.println("doqrpufsbebtsdswbcngvxhpjpdgxipyjftssskmxetl");
    }
    public static void printMarkerBeta8() {
        int betaLocal1 = (-3 | -3) & ~2;
        System.out.println("dotrgdbztvonmtltmlvszvdrusrworbeuuxngjlbmbrz");
    }

}

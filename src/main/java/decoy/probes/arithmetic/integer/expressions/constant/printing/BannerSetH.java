/*
 * Eleven public static int fields, one left at 0, sit beside six static methods. Each method folds
 * literal expressions into locals and prints one fixed line to standard output. No method touches
 * a field or depends on another method.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class BannerSetH {
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 2;
    public static int sampleValue7 = -2;
    public static int sampleValue11 = -5;
    public static int sampleValue6 = 7;
    /**
     * No initializer, so this field holds 0.
     */
    public static int sampleValue5;
    public static int sampleValue4 = 1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 2;
    public static int sampleValue1 = -1;
    public static void printMarker1() {
        int mul = 3 - 7;
        int product = -7 * 3;
        System.out.println("docafzjtyywaukwwocxssgmyyhxyaahvjzdptsuowunalehmvvy");
    }
    public static void printMarker2() {
        int orr = 2 | 7;
        int and = orr & 2;
        System.out.println("doedbyclsyraqvhgdwijvxsmntzkcebntqsglpqvmkcpiknlforclsxies");
    }
    public static void printMarker3() {
        // -2 ^ -4 is 2, so 2 % 2 is 0.
        int mul = 2 % (-2 ^ -4);
        System.out.println("donbrvwyavyzepdvcumszmnsdvaupcrgmwyfufvbiafv");
    }
    public static void printMarker4() {
        // 1 ^ -7 clears bit 0 of -7, giving -8, a nonzero divisor, so 0 % -8 is 0.
        int mul = 0 % (1 ^ -7);
        System.out.println("donwdgacavofmxkvcdcgnenmzcbtkbsyiwucotfdnjftdxyumnc");
    }
    public static void printMarker5() {
        // 3 ^ 1 is 2, so the remainder 2 % 2 is 0.
        int mul = 2 % (3 ^ 1);
        System.out.println("dovbwafgsycpwpcihixysezujbdggxzdlhlhgnwfygqgqoajref");
    }
    public static void printMarker6() {
        // -8 - 1 is -9 and -1 * 7 is -7, and neither comes near int overflow.
        int sub = -8 - 1;
        int mul = -1 * 7;
        System.out.println("dozljfwcicptalnbswsrdrhdlygtkgcjuqsodvvyghvsangnmyhecxssnw");
    }
}

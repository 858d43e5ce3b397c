/*
 * Ten public static int fields sit beside five static methods. Each method evaluates constant
 * integer expressions into locals and then prints a single fixed line to standard output. The
 * methods are independent of the fields and of one another.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class BannerSetC {
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -5;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 4;
    public static int sampleValue10 = 7;
    public static int sampleValue4 = -1;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 2;
    public static void printMarker1() {
        int sub = 4 - 5;
        int mul = -5 * -7;
        System.out.println("doeddndjkrhhnrfjhfedrrzamgeqtulsmyovffzzkqsssazgipw");
    }
    public static void printMarker2() {
        // -3 ^ 4 is -7, and -5 % -7 is -5 because the dividend is smaller in magnitude than the
        // divisor.
        int mul = -5 % (-3 ^ 4);
        System.out.println("doibxljufxwqibiejzgwmtphrrrtjbutcesymbssegjicnnzckahmyoyea");
    }
    public static void printMarker3() {
        // -4 ^ 6 is -6, so 3 % -6 is 3.
        int mul = 3 % (-4 ^ 6);
        System.out.println("doslmskgizufzwbgqdvetvtkiismjrqzxpkloewgdfhu");
    }
    public static void printMarker4() {
        // -2 ^ -1 is 1, so -1 % 1 is 0.
        int mul = -1 % (-2 ^ -1);
        System.out.println("doupvpqekkhddzyxqjvhkmqrlgpaonydpliyocukhkzbhbtgfhr");
    }
    public static void printMarker5() {
        // -8 | 3 sets the low two bits, giving -5, and -5 & 3 keeps only those bits, giving 3.
        int orr = -8 | 3;
        int and = orr & 3;
        System.out.println("dowceoappwldnsrzinokazmpkjnivgvnsexlblxgjsvdpenapfydwakokh");
    }
}

/*
 * Each method combines int literals by XOR-then-remainder or add-and-multiply steps and prints one
 * fixed line to standard output. The methods share no state and call only println, so they can run
 * in any order.
 */
package app.probes2;

public class TraceProbeG {
    public static int slotTen = 7;
    public static int slotEleven = -1;
    public static int slotOne = -4;
    public static int slotTwo = 2;
    public static int slotThree = -4;
    public static int slotFour = 3;
    public static int slotFive = 7;
    public static int slotSix = -3;
    public static int slotSeven = -1;
    public static int slotEight = 6;
    public static int slotNine = -2;

    public static void printMinusSixModXor() {
        int i = -6;
        // 0xfffffffb is -5 and 0xfffffffe is -2; their XOR is 5, so j is -6 % 5 = -1, keeping the
        // dividend's sign.
        int f = 0xfffffffb ^ 0xfffffffe;
        int j = i % f;
        System.out.println("dobwgurxturihqjqelzhumtdqcjaowclpuuqojqvicdidkvmibsyloclay");
    }

    public static void printOnePlusSix() {
        int k = 1;
        int f = 6;
        int s = k + f;
        // t is 6 * -7 = -42; s is 1 + 6 = 7.
        int t = f * -7;
        System.out.println("dodxaymwvwozmpynxddkdsciiqqbzigejrjqtooivivu");
    }

    public static void printOneModXor() {
        int e = 1;
        // 0xfffffffc ^ 0xfffffffd is 1, and any int % 1 is 0, so w is 0.
        int w = e % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dogcumxxoaqulnkdqayhecthhvsmpvpymbuywkrvwpuniykypdg");
    }

    public static void printFivePlusFour() {
        int r = 4;
        int j = 5;
        int t = j + r;
        // The sum and product of 4 and 5 give t = 9 and u = 20.
        int u = r * j;
        System.out.println("dokieghivucaieprlsdeytmwohemqguxjlufkoemceteyyzbomo");
    }

    public static void printMinusSevenPlusOne() {
        int k = -7;
        int v = 1;
        int r = k + v;
        // r is -7 + 1 = -6; p is 1 * 2 = 2.
        int p = v * 2;
        System.out.println("douyuztkisksijtlgfidkohgzikuwlphierqdxprblgb");
    }

    public static void printZeroPlusZero() {
        int u = 0;
        int e = 0;
        int q = u + e;
        int z = e * 1;
        System.out.println("dowtogrvmdmqjugxdvcoxgcnfarlggaremwsxmaqandmmhtnjnztwlahwi");
    }

    public static void printSixPlusSeven() {
        int q = 6;
        int i = 7;
        int h = q + i;
        // h is 6 + 7 = 13 and f is 7 * -6 = -42.
        int f = i * -6;
        System.out.println("doxjxyfnibvokilxnpjqugiujpupvwiskmoybyifeeao");
    }

    public static void printMinusFivePlusThree() {
        int q = -5;
        int p = 3;
        int l = q + p;
        // l is -5 + 3 = -2; v is 3 * -4 = -12.
        int v = p * -4;
        System.out.println("doxotwcvspzfqwjkgxorbtahxphcxdrzdogmhwuhjhld");
    }

    public static void printSevenModXor() {
        int v = 7;
        // 7 ^ 6 is 1, so the divisor is nonzero and h is 7 % 1 = 0.
        int g = 7 ^ 6;
        int h = v % g;
        System.out.println("doxsgsnvtcuveyrjlzggxsmddzbriqqelkrtgpxsiqpzxdhpkcp");
    }

}

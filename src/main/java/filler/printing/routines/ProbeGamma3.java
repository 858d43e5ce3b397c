/*
 * Holds initialized public static int fields alongside seven static methods that share no state
 * with them. Each method evaluates sums, products, XORs and remainders on literals into locals,
 * then writes a fixed string to standard output, so calling order does not matter.
 */
package filler.printing.routines;

public class ProbeGamma3 {
    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueTwelve = -7;
    public static int valueThirteen = -3;

    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void checkOne() {
        int temp1 = 4 + 0;
        int temp2 = 0 * -6;
        System.out.println("doanbqyifdiygbovfgdungxmsnmwrdhpsjnuldayclsbhkvuosypzlsazn");
    }

    public static void checkTwo() {
        // 0xfffffffd ^ 0xfffffffe leaves only the two low bits, 3, so 7 % 3 is 1.
        int temp = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dobhwyablbfohvbirrfohmokdxkpizcceyxkcobdrjqi");
    }

    public static void checkThree() {
        int temp1 = -6 - 5;
        int temp2 = -5 * -4;
        System.out.println("dobxwvghvitviedcbpiaghdszptrlqcpauyfqjbvdoev");
    }

    public static void checkFour() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8, and 0 % -8 is 0.
        int temp = 0 % (0xfffffffd ^ 5);
        System.out.println("docwtfxotjcfesbnvehsshzerphqmvyinuavpfnfyfujwkvtqmd");
    }

    public static void checkFive() {
        // The XOR gives 7; -2 % 7 is -2, since the sign follows the dividend.
        int temp = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dorpjkhcxsqdynltlydkiyrgcpbxxwgbenwpqksswwzs");
    }

    public static void checkSix() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and 6 % -1 is 0.
        int temp = 6 % (1 ^ 0xfffffffe);
        System.out.println("dorxeeygbyltsjrgxqrctmnpihtozzrpvrigesbjhrdwycslbkpnrkczgb");
    }

    public static void checkSeven() {
        int temp = 7 % (7 ^ 0);
        System.out.println("doyaayvbbhurqqtinzkbhhobefsoftozilmrgxrkvzewbolacoq");
    }
}

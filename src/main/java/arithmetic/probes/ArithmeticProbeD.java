/*
 * Declares ten public static int fields with preset values and nine static no-argument methods
 * that each build a local int, and in most cases a product, from literals and then print one fixed
 * line. The methods do not touch the fields or each other, so any call order gives the same
 * output.
 */
package arithmetic.probes;

public class ArithmeticProbeD {

    public static int probeConstant1 = -2;
    public static int probeConstant2 = 3;
    public static int probeConstant3 = -3;
    public static int probeConstant4 = -3;
    public static int probeConstant5 = 1;

    public static int probeConstant6 = -1;
    
    public static int probeConstant7 = -4;
    public static int probeConstant8 = -5;
    public static int probeConstant9 = 3;
    
    public static int probeConstant10 = 1;

    public static void probeStep1() {
        // ~(-3) is 2, so 7 % 2 gives 1.
        int value = 7 % ~(-3);
        System.out.println("doffsnmyzlrifsdqbdzqougtxbgimkatotdyzmbenjwd");
    }

    public static void probeStep2() {
        int value = 4 + 1;
        int product = 1 * 5;
        System.out.println("dohnmvxtfnbbxsttqblukmwezxzzanalxzdhctovcbnc");
    }

    public static void probeStep3() {
        int value = 3 - 3;
        int product = -3 * -6;
        System.out.println("dondedgknlsczliuhqkerkdkjzytlxvvroksfclgrhdc");
    }

    public static void probeStep4() {
        int value = 0 + 6;
        int product = 6 * 1;
        System.out.println("doolinejandilzfdadlrcxxaipvibmlxkcmfcncswcucvmeklzp");
    }

    public static void probeStep5() {
        int value = -7 - 4;
        int product = -4 * -5;
        System.out.println("dopgcxgdxccuffmzpqxllaqoefemkgaravspvqsylkmp");
    }

    public static void probeStep6() {
        int value = -3 - 4;
        int product = -4 * -2;
        System.out.println("dopntendpkazutuanrsosmzdffzecchrnuoqzkfalupyvpjqcqr");
    }

    public static void probeStep7() {
        // -8 has every bit set except the low three, so 7 | -8 is -1 and masking with 7 yields 7.
        int value = (7 | -8) & 7;
        System.out.println("dorwnqnvoidopwxsrmpeypmqxnqrizukkbtiirnukdoyyezyfjvpekxqfb");
    }

    public static void probeStep8() {
        // ANDing with 0 makes value 0 whatever the left operand is.
        int value = (0 | -2) & 0;
        System.out.println("dovxgbqrdwmhrhelpkxtmpeqocvcexcjypphrmusybzb");
    }

    public static void probeStep9() {
        int value = -4 - 2;
        int product = -2 * 5;
        System.out.println("doyhtlgybvfidgnngucjbrwucpfvlpccjsxtgpjyrromldrmknt");
    }

}

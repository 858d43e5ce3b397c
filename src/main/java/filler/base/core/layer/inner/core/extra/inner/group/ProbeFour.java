/*
 * Declares public static int fields and static methods that each compute local int values from
 * literal constants and then print one fixed line to standard output. No method reads a field or
 * depends on another, so call order does not matter.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeFour {
    public static int probeValue1 = 6;
    /**
     * 0xfffffffa is -6 in two's complement, and 0xfffffff9 below is -7.
     */
    public static int probeValue2 = 0xfffffffa;
    public static int probeValue3 = 1;
    public static int probeValue4 = 0xfffffffb;
    public static int probeValue5 = 0xfffffffd;
    public static int probeValue6;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1;
    public static int probeValue9 = 0xfffffffa;
    public static int probeValue10 = 0xfffffffe;
    public static int probeValue11 = 0xfffffffa;
    public static int probeValue12 = 0xfffffffe;
    public static int probeValue13 = 0xfffffff9;
    public static int probeValue14 = 3;

    public static void printStep1(){
        int value = (3 | 6) & 3;
        System.out.println("doacxnxvmedetzajisndoqvsmrwywdwiposoutgrreha");
    }
    public static void printStep2(){
        // The XOR cancels all the high set bits and leaves 5, so the divisor is nonzero and 0 % 5
        // is 0.
        int value = 0 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dobwwqnbanveeyfmynubkxkidhfmnbegntzcyouggpbg");
    }
    public static void printStep3(){
        int value = 7 - 7;
        int product = -7 * 5;
        System.out.println("doemnrrqfkhpgryyjhvofhloolwlkjuaetdhsqjqxxmendaztfytwtrlfp");
    }
    public static void printStep4(){
        // 3 ^ 0xfffffff8 is -5, and the remainder follows the dividend's sign, so 2 % -5 is 2.
        int value = 2 % (3 ^ 0xfffffff8);
        System.out.println("dormcnxmkvdkrrsepzcinkqczcxjcfdhjsmkhxjcrxfa");
    }
    public static void printStep5(){
        // ~4 equals -5, so ANDing -5 with it leaves -5 unchanged.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dorpmovfewtspkaoyiprkycnktouvwefpaufvmrssovg");
    }
    public static void printStep6(){
        int value = -3 + 6;
        int product = 6 * 1;
        System.out.println("dosogmsqslonzqnjervbzehwrpzrpfpkibkakrwuqbuzskkmeoa");
    }
    public static void printStep7(){
        int value = -5 + 4;
        int product = 4 * 2;
        System.out.println("dowphlmorgsyfqhvhbklwsekbdkbrbcrhurspogsnlbz");
    }
    public static void printStep8(){
        int value = 1 - 8;
        int product = -8 * -6;
        System.out.println("dozvnhfdamsxwzmyavblzkjwlwpnzkmqojpvvbtebwef");
    }

}

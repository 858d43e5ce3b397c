/*
 * Keeps thirteen public static int fields with preset values and four no-argument routines, each
 * computing an int into a local and printing one literal line to standard output.
 */
package app.probes2;

public class ProbeBankTwo {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 0;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = 0;
    public static int value12 = -7;
    public static int value13 = 5;
    public static void routine1() { int s = (6 | 0xFFFFFFF8) & 6; System.out.println("dobnldvmjebukbnvcimoueezzpsrjjrrzpaylyqanfqwhsfixsh"); }
    /**
     * 0xFFFFFFFD ^ 6 is -5, and 6 % -5 is 1 because the sign follows the dividend.
     */
    public static void routine2() { int s = 6 % (0xFFFFFFFD ^ 6); System.out.println("dofbowkedanjuuapjdsmbooirhjkuqctyywvtkkupibq"); }
    public static void routine3() { int s = 5 - 8; int w = -8 * -6; System.out.println("dohjdggzfqwjgmzknxtlwyfwztxwsmyztkydmhznszqe"); }
    public static void routine4() { int w = 1 % (0xFFFFFFFB ^ 0); System.out.println("doyiokviokqxmdfjmfcbxszwodjhnlcdiszbjmqjkojh"); }
}

/*
 * Holds public static int fields and eight report methods. Each method works out one or two local
 * ints from literals and then prints one fixed line to standard out. No method reads or writes a
 * field, so the methods share no state and can be called in any order.
 */
package app.diagnostics;

public class ConstantTraceBank {
    /**
     * Fields with no initializer start at zero: constantTen, constantEleven and constantNine. None
     * is final, so any caller can change them.
     */
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve = 7;
    public static int constantThirteen = -7;
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = -5;
    public static int constantFour = 0x00000006;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = -5;
    public static int constantEight = -5;
    public static int constantNine;

    public static void reportFirst() {
        int sum = -5 + 0;
        int product = 0 * 0x00000005;
        System.out.println("docnpqlnqnxdwpeafmojoxmhrxvdktybdncociaclxur");
    }

    public static void reportSecond() {
        // 0xfffffff9 is -7. Java's remainder takes the sign of the dividend, so -2 % -7 gives -2.
        int remainder = -2 % (0xfffffff9 ^ 0x00000000);
        System.out.println("doekoixlsovwruhdwpvainpyxmlxqcubdbunfijtfbkahmihdty");
    }

    public static void reportThird() {
        int remainder = -6 % (0xfffffffe ^ 0x00000000);
        System.out.println("dokkqczsgxkbdectgzszepaijcslwjbuvgvhwdishfyi");
    }

    public static void reportFourth() {
        int remainder = 4 % (0xffffffff ^ 0x00000006);
        System.out.println("doodvrwfegbanknvxwqgwiuxcrasyqryfsdwifgcybrbucuitja");
    }

    public static void reportFifth() {
        int masked = (0xffffffff | 0x00000006) & ~0;
        System.out.println("dovptfaoyjwxcavvdlnsjkpqllbbbcwmpitttwfokrzfbynmrce");
    }

    public static void reportSixth() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so -4 % -3 leaves -1.
        int remainder = -4 % (0x00000005 ^ 0xfffffff8);
        System.out.println("doxedidzmvnjhugbbhgzirljpnxpjzyjnrpfwpsxkkfdsrrtfqb");
    }

    public static void reportSeventh() {
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doxvtoojevdnsckpkgdoiepibonzkuzgksgplztlfxpywqmmyiy");
    }

    public static void reportEighth() {
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dozgncwauptttqauynfbugdpqldetxesqoognyvgxfgugnsrhjv");
    }
}

/*
 * Declares public, non-final static int fields, all set from literals, and seven static probe
 * methods. Each probe computes one or two local ints from literal operands, through masks, a
 * remainder or plain arithmetic, and then prints one fixed line to standard output. The probes are
 * independent and may run in any order.
 */
package app.probes;

public class ConstantsEta {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = -7;

    public static void probe1() {
        // 0xfffffffb | 6 sets every bit, giving -1, and masking with ~4 clears bit 2, giving -5.
        int firstDerivedResult = (0xfffffffb | 6) & ~4;
        System.out.println("dockrosgtjvyileiluxronkrevrxeeysmeywptrcxigkwofkjgpmshzkgl");    }

    public static void probe2() {
        int firstDerivedResult = -2 - 2;
        int secondDerivedResult = -2 * 5;
        System.out.println("docymcdhgyrbjwdwwndbjvtsjuztnwtasprqqsmbvpqi");    }

    public static void probe3() {
        int firstDerivedResult = (2 | 0) & 2;
        System.out.println("doczbdayoejahsapdphcoeirimltefjlswordirqoatrmnvnoah");    }

    public static void probe4() {
        // 0xfffffff8 adds no bits to 0xfffffffa, and ~5 equals 0xfffffffa, so the result stays
        // 0xfffffffa, which is -6.
        int firstDerivedResult = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dodgqpgqgcbzcgzxrpfhqqzqbboojmmrcdqlljoypowdpzqvcakxrbhxun");    }

    public static void probe5() {
        // 6 ^ 7 is 1, so -3 % 1 is 0.
        int firstDerivedResult = -3 % (6 ^ 7);
        System.out.println("doplcldmhtsdvtfgauqphoyolaeeopenvfcgqztcbxbm");    }

    public static void probe6() {
        // The high bits cancel, so the XOR is 7 and 5 % 7 is 5.
        int firstDerivedResult = 5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dotqjxzqnlibhsbuwabkslicoaawtryezxxhcmfcrfoo");    }

    public static void probe7() {
        // OR with 0xffffffff gives -1, and ~4 clears bit 2, leaving -5.
        int firstDerivedResult = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doxqukuetajrddvlhasomenxprjvporjjkcgistpziwwodgpqkf");    }
}

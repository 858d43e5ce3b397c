/*
 * Eight independent static methods each compute constant integer expressions into locals and print
 * one fixed line to standard output. Every % divisor evaluates to a nonzero constant, so no method
 * throws, and the methods share no state with each other or with the fourteen public int fields.
 */
package app.probe2;

public class ProbeBatchZeta {
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = 0;
    public static int value11 = -4;
    public static int value12 = 1;
    public static int value13 = -4;
    public static int value14 = -3;

    public static void runStep1() {
        int b = -7 - 6;
        int c = -6 * -1;
        System.out.println("dobyiaprfnywvooelhdgzdjdwenowmoargumgdhluxatlwuybiduaeahix");
    }

    public static void runStep2() {
        // 0xfffffffa ^ 7 is 0xfffffffd (-3), and because |-2| < 3 the remainder is the dividend
        // itself, so b = -2.
        int b = -2 % (0xfffffffa ^ 7);
        System.out.println("docybstmnxqqnjqnpuadjbqecgefhcpmkofgkspmpnpb");
    }

    public static void runStep3() {
        int b = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dohdaletiablkfetmvjmkvxwoyfzxirtsuoxzpfxxxtjcrlxwyo");
    }

    public static void runStep4() {
        // 6 ^ 5 is 3, and -7 % 3 is -1 because Java truncates the quotient toward zero, giving -2.
        int b = -7 % (6 ^ 5);
        System.out.println("dokqnrtwvodakvyokseouaghtlvkaxxrkfzofathotybanrhpctxwepxrd");
    }

    public static void runStep5() {
        int b = -8 + 3;
        int c = 3 * -8;
        System.out.println("donggilucdvrhidpdtcwaagkfmieqzetyowqsndonkmrqfjzdzubntionc");
    }

    public static void runStep6() {
        int b = (2 | 0) & 2;
        System.out.println("dopkobgevzihtpqhtxpmpnbotwnicyuiphlpipaersbtbvyvgpfqusvvyb");
    }

    public static void runStep7() {
        // The OR gives 0xfffffffd, and ~7 clears the low three bits, leaving 0xfffffff8, so b is
        // -8.
        int b = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doxfzslebzdxkuwlhnyyrbnteowmpqgziqtqeobcnrep");
    }

    public static void runStep8() {
        // 2 ^ 0xfffffffd sets every bit, making the divisor -1, so b is 0.
        int b = 2 % (2 ^ 0xfffffffd);
        System.out.println("doyrlpfwkikzxzacfgfuouxdavgpbwcdqlfxzkoxlkftjxzfpulwrigoyv");
    }

}

/*
 * Eleven public static int fields accompany eight no-argument methods that each evaluate int
 * expressions on literals, several of them remainders of XOR results, and then print a fixed
 * string to standard output; the methods share no state and never touch the fields.
 */
package aabab;

public class ProbeZeta {


    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = -6;



    public static void runCheck1() {
        // -8 | -6 is -6 and ~7 is -8, so the AND clears bit 1 and gives -8.
        int result  = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doaxfpjrhjezwvexssdzktxpccxumofbrtiawybhlbin");
    }
    public static void runCheck2() {
        int result  = -3 + 0;
        int result2 = 0 * 6;
        System.out.println("dobiehcocammkakcvexcgcxuixuixcmojktpdslbnlar");
    }
    public static void runCheck3() {
        // 5 ^ -6 is -1, and 3 % -1 is 0.
        int result  = 3 % (5 ^ 0xfffffffa);
        System.out.println("dohesvrdhghzhmtqzoxcaguydtwoubfluzsfqyttsglj");
    }
    public static void runCheck4() {
        int result  = -4 % (0xfffffff9 ^ 5);
        System.out.println("dohjvszlzplqkzhqrpmzxysmruhbuwgxvhndkctwvidxeqjouvd");
    }
    public static void runCheck5() {
        // 4 ^ -4 is -8; 5 % -8 is 5 since the dividend is smaller in magnitude.
        int result  = 5 % (4 ^ 0xfffffffc);
        System.out.println("doijncsrncizxziddbuqbfcznvdhrxrrpyrrloputdnphtobmvr");
    }
    public static void runCheck6() {
        // 3 ^ -2 is -3, so 4 % -3 leaves 1.
        int result  = 4 % (3 ^ 0xfffffffe);
        System.out.println("doramqosrrkfzvekvpfddhwugsfeppifxxhcjidudtfapjqzcsvaicojzx");
    }
    public static void runCheck7() {
        int result  = 7 - 3;
        int result2 = -3 * -5;
        System.out.println("douadllwviiazzcjfbwehuoabuejuvlclphuzabzjcwwhxutqwfianvufu");
    }
    public static void runCheck8() {
        int result  = (0 | 3) & 0;
        System.out.println("dovuralyqdjovcldfpwpeouviblsgytepzxbiqkslwsaopvgcqp");
    }
}

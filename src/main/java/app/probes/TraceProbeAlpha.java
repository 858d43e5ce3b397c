/*
 * Holds twelve mutable public static int fields and seven static methods; each method folds a few
 * int constants into a local value and then prints one fixed string to standard output. The
 * methods read none of the fields and share no state, so they may be called in any order.
 */
package app.probes;

public class TraceProbeAlpha {
    public static int levelTen = -2;
    public static int levelEleven = 6;
    public static int levelTwelve = 5;
    public static int levelOne = 0;
    public static int levelTwo = -4;
    public static int levelThree = 3;
    public static int levelFour = -7;
    public static int levelFive = 4;
    public static int levelSix = -3;
    public static int levelSeven = -5;
    public static int levelEight = -3;
    public static int levelNine = -2;

    public static void traceOne() {
        // The XOR cancels the shared high bits and leaves 5, so value is 4 % 5 = 4, with no chance
        // of a zero divisor.
        int value = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dobrwaznnrvulyfahfioafaagculcehfiflxqyvikuymmaxshcmukbhksb");
    }

    public static void traceTwo() {
        int value = -5 + 3;
        int product = 3 * 7;
        System.out.println("docjepxxutzkppkdzbpkxhfacuusainswhfukyspvtxtxugtjbn");
    }

    public static void traceThree() {
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dofchjufwmfhnijqtbiaoejmdhobizuhzwdbohqjvqwl");
    }

    public static void traceFour() {
        // -4 XOR -8 gives 4, and Java's remainder takes the dividend's sign, so value is -2.
        int value = -2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dogboolbzqvskcpozrxgpphytdoarxhqdmfuvzhiremhxetqsmwewiuemh");
    }

    public static void traceFive() {
        int value = 0 - 5;
        int product = -5 * 2;
        System.out.println("doijpmfmhjjkaefgnnfecdzsnvhybfpnabwjqdxosfzsdkjwbde");
    }

    public static void traceSix() {
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dojpygwbxsvwutsuglhbfpamujwbgrqhhirtdlsxzpbbvwcgmysxetiaww");
    }

    public static void traceSeven() {
        // 3 XOR 0xfffffffc sets every bit to give -1, and any int modulo -1 is 0.
        int value = 1 % (3 ^ 0xfffffffc);
        System.out.println("dothlyslzttyzvswwrxhqehbllzeyhyynbqsprjjhlehvjqnctz");
    }
}

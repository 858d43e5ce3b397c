/*
 * Declares reassignable public static int fields and no-argument methods that mask literals into a
 * local and print one fixed line each.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeEta {
    public static int constant1 = 6;

    /**
     * ~0 sets every bit, giving -1.
     */
    public static int constant2 = ~0;

    public static int constant3 = 2;

    public static int constant4 = ~7;

    public static int constant5 = -3;

    public static int constant6 = 2;

    public static int constant7 = 1;

    public static int constant8 = -6;

    public static int constant9 = -1;

    public static int constant10 = -6;

    public static int constant11 = -3;

    public static int constant12 = -2;

    public static void runCheck1() {
        // 1 | 7 is 7, and masking with 1 leaves 1.
        int i = (1 | 7) & 1;
        System.out.println("dohumfkqsirozcafjvwatazkcelfftglmttpdhzfbzvs");
    }

    public static void runCheck2() {
        // ORing with 0 changes nothing and ~2 equals 0xfffffffd, so i is -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("dopkffvndgwsitelzbgbfjlcbvqzufhupeplqibgrfqigprlwovqjltnin");
    }

    public static void runCheck3() {
        // The OR gives -2 and ~1 is also -2, so i is -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("dopssjhnoauszoxzngzabrhylcijcyfzmmwfnalhcneu");
    }

    public static void runCheck4() {
        // The OR sets every bit, so the mask alone decides and i is ~2, that is -3.
        int i = (0xfffffffd | 7) & ~2;
        System.out.println("doxzcddesvraajasdwmdfcgkqkdkbdczqsvlsidmohdtdqjbtufrwhjtnn");
    }

}

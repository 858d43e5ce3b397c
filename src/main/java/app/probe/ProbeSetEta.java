/*
 * Parameterless static methods compute int values from literals into locals and each print one
 * fixed string to standard output. The public static int fields are not used by them, so the calls
 * share no state and need no order.
 */
package app.probe;

public class ProbeSetEta {

    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -1;

    public static void probe1() {
        int attrA = (0 | 0xFFFFFFFC);
        // AND with 0 forces attrB to 0 whatever attrA is.
        int attrB = (attrA & 0);
        System.out.println("dobvpmxoftqjykmiubqvilleqtjavwfeqlezzdhmbtyjsssbohu");
    }

    public static void probe2() {
        int seed1 = -2;
        // ~4 is -5, and -2 % -5 is -2 because the dividend's magnitude is smaller.
        int seed2 = ~4;
        int seedResult = (seed1 % seed2);
        System.out.println("dodvmiuvmegxslbsmfthvpnwheyvnkoywmuckfqprmrxjxnoecp");
    }

    public static void probe3() {
        int a1 = -8;
        int a2 = 7;
        int a3 = (a1 - a2);
        int a4 = -7;
        int a5 = -4;
        int a6 = (a4 * a5);
        System.out.println("dooaizarovdrqwjsyouqponskvbmmuetsfjbyxyzhdcjcrmbqpp");
    }

    public static void probe4() {
        int data1 = (6 | 2);
        int data2 = (data1 & 6);
        System.out.println("dotgxmlxpvhmeafwwtxkgrztxylujurqwiqmxhyhvregicxziop");
    }

    public static void probe5() {
        int dividend = 4;
        // The constants differ in bits 1 and 2, so the XOR is 6 and 4 % 6 is 4.
        int divisor = (0xFFFFFFFA ^ 0xFFFFFFFC);
        int remainder = (dividend % divisor);
        System.out.println("doyxfvdxsiomtngnirtdtomclxbhlnbqtimnbcxliebqugzfubz");
    }
}

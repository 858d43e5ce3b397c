/*
 * Holds thirteen public static int fields and four static methods, each of which computes local
 * ints from literal constants and prints one fixed line to standard output; the methods share no
 * state.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBankOne {

    public static int slot1 = 6;
    public static int slot2 = 7;
    public static int slot3 = -6;
    public static int slot4 = -4;
    public static int slot5 = -7;
    public static int slot6 = 0;
    public static int slot7 = -6;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = -7;
    public static int slot11 = 4;
    public static int slot12 = -1;
    public static int slot13 = -7;

    public static void emitMarker1() {
        int p = (7 | 6) & 7;
        System.out.println("dohjuibcudswziuyacflznpnxuorsnyjqrxwcucvjlrc");
    }

    public static void emitMarker2() {
        // p is -4 and q is 21.
        int p = -7 + 3;
        int q = 3 * 7;
        System.out.println("dohmdcqezdfrixhdzkxnaveysuanjwljrzdjdwelnmfqaxgjvwy");
    }

    public static void emitMarker3() {
        int p = 1 - 1;
        int q = -1 * -7;
        System.out.println("dotmjhpucevkccpirkrrayfgjhqkuyzecfuljhnerfugopgcaxm");
    }

    public static void emitMarker4() {
        // -5 ^ -7 is 2, so 4 % 2 leaves p at 0; a zero divisor here would throw
        // ArithmeticException.
        int p = 4 % (-5 ^ -7);
        System.out.println("dowacoveeehjgnlmhdyavpqjqvzaczjwheycuxlgzwkjzjepgea");
    }
}

/*
 * Five static methods each compute an int from literals and print one fixed line to standard
 * output. They share no state.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithProbeE {
    public static int probeValue1 = -2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 0;
    public static int probeValue4 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = 6;
    public static int probeValue8 = 7;
    public static int probeValue9 = -6;
    public static int probeValue10 = -1;
    public static int probeValue11 = 2;
    public static int probeValue12 = -5;

    public static void runTrialE1() {
        // 5 ^ -3 is -8, and the result keeps the dividend's sign, so -7 % -8 is -7.
        int r = -7 % (5 ^ -3);
        System.out.println("docrzlmhcrbojxtfceqpxyuzrqoyekczkiluthksycbe");
    }

    public static void runTrialE2() {
        // -1 ^ -4 is 3, so r is -1 % 3, which is -1.
        int r = -1 % (-1 ^ -4);
        System.out.println("dojberxzejxyrmhwqhwyldwllkxvyrpxrpwlpihvybuiaenwyyh");
    }

    public static void runTrialE3() {
        // -8 % 6 is -2, not 4, because Java's remainder takes the dividend's sign.
        int r = -8 % (0 ^ 6);
        System.out.println("dooypuucbnuagbpwhiaaakjnkgxawzjdljdvwqsmbvzg");
    }

    public static void runTrialE4() {
        // 2 | -8 is -6, and masking with 2 leaves 2.
        int r = (2 | -8) & 2;
        System.out.println("doqxcxlanmdaixocsobealzmutyqvxqephypomabziyh");
    }

    public static void runTrialE5() {
        int r = (-1 | 5) & ~0;
        System.out.println("dozjptxiejedizufqwylbyynfnafrnrvnsdgvnaksyugkjrcedi");
    }

}

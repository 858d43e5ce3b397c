/*
 * Thirteen mutable public static int slots and five printing methods; each method evaluates a
 * fixed int expression into a local, then writes one constant line to standard output, independent
 * of the slots.
 */
package app.probe;

public class ProbeTableC {
    public static int slotC1 = 7;
    public static int slotC2 = -8;
    public static int slotC3 = -8;
    public static int slotC4 = 4;
    public static int slotC5 = 0;
    public static int slotC6 = 6;
    public static int slotC7 = -8;
    public static int slotC8 = 3;
    public static int slotC9 = -4;
    public static int slotC10 = 6;
    public static int slotC11 = -7;
    public static int slotC12 = 2;
    public static int slotC13 = -1;

    public static void emitMarkerC1() {
        // Both sides of ^ are summed first: 0 ^ -2 is -2, so 6 % -2 is 0; a divisor that summed to
        // zero here would throw ArithmeticException.
        int expr = 6 % (3 - 2 + -1 ^ -3 - 4 + 5);
        System.out.println("doegvokhcmpclqunrnesbozmnyxatsnwjvtmbqkpotuwflefidzpmzeuyr");
    }

    public static void emitMarkerC2() {
        int expr = 2 % (2 ^ -8 + -7 * 2);
        System.out.println("dohjhosmdcensetotjsclhhbntekjqnbbcjfwfezaxivopvdrrd");
    }

    public static void emitMarkerC3() {
        int expr = (-2 | -7) & ~1;
        System.out.println("dokztspwimbdoditchbussqsxkkrznkxnzffkxmsoizrymxvvav");
    }

    public static void emitMarkerC4() {
        // Precedence runs -, then &, then |: 1 - 5 is -4, -4 & 1 is 0, and 1 | 0 gives 1.
        int expr = 1 | 1 - 5 & 1;
        System.out.println("doxsbjiyxuceqpydjfujgjtztlmpvysafkbnhrvdkqleouwhxsr");
    }

    public static void emitMarkerC5() {
        int expr = -5 % (7 ^ 6);
        System.out.println("doyyyqwscycbyfokvrkrypxokypfsdhckxompitehroncmwqtmx");
    }
}

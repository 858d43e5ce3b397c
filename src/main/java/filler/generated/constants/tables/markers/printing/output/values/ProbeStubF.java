/*
 * Declares thirteen public static ints and five static phase methods. value2 has no initializer,
 * so it starts at 0. Each method folds constants into a local int and prints one fixed line to
 * standard output. The methods share no state and can run in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeStubF {
    public static int value1 = 3;
    public static int value2;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value12 = -3;
    public static int value13 = -5;

    public static void runPhase1() {
        // The OR gives 0xfffffffb, which is -5. ~5 is 0xfffffffa, and the AND clears bit 0, giving
        // -6.
        int code = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("docrbtdngbwscczxcuovcuokxqmjemeypbzuiwguegfz");
    }

    public static void runPhase2() {
        int code = -5 - 1;
        code = -1 * -3;
        System.out.println("dojzqnaidsutptomsdurtqwakhuxoqyxxjhwfeiqmrnqczplcmh");
    }

    public static void runPhase3() {
        int code = -4 + 7;
        code = 7 * 7;
        System.out.println("dolferkuiddmpvuazrxcycvcyesigydmyonqhexhjjpdydnzrjxtferzaj");
    }

    public static void runPhase4() {
        // 3 ^ 0xfffffffb is -8, so -4 % -8 gives -4.
        int code = -4 % (3 ^ 0xfffffffb);
        System.out.println("doookobjpddewfpkivmyvafswimclnioiulaaleaprna");
    }

    public static void runPhase5() {
        int code = -7 - 4;
        code = -4 * 1;
        System.out.println("doukfeldssstkhujtwxcaceogouqvppgepntkbzueygcqcvmkxl");
    }
}

/*
 * Public mutable static ints sit beside step methods that each compute a local int and print a
 * fixed literal. Nothing printed depends on the fields or on the computed values, and the methods
 * can run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableBravo {
    public static int bravoConst1 = -8;
    public static int bravoConst2 = 3;
    public static int bravoConst3 = 6;
    public static int bravoConst4 = -6;
    public static int bravoConst5 = 5;
    public static int bravoConst6 = 4;
    public static int bravoConst7 = 7;
    public static int bravoConst8 = 1;
    public static int bravoConst9 = -8;
    public static int bravoConst10 = 3;
    public static int bravoConst11 = -3;

    public static void runBravoStep1() {
        int value = -1;
        value = value | -8;
        // With the same mask on both sides the result is the mask: -1 | -8 is -1, then & -8 gives
        // -8; steps 2 to 4 reduce the same way.
        value = value & -8;
        System.out.println("doanoluqubqpblhbwkeqqjslleyvfaevjbimqujpyieodiqivxhomvzkap");
    }
    public static void runBravoStep2() {
        int value = 1;
        value = value | 2;
        value = value & 2;
        System.out.println("dodlsonsejfkoijfkwsyeeemvrcgqhyatyzquyrtcyez");
    }
    public static void runBravoStep3() {
        int value = 0;
        value = value | -4;
        value = value & -4;
        System.out.println("doehutgcqthowhrpqqsupjcbadfnpmgoshxzgtjlplowbmhsaftljijsqd");
    }
    public static void runBravoStep4() {
        int value = 4;
        value = value | -7;
        value = value & -7;
        System.out.println("doentwpjsixhgfdvfaownmjsvfjxfjdmsywxkjiqriiwwdcdgxk");
    }
    public static void runBravoStep5() {
        int value = -7;
        value = value + -6;
        // (-7 + -6) * 7 is -13 * 7, so -91.
        value = value * 7;
        System.out.println("dojcymnmbykchkbruxqdpskcifgkwhqvgasladevofpjbezsvkb");
    }
    public static void runBravoStep6() {
        int value = -4;
        value = value | 5;
        // -4 | 5 sets bit zero to give -3, and & -4 clears it, leaving -4.
        value = value & -4;
        System.out.println("douwvfzdulcbpsheehcnqaispiocxlaszczxjricrealfnwdrfw");
    }
}

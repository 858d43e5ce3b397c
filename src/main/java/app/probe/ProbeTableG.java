/*
 * Thirteen mutable public static int slots, slotG6 defaulting to 0, and seven methods that each
 * fold a constant int expression into a local and print one fixed line to standard output; no
 * method reads or writes the slots.
 */
package app.probe;

public class ProbeTableG {
    public static int slotG1 = 4;
    public static int slotG2 = 6;
    public static int slotG3 = 6;
    public static int slotG4 = -3;
    public static int slotG5 = 7;
    public static int slotG6;
    public static int slotG7 = -7;
    public static int slotG8 = -4;
    public static int slotG9 = -1;
    public static int slotG10 = 3;
    public static int slotG11 = -4;
    public static int slotG12 = 5;
    public static int slotG13 = -2;

    public static void emitMarkerG1() {
        int expr = -4 - 1;
        int product = -1 * -4;
        System.out.println("dogkqeagtavmhoviojcmaroyusaadxuwwaqxynhpeyfnpmmtrow");
    }

    public static void emitMarkerG2() {
        // -4 ^ 2 is -2, so -8 % -2 is 0.
        int expr = -8 % (-4 ^ 2);
        System.out.println("douwrtjsffdecjphcjruabwsjemghycqkxvcagsmcysc");
    }

    public static void emitMarkerG3() {
        int expr = (-7 | 1) & ~6;
        System.out.println("dowpowtbetxfszfcpyhtlmxtlmmducjflrxikftuneou");
    }

    public static void emitMarkerG4() {
        // -8 | -6 is -6 and ~7 is -8, so clearing the low three bits leaves -8.
        int expr = (-8 | -6) & ~7;
        System.out.println("dowzdwyoqhiadtsseuoprjkgyasgltrtdkrnzgowplgvirggtoaghqgwlp");
    }

    public static void emitMarkerG5() {
        int expr = 5 - 5;
        int product = -5 * 6;
        System.out.println("doxjlqdokmhdrgnxpkrssysojhxkvgrsoaxcqrjzmhea");
    }

    public static void emitMarkerG6() {
        // ~5 is -6 and 1 ^ -6 is -5, so 4 % -5 is 4.
        int expr = 4 % (1 ^ ~5);
        System.out.println("doxllkgoqecmnhclhdnteomhwrfrbjtlinbikmqfejfyyteeznkzthmxlp");
    }

    public static void emitMarkerG7() {
        // -8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
        int expr = (-8 | 3) & ~7;
        System.out.println("doyiqydzcwfyphxykbbnhclbihghipanjpwuyqwjmfwjhrxfvtevfzzckx");
    }
}

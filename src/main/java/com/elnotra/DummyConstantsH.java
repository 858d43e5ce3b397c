/*
 * Declares twelve mutable public static int fields and nine static methods. Each method reduces
 * literal arithmetic or bitwise expressions to local ints and then prints one fixed line to
 * standard output. No method reads the fields, so the methods do not depend on each other.
 */
package com.elnotra;

public class DummyConstantsH {

    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = -2;

    public static void runStepH1() {
        int v1 = -1 - 7; int v2 = -7 * 7;
        System.out.println("doexcomieixjjuyelkdddzjukapjnhwnagwicswjhnoixlajexkdfwyenk");
    }

    public static void runStepH2() {
        int v1 = 3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doimtofavhngtbsmozzzzbmwiajwvrxyadtrwzzqeyfyffltivubjdqxml");
    }

    public static void runStepH3() {
        // 0xfffffff8 | 4 is -4, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int v1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dojyzoeswopksnazdotcimblymvfljgviuakkgnozgwpgkztawiurnvcsx");
    }

    public static void runStepH4() {
        // The XOR of the two negatives is 5, so 7 % 5 is 2.
        int v1 = 7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("domgsmzstrmvpgzoycszkbchesfmuvgptsjfllttccihwlxbbslfstbjqf");
    }

    public static void runStepH5() {
        // ~-2 is 1, so 3 % 1 is 0.
        int v1 = 3 % ~-2;
        System.out.println("donhtbymqoxbfccqlfonbfoameuyxrmfbubzjhmiahkh");
    }

    public static void runStepH6() {
        int v1 = 1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doreqkatdviqddsicwghfehsfbghwpgyxqdtenceytdwusgavmj");
    }

    public static void runStepH7() {
        int v1 = (0xfffffffd | 1) & ~2;
        System.out.println("dovkmukrzsdjxdtptfewezyhetsrfltekybgtlevaiib");
    }

    public static void runStepH8() {
        // 3 | 0xfffffffa is -5, whose low two bits are set, so the AND gives 3.
        int v1 = (3 | 0xfffffffa) & 3;
        System.out.println("dowlkicxqbtouvqkawzafepxthehrurgukerswmcxmovrpkahtmnmbsygz");
    }

    public static void runStepH9() {
        int v1 = -3 + 7; int v2 = 7 * -7;
        System.out.println("doxkwcwwudmiyxisuksvdlbjbxzrapfjumoekwajbfgpzxtvsqvvjedbwn");
    }
}

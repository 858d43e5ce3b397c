/*
 * Holds public mutable static int fields and static methods. Each method computes constant int
 * values into locals and then prints one string literal to standard output, and no method depends
 * on another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeBatchB {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 2;
    /**
     * This field has no initializer, so Java starts it at 0, as it does value14.
     */
    public static int value7;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = 1;
    public static int value14;

    public static void runStep1() {
        // 7 ^ 5 is 2, so 5 % 2 gives 1.
        int draft1 = 5 % (7 ^ 5);

        System.out.println("doczpgjvtwutesiwqhloksgtztjzfbiogiymytsveufhuyoqzdtjbkmfqi");
    }

    public static void runStep2() {
        int draft1 = -7 + 6;
        int draft2 = 6 * 1;

        System.out.println("dofmyijtyoiqvkuiopjdfgdgclqmkiafqealqcwaxtgb");
    }

    public static void runStep3() {
        int draft1 = -1 + 7;
        int draft2 = 7 * -3;

        System.out.println("doojosrabzhesrqlzfkpnvvvmebwyaeguhvkqdewusveyrcujls");
    }

    public static void runStep4() {
        int draft1 = -8 - 6;
        int draft2 = -6 * -2;

        System.out.println("dooklmgeclslsktqqwhrkyogtpcmvovjhnepjnlqfapn");
    }

    public static void runStep5() {
        // The hex literals differ only in the lowest bit, so their XOR is 1 and 6 % 1 is 0.
        int draft1 = 6 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("doosxkrubauajlwfuwbnvvarxvchnnithlemvygufzqv");
    }

    public static void runStep6() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int draft1 = (0 | 6) & 0;

        System.out.println("dorbyrafwwyjnsxjpncarjismsiflzcefvjbshbnpydossiiakr");
    }

    public static void runStep7() {
        int draft1 = -3 + 7;
        int draft2 = 7 * 1;

        System.out.println("dornfnvuwxxpqkpnzzbfszbiznwvswqtwzuentolswdfvulzwrr");
    }

    public static void runStep8() {
        // 0xfffffffa is -6. OR with 1 gives -5 (0xfffffffb), and & 1 keeps only the low bit,
        // giving 1.
        int draft1 = (1 | 0xfffffffa) & 1;

        System.out.println("dosujklonskdpqnzjtpgrrqzjrarxxwdlesztpdmuvcv");
    }
}

/*
 * Groups mutable public static int fields with static methods that each compute local ints from
 * constants, by masking, addition, multiplication or remainder, and then print one fixed string.
 * Operands written as 0xfffffffe and similar are negative ints (-2 here). The methods use only
 * locals and standard output, so they can run in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeEpsilon {
    public static int slot1 = 1;
    public static int slot2 = -8;
    public static int slot3 = -3;
    public static int slot4 = -2;
    public static int slot5 = -2;
    public static int slot6 = 1;
    public static int slot7 = 7;
    public static int slot8 = -4;
    public static int slot9 = 7;
    public static int slot10 = 3;
    public static int slot11 = -3;
    public static int slot12 = 1;
    public static int slot13 = 1;
    public static int slot14 = -4;
    public static void printAfterMaskingTwo() {
        // 2 | 7 is 7, and & 2 keeps only bit 1, giving 2.
        int value = ((0x2 | 0x7) & 0x2);
        System.out.println("doehihhncfltfrhbndhvxbstnciliyiicdedisxudjjzcgpinnv");
    }
    public static void printAfterFourMinusOne() {
        // 4 + -1 is 3, and -1 * 1 is -1.
        int sum = (0x4 + 0xffffffff);
        int product = (0xffffffff * 0x1);
        System.out.println("dogwsdseaahmkrpyylilloaqchooixdecikddsuubcgszdvuzuntyhvnvq");
    }
    public static void printAfterNegativeEightMinusTwo() {
        // -8 + -2 is -10, and -2 * 2 is -4.
        int sum = (0xfffffff8 + 0xfffffffe);
        int product = (0xfffffffe * 0x2);
        System.out.println("dorltgzvfexdrbndsufnrortqgmayudrdclqlxzrviefbzpovjv");
    }
    public static void printAfterNegativeFivePlusThree() {
        // -5 + 3 is -2, and 3 * -4 is -12.
        int sum = (0xfffffffb + 0x3);
        int product = (0x3 * 0xfffffffc);
        System.out.println("doshacojmzgfsvtxrnzdbjilvplzkonxthgtgpglotme");
    }
    public static void printAfterNegativeSixPlusFive() {
        // -6 + 5 is -1, while the product 5 * 7 is 35.
        int sum = (0xfffffffa + 0x5);
        int product = (0x5 * 0x7);
        System.out.println("dowyuntzwkbfaopwruvnsjjlrrryepycgluiundlywmt");
    }
    public static void printAfterFiveRemainder() {
        // 0 ^ 1 is 1, so 5 % 1 is 0.
        int value = (0x5 % (0 ^0x1));
        System.out.println("dodxckcgmugqnkiihqyluonjkgunxhnyjgxgcvxttnnagckwmeozvaupit");
    }
}

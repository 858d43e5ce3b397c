/*
 * Nine static no-argument steps compute constant ints from literal arithmetic and bit masks into
 * final locals, each then printing one fixed line to standard output. None of them reads or writes
 * the public static fields below, so the order of calls does not change what is printed.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantProbeDelta {

    public static void runStep1() {
        // 4 | 0xfffffffb sets every bit, giving -1, so & 4 yields 4.
        final int bitwiseOperationForFB = (4 | 0xfffffffb) & 4;

        System.out.println("dodgqlhgobjsjmbekizlrpbpmylztpxldufbfgafofmoacrhicn");
    }

    public static void runStep2() {
        final int mathOperationForXB = 4 - 6;
        final int mathOperationForPP = -6 * 7;

        System.out.println("doeqjblbrnlmglbkvmzcgvlltpuwmvbdtwjbrrdjrendyamdgez");
    }

    public static void runStep3() {
        final int mathOperationForLK = -6 - 8;
        final int mathOperationForFV = -8 * -4;

        System.out.println("dofpgtdmzyrlpdivshjxngdylemabvhijebqihucmlwhmlcgfqknsohpvh");
    }

    public static void runStep4() {
        // 0xffffffff is -1 and ~0 is also -1, so both the OR and the AND yield -1.
        final int bitwiseOperationForZM = (0xffffffff | 2) & ~0;

        System.out.println("dogmulonyzqhdpqzhafjznaxukznjnrrvmapjvbujgxc");
    }

    public static void runStep5() {
        final int bitwiseOperationForKI = (5 | 0xfffffff9) & 5;

        System.out.println("doidimsimcwykkwqwwazqughgrznpupcmvfcintqfojy");
    }

    public static void runStep6() {
        final int mathOperationForCF = -2 - 7;
        final int mathOperationForGQ = -7 * 0;

        System.out.println("dojnurzhnydxopgzyehtwmcnpjhdrrcdyxvassmifhrn");
    }

    public static void runStep7() {
        // 0xfffffffb already has bit 0 set and equals ~4, so the whole expression is 0xfffffffb,
        // or -5.
        final int bitwiseOperationForHB = (0xfffffffb | 1) & ~4;

        System.out.println("dophlpbivxnpkblaurnccqhmctyftgsvkfbiorojqacauqfcrabbyyfxlc");
    }

    public static void runStep8() {
        // The XOR of the two masks is 3, and -8 % 3 is -2, keeping the dividend's sign.
        final int mathOperationForEV = -8 % (0xffffffff ^ 0xfffffffc);

        System.out.println("doqurkcxhubxqnetrmumoetijcjuckhlmpbezayrjxxhgqddavs");
    }

    public static void runStep9() {
        final int mathOperationForUM = 2 + 2;
        final int mathOperationForZN = 2 * -4;

        System.out.println("doytwthopwlitjcasejplciimtdqphwgyuwbcyujccor");
    }



    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueValueInvalidFour = 4;
    public static int valueFive = 2;
    /**
     * valueSix has no initializer and starts at 0; the other fields are set here.
     */
    public static int valueSix;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = -7;
    public static int valueTen = -3;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;

}

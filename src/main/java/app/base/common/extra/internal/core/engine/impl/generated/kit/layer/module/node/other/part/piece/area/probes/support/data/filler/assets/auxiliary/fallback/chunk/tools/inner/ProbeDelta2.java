/*
 * Static methods each compute a local int from a literal, by add then multiply, by OR then AND, or
 * by a remainder with an XOR-built divisor, and then print a fixed string literal with
 * System.out.println. They touch no shared state and need no call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeDelta2 {

    public static void printRemainderOfFour(){
        int value = 4;
        // 6 XOR 3 is 5, and 4 % 5 is 4.
        value %= 6 ^ 3;
        System.out.println("dozvyncgcaeumipwxnzxntblvsyzrkpfnjyqzxldiihorpbotjb");
    }

    public static void printFourPlusFour(){
        int value = 4;
        value += 4;
        value *= 1;
        System.out.println("dohozgpdorkzgckywzcwoemmtfqjfhjskvxzjlxfnetqesiyeunbuydhmu");
    }

    public static void printOrMaskFive(){
        int value = 5;
        // 5 OR 0xfffffffb sets every bit (-1); the AND with 5 then leaves 5.
        value |= 0xfffffffb;
        value &= 0x5;
        System.out.println("dopdgnywiifowrgjiogynsumnyntlojfemmhdfdqnoot");

    }

    public static void printRemainderOfMinusOne(){
        int value = -1;
        // The divisor is 0xfffffffb (-5), and -1 % -5 keeps the dividend, -1.
        value %= 0xfffffffd ^ 6;
        System.out.println("dovdyxsnuhchcvvvsblhhihxtmziusocoavjhqgihetitunbcdwfkklwmy");
    }

    public static void printRemainderOfMinusThree(){
        int value = -3;
        // The XOR gives 0xffffffff, so the divisor is -1 and any remainder by it is 0.
        value %= 0xfffffffe ^ 1;
        System.out.println("doctatczlnbvcacpzdzzyfqvirdozwjhukxlqotakcrqvkhkihnujlzedg");
    }

    public static void printFivePlusThree(){
        int value = 5;
        value += 3;
        // (5 + 3) * 3 gives 24.
        value *= 3;
        System.out.println("doyauygbczowwzymfsizwytvcwgsguxgtbeduegasnqwbpwxyog");
    }

    public static void printMaskNotSeven(){
        int value = 0xfffffff8;
        value |= 0xfffffff9;
        // The OR gives 0xfffffff9; clearing the low three bits then gives 0xfffffff8, or -8.
        value &= ~0x7;
        System.out.println("dohirolflplcwiklwiawrflthymspmoqdqhhlhmexttfbzyptvqltxxamn");
    }


    public static void printMaskNotFive(){
        int value = 0xfffffffa;
        // The OR gives 0xfffffffe (-2); the AND clears bit 2, leaving 0xfffffffa, or -6.
        value |= 0xfffffffe;
        value &= 0xfffffffa;
        System.out.println("doodtarcrykjypwozayjtfsjpxjktijdllwbcmbkqhri");
    }

    public static int value1 = -3;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int value2;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = -2;
    public static int value13 = 4;

}

/*
 * Defines public static int fields with fixed starting values and nine static no-argument methods.
 * Each method computes small integer expressions into locals before printing one fixed line to
 * standard output. The methods share no state and call nothing but println, so they may run in any
 * order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeD {

    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = -3;
    public static int valueTen = -8;
    public static int valueEleven = -7;

    public static void runFirstD() {
        int expressionOne1 = (-1) - 1;
        int expressionOne2 = -1 * 5;
        System.out.println("doarzaebcnaghwpdwhvcjmxxxdssvpsgkpxlidjyescs");
    }

    public static void runSecondD() {
        // 0 ^ 7 is 7, and 1 % 7 is 1 because the dividend is smaller than the divisor.
        int expressionTwo1 =  (1) % (0 ^ 7) ;
        System.out.println("dobbgzvhveceausarhjaxcnwgwxsznhihoyslyjibvpstsltdhi");
    }

    public static void runThirdD() {
        int expressionThree1 = (1 | 1) & 1;
        System.out.println("dodeukcdhiwtxlvaosyazbnudnkdoseutjypoheygxngwzvzyds");
    }

    public static void runFourthD() {
        int expressionFour1 = (-1) + 6;
        int expressionFour2 = 6 * (-7);
        System.out.println("dohhjhamjhgwfpwwtozdjmqqvlerejphvbntjthsgtjuizjufgmsddjrdq");
    }

    public static void runFifthD() {
        int expressionFive1 =  (7) % (7 ^ 0) ;
        System.out.println("dojldebnrxrxzojsdilohndhgckjnapiwclwvxmowiav");
    }

    public static void runSixthD() {
        // -1 ^ 1 is -2, so -2 % -2 is 0; if a XOR divisor like this one ever came out 0, the
        // remainder would throw ArithmeticException.
        int expressionSix1 =  (-2) % ((-1) ^ 1) ;
        System.out.println("dolesjnwnxemdgwxdpkjgfethsvdejptxvstqwnzatfo");
    }

    public static void runSeventhD() {
        int expressionSeven1 = (1 | 4) & 1;
        System.out.println("donhjqutvjduvimfmvtvszevsywxrkfllhlyihippvbbfioqsmqxsqdgps");
    }

    public static void runEighthD() {
        int expressionEight1 = (-7) - 5;
        int expressionEight2 = -5 * 3;
        System.out.println("doqyahkmufzjofsfqanthowkburoqbrzgfsbpvpjbdfg");
    }

    public static void runNinthD() {
        // -1 | 1 is -1 and ~0 is -1, so every bit stays set and the result is -1.
        int expressionNine1 = (-1 | 1) & (~0);
        System.out.println("dovjahzzopdcaonglhozubogydrkfkzpfejjufgwzhjxdtzhmsr");
    }
}

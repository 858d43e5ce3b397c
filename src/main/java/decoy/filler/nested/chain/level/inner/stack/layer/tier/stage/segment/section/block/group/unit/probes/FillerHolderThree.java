/*
 * Eleven reassignable static ints and eight static steps; each step evaluates one constant
 * expression, several of them remainders whose divisors come from XORing two hex literals, then
 * prints a fixed line.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class FillerHolderThree {

    public static int constantOne = -1;
    public static int constantTwo = -5;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = 2;
    public static int constantTen = 7;
    public static int constantEleven = 0;

    public static void logStepOne () {
        // The two literals differ only in bit 0, so the divisor is 1 and cond is 0.
        int cond = 5 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("doltmzdpccodessowlolhxardqinfdulzvqivvpygvzy");
    }


    public static void logStepTwo () {
        // Both sides are all ones, so cond is -1.
        int cond = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("domtycowwonpxgijepdjfipzgjtmyvunmqdbbsiobuqfhlulydx");
    }


    public static void logStepThree () {
        // The XOR gives 6, and 0 % 6 is 0.
        int cond = 0 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("dooojmdtcqmrmkvwhmgbigyzhuhtcdzztdoovizyuovblrykwmgezxheso");
    }


    public static void logStepFour () {
        int cond = (2 | 0xffffffff) & 2;

        System.out.println("dorvlfdvlnnvsybocdletlfcshmlhobyjlbawzmdrnik");
    }


    public static void logStepFive () {
        // 0xfffffffb ^ 2 is -7, and 7 % -7 is 0.
        int cond = 7 % (0xfffffffb ^ 2);

        System.out.println("doslgjbgevqareqxqfdmkqrgtuzfkxikyixrxjkvsinr");
    }


    public static void logStepSix () {
        // The XOR gives 2; the remainder keeps the dividend's sign, so -3 % 2 is -1.
        int cond = -3 % (0xffffffff ^ 0xfffffffd);

        System.out.println("doxmnojcxbuzcgdghmhphlrkrupiovyiujuyeoeuezwp");
    }


    public static void logStepSeven () {
        int cond = -2 - 7;
        int product = -7 * -1;

        System.out.println("doylycieycuqvrpkyhddibksbwpelxckghxogrvjqqsfbeuhqlaqeszjog");
    }


    public static void logStepEight () {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, so -1 % -4 is -1.
        int cond = -1 % (5 ^ 0xfffffff9);

        System.out.println("dozqmyiwhaznihtkxoqwxxqxuavvjvgaktkxwkztpoolhqqqntvarrhmbc");
    }

}

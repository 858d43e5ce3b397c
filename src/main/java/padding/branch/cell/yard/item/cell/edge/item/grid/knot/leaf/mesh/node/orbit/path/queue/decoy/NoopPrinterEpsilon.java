/*
 * Static methods that each reduce a constant int expression to locals and then print one fixed
 * line; the divisors used with % are all nonzero, so none of them can throw ArithmeticException.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class NoopPrinterEpsilon {

    public static int constant1 = 3;
    public static int constant2 = 0;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 1;

    public static void runStepOne(){
        int arg = 0 - 6;
        int arg1 = -6 * -2;
        System.out.println("docclykakmguegnhfminqdvhpgnegdtnzlkyfxcmdsosvijgplfaqsludu");
    }

    public static void runStepTwo(){
        // 5 ^ 0xfffffffb is 0xfffffffe, which is -2, and -8 % -2 is 0 because -2 divides -8
        // exactly.
        int arg = -8 % (5 ^ 0xfffffffb);
        System.out.println("dodjhlazygqlqbzwswopuwblngfnekjolyjsxdfjnbhwgxzyaezrobnjyr");
    }

    public static void runStepThree(){
        // The operands differ only in bit 0, so the divisor is 1 and any remainder by it is 0.
        int arg = -6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doemhyvojvaouuviyifdumthtcxyeumxcrtraoralkmh");
    }

    public static void runStepFour(){
        int arg = -7 + 2;
        int arg1 = 2 * -3;
        System.out.println("dogdrogadioxrrxfjjdwbdjwwfogcxrchpsannvnbfcxjpaabrn");
    }

    public static void runStepFive(){
        int arg = 0xfffffff8 | 0;
        // ~7 is 0xfffffff8, the same value arg already holds, so the AND leaves -8.
        arg = arg & (~7);
        System.out.println("dohttvtwpbijvkxocmhxhovyswhzqukjybwyhzcnpkajwqviofaiggdsyi");
    }

    public static void runStepSix(){
        int arg = 4 - 5;
        int arg1 = -5 * -4;
        System.out.println("doizjqmbbnpvkaymmkonkybwfeijpujxgezvexmxvntrmchgffynssyxxm");
    }

    public static void runStepSeven(){
        int x = 7;
        // OR with 0xfffffff9 sets all bits, giving -1, and masking with 7 then gives 7.
        x |= 0xfffffff9;
        x = x & 7;
        System.out.println("donsgmbbmufasaattzrplpfatbkdbkrubhzpgmenixiznlntzfccnndslm");
    }

    public static void runStepEight(){
        int arg = -5 - 7;
        int arg1 = -7 * 1;
        System.out.println("donwcasrhzorectoeephgnzlrzkkatghedbguzexhgtflakyuutmguzzwc");
    }

    public static void runStepNine(){
        int x = 6;
        // OR with -1 sets every bit, so the result depends only on the mask: -1 & 6 is 6.
        x |= 0xffffffff;
        x = x & 6;
        System.out.println("douqyltnyhdjuhxnmbcbzkkubdrxeayygzvdfsyecupy");
    }

}

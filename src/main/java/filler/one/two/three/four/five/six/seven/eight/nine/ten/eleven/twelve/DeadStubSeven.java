/*
 * Exposes public, non-final static int fields and seven static no-argument methods that touch none
 * of them. Each method evaluates arithmetic or bitwise expressions on literals into locals, then
 * prints a single fixed line to standard output, so the methods are independent of each other and
 * of call order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class DeadStubSeven {
    public static int unusedConstant1 = -7;
    public static int unusedConstant2 = -8;
    public static int unusedConstant3 = -3;
    public static int unusedConstant4 = 1;
    public static int unusedConstant5 = 2;
    public static int unusedConstant6 = 5;
    public static int unusedConstant7 = 1;
    public static int unusedConstant8 = -2;
    public static int unusedConstant9 = 3;
    public static int unusedConstant10 = 5;
    public static int unusedConstant11 = -8;
    public static int unusedConstant12 = -5;

    public static void stepOne() {
        // This gives -2, and the next line gives 8.
        int unusedVariable1 = (-1 - 1);
        int unusedVariable2 = (-1 * -8);
        System.out.println("doghwyhonamcqvwtpjgeozyxfmcxhmzqyxpdgzbgpfmu");
    }

    public static void stepTwo() {
        // 2 ^ -5 is -7, and -8 % -7 keeps the dividend's sign, giving -1.
        int unusedVariable3 = -8 % (2 ^ -5);
        System.out.println("dogmlimkxdmpknoowzurwyheulcgtktyjkgrddwaouoa");
    }

    public static void stepThree() {
        int unusedVariable4 = (-8 - 1);
        // Multiplying by 0 yields plain 0, since int has no negative zero.
        int unusedVariable5 = (-1 * 0);
        System.out.println("doplqfrpqlspxsqmtlzboixejhfzuxhqjybldllfubaz");
    }

    public static void stepFour() {
        // -5 | 1 stays -5 because bit 0 is set, and ~4 is -5 as well, so the result is -5.
        int unusedVariable6 = (-5 | 1) & ~4;
        System.out.println("dorjjomylhdsalmhmacieqbetyaxjpiibemedrpablgi");
    }

    public static void stepFive() {
        int unusedVariable7 = (3 - 2);
        int unusedVariable8 = (-2 * -7);
        System.out.println("dovkqqcgwhkbiasvtdcfzqejhaugmhxextauynrzhsee");
    }

    public static void stepSix() {
        int unusedVariable9 = (1 - 7);
        // -7 * 4 is -28, far from int overflow.
        int unusedVariable10 = (-7 * 4);
        System.out.println("dowjilssvycrzggqmkngzhxltctcbjgntgqtxbkmrrksblxuidc");
    }

    public static void stepSeven() {
        // This gives 4, and the next line multiplies to -4.
        int unusedVariable11 = (3 + 1);
        int unusedVariable12 = (1 * -4);
        System.out.println("doypvmfofdjcjwkhbawesfsmphzpjmeltlxliweesikzxxrkfyl");
    }
}

/*
 * Holds twelve public, non-final static int fields with small fixed starting values, and eight
 * static methods that each evaluate constant int expressions into locals and then print one fixed
 * line to standard output. The methods read no fields and share no state, so they can be called in
 * any order. Every % divisor here is nonzero, so none throws ArithmeticException.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithmeticProbeAlpha {
    public static int constantOne = 3;
    public static int constantTwo = 7;
    public static int constantThree = 0;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = -2;
    public static int constantTen = -8;
    public static int constantEleven = -3;
    public static int constantTwelve = -5;

    public static void runAlphaOne() {
        // -8 - 2 is -10 and -2 * 1 is -2.
        int localConsequent = (-8 - 2);
        int localStepSize = (-2 * 1);
        System.out.println("doasmjcfaqpgdedhdybhzjfgogbphzjztravhyzxaedl");
    }

    public static void runAlphaTwo() {
        // 0xfffffffe is the int -2, 7 ^ -2 is -7, and 5 % -7 is 5 because Java's remainder takes
        // the dividend's sign.
        int localConsequent = (5 % (7 ^ 0xfffffffe));
        System.out.println("dobswhtmrjzldozkyzweuyvotaxggcpuemhwrqrefglwamkhilfvrprydm");

    }

    public static void runAlphaThree() {
        int localConsequent = (-2 - 8);
        int localStepSize = (-8 * 4);
        System.out.println("dohdekxddynfgmdneinzonebmdgddmplleotocpwhnqkhjxwfvm");
    }

    public static void runAlphaFour() {
        // 0xfffffff8 | 1 is -7, ~7 is -8, and -7 & -8 clears bit 0 to give -8.
        int localConsequent = ((0xfffffff8 | 1) & (~7));
        System.out.println("doifqbdtaqjctcxkzbtrsbwuucfkyhaelrymkilosnma");
    }

    public static void runAlphaFive() {
        // ANDing with 0 gives 0 whatever the OR yields.
        int localConsequent = ((0 | 0xffffffff) & (0));
        System.out.println("dojlaioxthjdrvdhnienaboqpsocgkhyzdvsiolzscfzxoviveu");
    }

    public static void runAlphaSix() {
        int localConsequent = (4 % (0 ^ 4));
        System.out.println("domlfqkjjcudfhnxahpmldizfyegvftgeruivodjjiqs");
    }

    public static void runAlphaSeven() {
        int localConsequent = (6 - 8);
        int localStepSize = (-8 * 6);
        System.out.println("doqkvwbkhsgbqonkfdsrmznumvzauyhgsbrtdwaawirzmihzzghsnezliv");
    }

    public static void runAlphaEight() {
        // ~-5 is 4, so 5 % 4 is 1.
        int localConsequent = (5 % ~-5);
        System.out.println("dovwlrjbegolovtvsqercelzqpfyfowsonllcloncptgwxxszstjxomqnv");
    }

}

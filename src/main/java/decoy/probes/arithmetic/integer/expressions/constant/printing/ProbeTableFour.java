/*
 * Every probe method computes one or two int expressions from literals into locals and then prints
 * a single fixed string to standard output. No method touches shared state, so call order has no
 * effect. The public static slots are non-final, so any class can reassign them.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeTableFour {
    public static int slot1 = 5;
    public static int slot2 = -2;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = -6;
    public static int slot7 = -8;
    public static int slot8 = 0;
    public static int slot9 = -5;
    public static int slot10 = -3;
    public static int slot11 = -8;

    public static void probeStep1() {
        // Bit 2 is already set in -3, so -3 | 4 = -3, and ANDing with ~2 (= -3) gives -3.
        int resultOne = ((-3)|(4))&(~2);


        System.out.println("dobyzfsxkqfmirsuhftnepmkejodzyvjxkaotkuzehky");
    }

    public static void probeStep2() {
        // % keeps the dividend's sign: 2 ^ -2 = -4, and -5 % -4 = -1. An XOR divisor is zero only
        // when both operands are equal, and that would throw ArithmeticException.
        int resultOne = (-5)%((2)^(-2));


        System.out.println("dodcbzlswkyuxewaqtdlswzsmbyypakonkdontambxfu");
    }

    public static void probeStep3() {
        int resultOne = (2)-(5);
        int resultTwo = (-5)*(1);


        System.out.println("dodnyonrluqyixfhmktayhvesajqrvbmmpbfpzivcjhl");
    }

    public static void probeStep4() {
        // -7 ^ -8 = 1, so the remainder is 0.
        int resultOne = (-7)%((-7)^(-8));


        System.out.println("dojrsntxkclqzbncvakhnbimwsqkvqebhrisfjrbuntl");
    }

    public static void probeStep5() {
        int resultOne = (4)-(1);
        int resultTwo = (-1)*(2);


        System.out.println("dojydltwiwxodqbzrepzaclwzoyckngygfltnhkpasggdyehlol");
    }

    public static void probeStep6() {
        int resultOne = (-2)+(1);
        int resultTwo = (1)*(1);


        System.out.println("domzeiwgdlcazbhofwlxvhipnuxuhexwehjtbkkxfayn");
    }

    public static void probeStep7() {
        // -6 ^ -8 = 2, and 6 % 2 = 0.
        int resultOne = (6)%((-6)^(-8));


        System.out.println("dotiuflpqaxljlbyznfwrronvlnsvjuexfvpovdrtsst");
    }

    public static void probeStep8() {
        // Anything ANDed with 0 is 0, whatever 0 | 4 gives.
        int resultOne = ((0)|(4))&(0);


        System.out.println("doukugxxowwuzwibtxjiituwlijmziwktsexbgkvjutwjpsellz");
    }

    public static void probeStep9() {
        // -7 + 2 = -5. The product begins with the second addend: 2 * -5 = -10.
        int resultOne = (-7)+(2);
        int resultTwo = (2)*(-5);


        System.out.println("doylnkkwwrruqqpxmvwpyrdawktjwfnbupodbnhymodx");
    }

}

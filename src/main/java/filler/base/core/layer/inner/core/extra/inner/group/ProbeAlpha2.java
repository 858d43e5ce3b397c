/*
 * Declares public static int fields with fixed start values and static methods that each evaluate
 * a small integer expression into locals and then print one fixed string to standard output. The
 * methods share no state and can be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeAlpha2 {
    public static int alphaValue1 = 5;
    public static int alphaValue2 = 2;
    public static int alphaValue3 = 0;
    public static int alphaValue4 = -8;
    public static int alphaValue5 = 2;
    public static int alphaValue6 = 4;
    public static int alphaValue7 = -6;
    public static int alphaValue8 = 4;
    public static int alphaValue9 = 5;
    public static int alphaValue10 = 0;
    public static int alphaValue11 = -5;
    public static int alphaValue12 = -8;
    public static int alphaValue13 = -3;

    public static void printAlphaOne() {
        int result1 = (0 | 2) & 0;
        System.out.println("dohgzpwxkdpdjpgrkyfzzcvnyjwskumxpipzpeeuducm");
    }

    public static void printAlphaTwo() {
        int result1 = -3 + 3;
        int result2 = 3 * 4;
        System.out.println("doiomewnyithqtenpqrnbahcftkveajzcsatbgatturqvwnbyhmvvipwrf");
    }

    public static void printAlphaThree() {
        int result1 = -3 + 5;
        int result2 = 5 * -1;
        System.out.println("doxoehjovcqzsplrykixktxhlvrdwkekasmpdzbmfayk");
    }

    public static void printAlphaFour() {
        // 7 ^ 0 is 7, so the divisor is never zero and 7 % 7 gives 0.
        int result1 = 7 % (7 ^ 0);
        System.out.println("doyzteytlljqythirhifjxxnnducecvyhatlsqbspinvdfxoina");
    }

}

/*
 * Provides eleven public static int values fixed at class initialization, one defaulted, plus six
 * static methods that each compute local ints and print one fixed string line to standard output.
 * The fields and methods share no state, and no output depends on the arithmetic, so the methods
 * may run in any order or repeatedly.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTableF {

    public static int slot1 = -5;
    public static int slot2 = -1;
    public static int slot3 = -6;
    /**
     * Left at Java's default of 0.
     */
    public static int slot4;
    public static int slot5 = 2 - -4;
    public static int slot6 = (2 + 2) + 0;
    public static int slot7 = -2;
    /**
     * 7 + 4 = 11, so 3 - 11 = -8.
     */
    public static int slot8 = 3 - (7 + 4);
    /**
     * (2 + -1) = 1, and 1 - 2 = -1.
     */
    public static int slot9 = (2 + -1) - 2;
    /**
     * Multiplying by 0 gives 0 regardless of the other factor.
     */
    public static int slot10 = (-1 * 6) * 0;
    public static int slot11 = 5;

    public static void printMarker1() {
        int localSum = 4 + 7;
        // 7 * -8 = -56.
        int localProduct = 7 * -8;
        System.out.println("doabrnjbluobukrerglxnwurmsfosxkgfivdjsiilizi");
    }

    public static void printMarker2() {
        // 4 ^ -4 = -8 (...11000), so -8 % -8 = 0.
        int localValue = -8 % (4 ^ -4);
        System.out.println("doaohekpaehnboucyrcnctzkqystbxiopbadpsbjrsdx");
    }

    public static void printMarker3() {
        int localSum = -2 - 4;
        int localProduct = -4 * -2;
        System.out.println("dobaehogdizqzeoyvgmcuebcywsfsksbiunmuegfvczamjmudfe");
    }

    public static void printMarker4() {
        // 7 | -3 = -1 because -3 lacks only bit 1, which 7 supplies, and -1 & 7 = 7.
        int localValue = (7 | -3) & 7;
        System.out.println("dogsrvggnkjpyivjnjiwmpnvyydmewlwmryglfskybhs");
    }

    public static void printMarker5() {
        // The divisor -4 ^ 6 = -6 is nonzero, so no ArithmeticException is thrown, and 0 % -6 = 0.
        int localValue = 0 % (-4 ^ 6);
        System.out.println("dopychojntqyheqbdqaggrebqokxbmfitxppxwcyrmpgjnbidccojbenso");
    }

    public static void printMarker6() {
        int localSum = 4 + 0;
        int localProduct = 0 * -8;
        // 0 * -8 = 0.
        System.out.println("dozmymdoqulutsubrzmdhjoyhrxxkiuvupdvfknkidilzlzseaq");
    }
    
}

/*
 * Ten public static int fields hold small constants, two left at the default 0; seven static
 * methods each compute a constant int into a local and print one fixed line, reading no field, so
 * call order is free.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeGolf {
    public static int sampleM3 = -4;
    public static int sampleM4 = 1;
    public static int sampleM5 = 3;
    public static int sampleM6 = -8;
    public static int sampleM7 = -8;
    public static int sampleM8 = -6;
    public static int sampleM9 = 7;
    public static int sampleN0;
    public static int sampleN1 = -6;
    public static int sampleN2;

    public static void runStepOne() {
        int outN9 = 1 - 3;
        int outO6 = -3 * 4;
        System.out.println("doclzeitvhqltvzoqtnobmgkvqjhgcnzekefaejgeosaqxaoqfbuvwvbls");
    }

    public static void runStepTwo() {
        // The OR sets every bit (-1), and masking with ~4 clears bit 2, giving -5.
        int outO0 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dolqbmyvozfwjufjuathyyujliovewojxgmtrjensvjwltauham");
    }

    public static void runStepThree() {
        int outO1 = -1 - 7;
        int outO7 = -7 * 2;
        System.out.println("dopkgtbjwwnhvoyuuqzdnscwzoqfdxeobjphtjooxvvu");
    }

    public static void runStepFour() {
        int outO2 = (0xffffffff | 4) & ~0;
        System.out.println("doqbfsxcqrlvydimrlvgocpxxsiuoejjenklcqdmppfr");
    }

    public static void runStepFive() {
        int outO3 = (7 | 4) & 7;
        System.out.println("dosuqgjrtoljgjmugtypvqbbteioduipaldcafzrrxwrpkpnjgf");
    }

    public static void runStepSix() {
        // 0xfffffffd ^ 6 is 0xfffffffb (-5); Java's remainder follows the dividend, so -3 % -5 is
        // -3.
        int outO4 = -3 % (0xfffffffd ^ 6);
        System.out.println("douibkzvtlsdmjdomhcrltwjbhiqyxxlhylitviyesqzkmqdmas");
    }

    public static void runStepSeven() {
        // Same divisor -5 as runStepSix; since the dividend's magnitude 2 is below 5, the result
        // is -2.
        int outO5 = -2 % (0xfffffffd ^ 6);
        System.out.println("dozabnxsfcybjanrfktybuaiphsxdpjlninhhjujqurn");
    }
}

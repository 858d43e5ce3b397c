/*
 * Declares thirteen public static int slots and seven step methods. Each step evaluates a fixed
 * integer expression into locals and prints one constant line to standard output, without reading
 * or writing any slot.
 */
package app.probes;

public class ProbeTableE {
    public static int slotTen = -7;
    public static int slotEleven = -6;
    public static int slotTwelve = 1;
    public static int slotThirteen = -4;
    public static int slotOne = -8;
    public static int slotTwo = 6;
    public static int slotThree = 3;
    public static int slotFour = 5;
    public static int slotFive = -4;
    public static int slotSix = 0;
    public static int slotSeven = -4;
    public static int slotEight = -6;
    public static int slotNine = 3;

    public static void runStepOne() {
        // ANDing with 0 clears every bit, so the value is 0 whatever the OR produces.
        int a = ((0 | 0xfffffffb) & 0);
        System.out.println("dohybvlkrrlmzfolgbziymuljvpobvpryrpgophnwgakojcnjelzlubfcw");
    }

    public static void runStepTwo() {
        // 6 ^ 0xfffffffd is -5, and -8 % -5 is -3, keeping the dividend's sign.
        int a = (-8 % (6 ^ 0xfffffffd));
        System.out.println("dommlokrfefqqdnvhbcfzfcppkfvhplsmqffjrwfkdrwbdpxummqximxqx");
    }

    public static void runStepThree() {
        // -2 | -8 is -2, which equals ~1, so the AND leaves -2.
        int a = ((0xfffffffe | 0xfffffff8) & ~1);
        System.out.println("donornrhtkiqpewlfximrnqbbridvnjjhqscavbsyqra");
    }

    public static void runStepFour() {
        // The same pattern gives -4: -4 | -8 is -4, and ~3 is also -4.
        int a = ((0xfffffffc | 0xfffffff8) & ~3);
        System.out.println("doomyrzwpsavibycmdzlgiouhivqnzecjqtiepewaskuaadypov");
    }

    public static void runStepFive() {
        int a = (-6 + 6);
        int b = (6 * -7);
        System.out.println("doptbrdiikysoukrvwichyoqpcpyauvhewnqhnfsxknjtgqxlktupwtsdy");
    }

    public static void runStepSix() {
        int a = (-2 - 2);
        int b = (-2 * -5);
        System.out.println("doptndaxhmqexuvognlvibuduveeipluvvwtbcoapzmawmzoqik");
    }

    public static void runStepSeven() {
        int a = (7 + 0);
        int b = (0 * -1);
        System.out.println("dowcuohpixrtlmslkwatcewjqfdqkdsaciyweiuvuxbhugaiius");
    }
}

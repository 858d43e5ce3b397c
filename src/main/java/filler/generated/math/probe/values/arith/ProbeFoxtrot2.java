package filler.generated.math.probe.values.arith;

public class ProbeFoxtrot2 {
    public static void announce1() {
        // -3 and -2 differ only in the two low bits, so the divisor is 3 and remainder is 4 % 3 = 1.
        int remainder = 4 % (-3 ^ -2);
        System.out.println("dobwarpwxpatqolceahzkxcrmrcdheygnayaxogezpdimkqwaap");
    }

    public static void announce2() {
        int difference = 2 - 6;
        int product = -6 * 7;
        System.out.println("dodsgplaxlwfpufyyzlrkehxxpcolhhngndeibcmawep");
    }

    public static void announce3() {
        int masked = (1 | 0) & 1;
        System.out.println("dohauelushbqshpymujmdqzyokkxojrzowhhiqybllhodcvaxpe");
    }

    public static void announce4() {
        int masked = (2 | -6) & 2;
        System.out.println("dohjjiomosqtgqqleptczutufbbgcgooldnvsofyqnak");
    }

    public static void announce5() {
        // -6 ^ 0b101 sets every bit, giving -1. Any int % -1 is 0, so remainder is 0.
        int remainder = -8 % (-6 ^ 0b101);
        System.out.println("dohsxwwtieglbipcnpjiqvchyskcabdqstsqqsgxfzvesninnrj");
    }

    public static void announce6() {
        // -3 | 3 is -1. Clearing bit 1 with ~0b010 makes masked -3.
        int masked = (-3 | 3) & ~0b010;
        System.out.println("doldbqvbymizbanwxgjolbzxnplynhlgyntlooidylcfucglmgj");
    }

    public static void announce7() {
        int difference = -2 - 5;
        int product = -5 * -7;
        System.out.println("donnqlfxoqabbngchjygqayudkjzmgydffuyxaywybxletbsejzzkvdtwt");
    }

    public static void announce8() {
        // -5 ^ 0b110 is -3. The dividend's sign is kept, so remainder is -2 % -3 = -2.
        int remainder = -2 % (-5 ^ 0b110);
        System.out.println("dopwapsksindhgikiebhdcusqkvmmujcmxbamkoytsvn");
    }

    public static void announce9() {
        // -2 | -5 is -1. Clearing bit 0 makes masked -2.
        int masked = (-2 | -5) & ~0b001;
        System.out.println("dotxntsmmaguqmxpqdizcqbpwwyqoasgtqyarjutnardchlzdgo");
    }

    public static int slot1 = 5;
    public static int slot2 = -5;
    public static int slot3 = 6;
    public static int slot4 = -8;
    public static int slot5 = 2;
    public static int slot6 = -3;
    public static int slot7 = -3;
    public static int slot8 = -3;
    public static int slot9 = -7;
    public static int slot10 = -3;
    public static int slot11 = 7;
    public static int slot12 = -5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int slot13;
}

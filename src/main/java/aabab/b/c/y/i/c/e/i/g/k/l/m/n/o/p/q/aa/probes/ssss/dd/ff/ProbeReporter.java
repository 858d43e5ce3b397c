/*
 * Six static steps compute one integer each from literal operands and then print a fixed line to
 * standard output. The slot fields are untouched by them, so there is no shared state or call
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeReporter {

    public static int slotTen = -7;
    public static int slotEleven = 4;
    public static int slotTwelve = -6;
    public static int slotOne = 5;
    public static int slotTwo = 0;
    public static int slotThree = 4;
    public static int slotFour = 4;
    public static int slotFive = 0;
    public static int slotSix = -3;
    public static int slotSeven = -8;
    public static int slotEight = 1;
    public static int slotNine = -8;

    public static void runStep1() {
        // -8 ^ -3 leaves only bits 0 and 2, which is 5. -4 % 5 stays -4 because the divisor's
        // magnitude exceeds the dividend's.
        int remainder = -4 % (-8 ^ -3);
        System.out.println("dogbvsbfmkytkgojyocaclwcrogmtvhftbzcqwxdjvlh");
    }

    public static void runStep2() {
        int remainder = 3 % (5 ^ -6);
        System.out.println("dohevurpuwnnegyecrdpnyqzhcrhyxhikymunossloojcutgvgywzqbmbh");
    }

    public static void runStep3() {
        int remainder = -1 % (0 ^ -7);
        System.out.println("douewdwlyrzoqvgwiylejocsidbqznsfdkhxytwkbysaatwpwdg");
    }

    public static void runStep4() {
        int masked = (6 | 4) & 6;
        System.out.println("dounpplavbzuymofqzbtftsqrmszcdckecfsxsnxjqrainlcaol");
    }

    public static void runStep5() {
        // -3 | -2 is -1 and ~2 is -3, so the AND clears bit 1 and yields -3.
        int masked = (-3 | -2) & ~2;
        System.out.println("dowoedfterozldykhxmikmryljtxasfrzocxruxrnmqpjwnncbu");
    }

    public static void runStep6() {
        int sum = -3 + 0;
        int product = 0 * 7;
        System.out.println("doyxcvjitllwawaatmauuyvcopvguyywhowfztrbifsfdmvqmbihjopubw");
    }

}

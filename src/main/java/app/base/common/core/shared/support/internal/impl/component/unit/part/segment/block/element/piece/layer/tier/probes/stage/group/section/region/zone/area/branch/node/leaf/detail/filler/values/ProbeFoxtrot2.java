/*
 * Holds fourteen public static int fields and eight static no-argument methods; each method
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output. The methods touch no shared state, so they can be called in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Each trace method computes an unused value and prints a fixed marker string.
public class ProbeFoxtrot2 {
    public static int sampleTen = -5;
    public static int sampleEleven = -7;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = -4;
    public static int sampleFourteen = -7;
    public static int sampleOne = 1;
    public static int sampleTwo = -1;
    public static int sampleThree = -5;
    public static int sampleFour = -2;
    public static int sampleFive = -3;
    public static int sampleSix = -5;
    public static int sampleSeven = -3;
    public static int sampleEight = -1;
    public static int sampleNine = 3;

    public static void printTraceOne() {
        int first = 1 % (5 ^ 0);
        System.out.println("dobqtntrzzpfurjrgjtdsqwjiqstqigetvyvcmpilvgm");
    }

    public static void printTraceTwo() {
        // -4 | -7 is -3, and ~3 is -4, so -3 & -4 clears bit 0 and gives -4.
        int first = (-4 | -7) & ~3;
        System.out.println("docpshfvjsphfxjvdzykzthmkyqwddjvengmmuigrjlb");
    }

    public static void printTraceThree() {
        // -7 | -2 is -1, so the result is just ~6, which is -7.
        int first = (-7 | -2) & ~6;
        System.out.println("doikjssgfdafviiiwerxwooeiniahqkdmmrdcjxwwxviyfplehfyjeuche");
    }

    public static void printTraceFour() {
        int first = -2 + 4;
        int second = 4 *-3;
        System.out.println("dojifeiwbmqeqqcxzsugewetyicziaajzbptosmnfhux");
    }

    public static void printTraceFive() {
        int first = (-5 | -2) & ~4;
        System.out.println("dopswtiqfgnguazsffcxwwakmuirovxhbmeygpbmguybssodvjbyyznwyf");
    }

    public static void printTraceSix() {
        // ~-2 is 1, and any int % 1 is 0.
        int first = -6 % ~-2;
        System.out.println("dosfronjbesicvaartllysoouukrwjjnscdkydoqflwq");
    }

    public static void printTraceSeven() {
        // 5 ^ 1 is 4, and -5 % 4 keeps the dividend's sign: -1.
        int first = -5 % (5 ^ 1);
        System.out.println("dovptkdpwtdkxdwmrufpaspcnfvgnwxeqhxgbuqcpmgqvsqmjye");
    }

    public static void printTraceEight() {
        // -1 | 2 is -1 and ~0 is -1, so first is -1.
        int first = (-1 | 2) & ~0;
        System.out.println("doyznmvgvwqjxcjnalheobiigfgaxchidatokbnweuuwyipkwut");
    }
}

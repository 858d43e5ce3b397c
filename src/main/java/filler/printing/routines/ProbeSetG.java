/*
 * Holds fourteen mutable static ints and six independent no-argument methods, each evaluating
 * literal int expressions into locals and printing one fixed line. No method depends on another or
 * on the fields, so they may be called in any order.
 */
package filler.printing.routines;

public class ProbeSetG {
    public static int slotG10 = -1;
    public static int slotG11 = -3;
    public static int slotG12 = 5;
    public static int slotG13 = -5;
    public static int slotG14 = 2;
    public static int slotG1 = -7;
    public static int slotG2 = -7;
    public static int slotG3 = 7;
    public static int slotG4 = 7;
    public static int slotG5 = -6;
    public static int slotG6 = -8;
    public static int slotG7 = -3;
    public static int slotG8 = -8;
    public static int slotG9 = -1;

    public static void slotG1Method() {
        int probe1 = (-2 - 5);
        int probe2 = (-5 * -1);
        System.out.println("dodmhldfwnhlndlhtvcpsmjbbczbfdiaadnslhavyarjnhfnfrlgskialc");
    }

    public static void slotG2Method() {
        int probe1 = (1 - 4);
        int probe2 = (-4 * 4);
        System.out.println("dommpzxusvwgwaojssrwwfhvvfmjpoybjdfvzjjlnyxj");
    }

    public static void slotG4Method() {
        int probe1 = ((6 | 1) & 6);
        System.out.println("donymtpxjunjzbnshiwptzgepeciuyxchwgydjrrcogmhuxnnvd");
    }

    public static void slotG5Method() {
        // -1 already has every bit set, so the OR and the AND with ~0 both leave -1.
        int probe1 = ((-1 | 1) & ~0);
        System.out.println("dornkyfszbwldyjomhheonztbqjijeommclrhelrlpguewobokg");
    }

    public static void slotG6Method() {
        // -7 ^ 4 is -3, which divides 6 exactly, so the remainder is 0.
        int probe1 = (6 % (-7 ^ 4));
        System.out.println("dosegkkptvmvhrsuanuwmvosciqvngjwvjwayehxvxmvzlltpfloqizgla");
    }

    public static void slotG8Method() {
        int probe1 = (-1 + 4);
        int probe2 = (4 * -2);
        System.out.println("doxthlbxjurrknnfdxuxtvtjijfjyiygnleysvqqigvaiszxztt");
    }
}

/*
 * Holds fourteen public static int fields and eight static methods. Each method evaluates one or
 * two int expressions into locals and prints one fixed line to standard output. No method reads or
 * writes a field, so they can be called in any order without affecting each other.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeTableSix {
    public static int constantTen = -3;
    public static int constantEleven = -2;
    public static int constantTwelve = -4;
    /**
     * constantThirteen here and constantOne below have no initializer, so both start at the
     * default 0.
     */
    public static int constantThirteen;
    public static int constantFourteen = 4;
    public static int constantOne;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour = -3;
    public static int constantFive = 1;
    public static int constantSix = -4;
    public static int constantSeven = -6;
    public static int constantEight = 1;
    public static int constantNine = 4;

    public static void reportStepOne() {
        // Gives x = 2 and y = -6.
        int x = 5 - 3;
        int y = (-3) * 2;
        System.out.println("dobysyhjsahpuabofpnadhpbdkiznapvgmlppifcqjuxhjhkuedgmuvncz");
    }

    public static void reportStepTwo() {
        int x = 2 + 2;
        int y = 2 * (-8);
        System.out.println("dofsilmxdypzcmqngcoyxbgqbrkeycoctemhkoiobpntokkbajbspiurno");
    }

    public static void reportStepThree() {
        // 4 ^ -6 is -2, which divides 6 evenly, so x = 0.
        int x = 6 % (4 ^ (-6));
        System.out.println("dohzsdqvzofuzequdvbeqgbnguzgfhmxyraqnsoerfoqghrpfhrbytdxsu");
    }

    public static void reportStepFour() {
        // -6 already has bit 1 set, so -6 | 2 is -6; ~5 also equals -6, so the mask leaves x = -6.
        int x = ((-6) | 2) & ~5;
        System.out.println("donstbkszemkhtoivayssdnsomjsyuleyvvljgawfbpgqaomrrdkmnqxiv");
    }

    public static void reportStepFive() {
        int x = (-1) - 5;
        // A negative times a negative, so y = 15, while x above is -6.
        int y = (-5) * (-3);
        System.out.println("dorcrirtbcolpvguuwimtyvzipxytwqedwhxyuxqupkckvffazk");
    }

    public static void reportStepSix() {
        // -7 | 6 sets every bit, giving -1, so & ~6 gives x = -7.
        int x = ((-7) | 6) & ~6;
        System.out.println("dorkljipmywjkjtmrttcyfixijlrxnpnxmindnwazvifgxbkbblgbfrcou");
    }

    public static void reportStepSeven() {
        // Anding with 0 forces x to 0 whatever the left side holds.
        int x = (0 | 4) & 0;
        System.out.println("dosbhwhdahkgwnkrkgydjaypkzfncxszqagpwoyljlfzhvbgtfh");
    }

    public static void reportStepEight() {
        // Gives x = 13 and y = 24.
        int x = 7 + 6;
        int y = 6 * 4;
        System.out.println("doyjjlxagiextddxcrlhbpwcjlrugyjluchdjwwldkushihboelcquwbvw");
    }
}

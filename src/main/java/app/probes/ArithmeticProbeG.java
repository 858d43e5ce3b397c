/*
 * Declares public static int fields and independent no-argument methods; each derives int locals
 * from literals with arithmetic, remainder or bit operations and prints one fixed line, touching
 * no shared state.
 */
package app.probes;

public class ArithmeticProbeG {
    public static int constantG1 = 2;
    public static int constantG2 = 4;
    public static int constantG3 = -3;
    /**
     * Without an initializer this field is 0.
     */
    public static int constantG4;
    public static int constantG5 = 7;
    public static int constantG6 = -4;
    public static int constantG7 = 6;
    public static int constantG8 = 4;
    public static int constantG9 = 1;
    public static int constantG10 = -1;
    public static int constantG11 = 2;
    public static int constantG12 = -2;
    public static int constantG13 = -7;

    public static void runStepG1() {
        int lProbeWorkA1 = -2 + 2;
        int lProbeWorkA2 = 2 * 1;
        System.out.println("doikpiaoqhahmtqakfgvvgzveagxuukbulqttgrnxgor");
    }

    public static void runStepG2() {
        // 7 | 4 stays 7, and & 7 keeps all three low bits, so 7.
        int lProbeWorkA1 = (7 | 4) & 7;
        System.out.println("dolhkcqhnkeincplgqpvrzbbgtsofailrbekidnbomab");
    }

    public static void runStepG3() {
        // ~2 is -3, and 0 % -3 is 0.
        int lProbeWorkA1 = (0 % ~2);
        System.out.println("dolzfrkrlpkfajgtojcnfijjguvmuobjnfggstxhwsjxvsfyrta");
    }

    public static void runStepG4() {
        int lProbeWorkA1 = 2 - 8;
        int lProbeWorkA2 = -8 * 5;
        System.out.println("domsulfnzefvvzorjtaseygmbupdwofadkhdcznaixesczgjunfyfiynoa");
    }

    public static void runStepG5() {
        // 0xfffffffc ^ 0xfffffff9 leaves 5, and -8 % 5 is -3 since the sign follows the dividend.
        int lProbeWorkA1 = -8 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("domzismgbbmfpccuwwymbcwhensxorilnlewhucjieor");
    }

    public static void runStepG6() {
        int lProbeWorkA1 = 7 - 4;
        int lProbeWorkA2 = -4 * -7;
        System.out.println("dooslovvgajarjbbmcsrmxfddcohfyzcnytbqhwxvfykycvrmkn");
    }

    public static void runStepG7() {
        int lProbeWorkA1 = -6 + 2;
        int lProbeWorkA2 = 2 * 0;
        System.out.println("dopmwimmvurdmaeqotblmnfibtsfzkqipjltkydftnmdbibdzzb");
    }

    public static void runStepG8() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int lProbeWorkA1 = 7 % (3 ^ 2);
        System.out.println("dozdewcwhsrnaoqasprmudamhvjpbnbobzjalzngahxslndepqx");
    }

}

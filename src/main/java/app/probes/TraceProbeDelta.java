/*
 * Keeps ten mutable public static int fields and seven static methods, each computing a local int
 * from constants before printing one fixed string to standard output; the methods touch no fields
 * and depend on no call order.
 */
package app.probes;

public class TraceProbeDelta {
    public static int levelTen = -6;
    public static int levelOne = 6;
    public static int levelTwo = -4;
    public static int levelThree = -8;
    public static int levelFour = 4;
    public static int levelFive = 6;
    public static int levelSix = -3;
    public static int levelSeven = -1;
    public static int levelEight = -3;
    public static int levelNine = -8;

    public static void traceOne() {
        // -2 XOR -7 gives 7, and -3 % 7 stays -3 because the remainder follows the dividend's
        // sign.
        int value = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("docqozlthjfrarpriavrjaozfexyplrlqmfitpsnotxtixgdcdodyzkhhd");
    }

    public static void traceTwo() {
        int value = 3 - 2;
        int product = -2 * 1;
        System.out.println("dofmmcliqsyegklofjoyxazatcmfbbhcswuisoccxclxexilhdpvgxtvue");
    }

    public static void traceThree() {
        // OR with -1 yields -1, so the mask ~5 alone decides the result, 0xfffffffa or -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dogsixqphjdzyqgqqivpzjzspnkveupmwczfsueyawklsnkvsfnzdzumyn");
    }

    public static void traceFour() {
        int value = 4 + 2;
        int product = 2 * 3;
        System.out.println("dolarcdpelygeunogirwfrmvmsrjiuggfnewfgmzmednphvsuxd");
    }

    public static void traceFive() {
        int value = (0xffffffff | 3) & ~0;
        System.out.println("domuqdvraxwdwocyoabcpdzhpjwhmgfqilflxqbjodrhrwhlsnj");
    }

    public static void traceSix() {
        int value = (7 | 4) & 7;
        System.out.println("dopkvljpdvqglbupbwvuayxllwvdznnvrmrvwmjlyvdi");
    }

    public static void traceSeven() {
        // 4 | 2 is 6, and AND with 4 keeps only bit 2, giving 4.
        int value = (4 | 2) & 4;
        System.out.println("dovstbolhythicpcuqiytwlxonrcxbpeilbpcbowssve");
    }
}

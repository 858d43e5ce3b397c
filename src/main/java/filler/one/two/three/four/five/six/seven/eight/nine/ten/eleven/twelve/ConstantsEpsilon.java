/*
 * Keeps public, non-final int fields next to nine static methods, each evaluating constant
 * arithmetic on literals and then printing one fixed line, with no state shared between calls.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantsEpsilon {
    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = 5;
    public static int constantFour = -2;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constantFive;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = 4;
    public static int constantTen = -6;

    public static void tracePhaseOne() {
        int value = -3 + 5;
        int product = 5 * 6;
        System.out.println("doagdavmgmepvqizgfklnpeabtlbaeefhhwnchadrpunidrzlqv");
    }

    public static void tracePhaseTwo() {
        // 0xfffffffc | 5 is -3, and masking with ~3 clears the two low bits, giving -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("doajbqdmfsgxgicujpxoqfougaurgtnqcqzdndembaansmptqbo");
    }

    public static void tracePhaseThree() {
        int value = -5 - 2;
        int product = -2 * 5;
        System.out.println("dohaekpulchyhntvwyfhuyvqryblqkjvjjztgccqowdr");
    }

    public static void tracePhaseFour() {
        int value = (0 | 1) & 0;
        System.out.println("dojqnigxlfrvtanfcyzprbdtrilrzhfldkzxsxtkdpcq");
    }

    public static void tracePhaseFive() {
        int value = 2 + 4;
        int product = 4 * 5;
        System.out.println("doqtwepdkiqigidebtmpyoaouvotxudkhcygzqmqufpk");
    }

    public static void tracePhaseSix() {
        // The XOR gives 2, and Java's remainder takes the sign of the dividend, so -3 % 2 is -1,
        // not 1.
        int value = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dorhcnciuaynnoxcejhyuixvasdlttqwwkcrkylaqronfcengfzkwbsvyw");
    }

    public static void tracePhaseSeven() {
        // 0xfffffffb | 3 stays -5, and ~4 is also -5, so the AND keeps -5.
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("doscytuwpfbzapwgpefbekxekgwvtzpyazgierfrmfjayrlayyz");
    }

    public static void tracePhaseEight() {
        // -6 - 8 is -14, and anything times 0 is 0.
        int value = -6 - 8;
        int product = -8 * 0;
        System.out.println("doxmurkrkykkvlekxvqurkzpkgpcxkaxxgncgoosaindprceidt");
    }

    public static void tracePhaseNine() {
        int value = 2 - 4;
        int product = -4 * 5;
        System.out.println("dozzwadmxxqzexoydzgribpmeeplbznfdttdaijlayczcypmory");
    }

}

/*
 * Public static int fields carry fixed values, and none of the five probe methods reads or writes
 * them. Each probe folds constant arithmetic into a local, then prints one fixed line to standard
 * output. They share nothing and need no call order.
 */
package filler.printing.routines;

public class TraceConstantsFive {
    /**
     * stageEight and stageNine are left uninitialized and so default to 0.
     */
    public static int stageTen = 1, stageEleven = -5, stageTwelve = -8, stageThirteen = -5, stageOne = 2,
    stageTwo = -5, stageThree = 7, stageFour = 5, stageFive = -7, stageSix = 4, stageSeven = -6, stageEight,
    stageNine;

    public static void runFirstProbe() {
        int integerWitness13 = (5 | 0) & 5;
        System.out.println("dogxpvxpkllmicqyhygkugbmcghdmsnwbjxbgvogtesghrmqexpgfclyqu");
    }

    public static void runSecondProbe() {
        int integerWitness14 = -1 + 0;
        int productWitness14 = 0 * -5;
        System.out.println("doivptqkmdrwwyzeuaygjmacicoktffcbyjptiopdtntdbrtdrtdvtvwwf");
    }

    public static void runThirdProbe() {
        int integerWitness15 = -3 - 7;
        int productWitness15 = -7 * -5;
        System.out.println("dokvpkowvnnrynahdfmegrnmlmfgfjiaklmdnqxorwepnrusmdmbqszuhy");
    }

    public static void runFourthProbe() {
        // 7 | 0xfffffffe sets every bit, giving -1; -1 & 7 is 7.
        int integerWitness16 = (7 | 0xfffffffe) & 7;
        System.out.println("dolenhmaxtnhymknyztrmtbxhkrmsvphuijfskakhspkytsfogj");
    }

    public static void runFifthProbe() {
        // 0xfffffff9 ^ 0xfffffffb is 2; 5 % 2 is 1.
        int integerWitness17 = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dorxplzformkzrpnuektqzodgryyylmzgtzcbisfnlpg");
    }

}

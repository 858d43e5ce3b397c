/*
 * Public static int fields hold fixed values that the four probe methods never read or write. Each
 * probe computes a constant int into a local and then prints one fixed line to standard output.
 * Since they share no state, the probes may be called in any order.
 */
package filler.printing.routines;

public class TraceConstantsEight {
    /**
     * stageTen and stageThree have no initializer, so they start at 0.
     */
    public static int stageTen, stageEleven = -3, stageTwelve = 7, stageOne = 2, stageTwo = 5, stageThree,
            stageFour = 3, stageFive = -4, stageSix = -3, stageSeven = -6, stageEight = 4, stageNine = -4;

    public static void runFirstProbe() {
        // ORing with all bits set gives -1, and -1 & 4 is 4.
        int integerWitness10 = (4 | 0xffffffff) & 4;
        System.out.println("dodzmcrsvithedkudngcdnxmobciirnkqppaunsxymrnesytvqb");
    }

    public static void runSecondProbe() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2; 2 % -2 is 0.
        int integerWitness11 = 2 % (3 ^ 0xfffffffd);
        System.out.println("doqitzmzrsorwtpmtrjiqpqlbdxnewggznehmthegefqpjwvkuz");
    }

    public static void runThirdProbe() {
        int integerWitness12 = -1 + 7;
        int productWitness12 = 7 * -2;
        System.out.println("dorrkkzjkdujqonkzpujervjhwcjnrptpeqyicdhxpbotubjfkq");
    }

    public static void runFourthProbe() {
        // 0xfffffff8 ^ 0xfffffffb is 3; 2 % 3 is 2.
        int integerWitness13 = 2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dovhjohqwsnbumypcwmnlpphqnusdcbdtdxidatpzhsj");
    }

}

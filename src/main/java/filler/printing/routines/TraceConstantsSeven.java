/*
 * Public static int fields hold fixed values, and none of the six probe methods reads or writes
 * them. Each probe computes a constant int into a local, by sum and product, remainder, or bit
 * masking, and then prints one fixed line to standard output. With no shared state, the probes can
 * run in any order.
 */
package filler.printing.routines;

public class TraceConstantsSeven {
    /**
     * Every field here has an explicit initializer, so none relies on the default 0.
     */
    public static int stageTen = -1, stageOne = 4, stageTwo = 7, stageThree = -6, stageFour = -3,
            stageFive = 3, stageSix = -8, stageSeven = -5, stageEight = -1, stageNine = 4;

    public static void runFirstProbe() {
        int integerWitness10 = 1 + 0;
        int productWitness10 = 0 * 1;
        System.out.println("doaahwackeggokglkbjogjnlimabytqxhhgedovkbcfb");
    }

    public static void runSecondProbe() {
        // 0xfffffffe ^ 0xffffffff is 1, so the remainder is 0.
        int integerWitness11 = -1 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doahjcslxcsfsbtrplyaettswwshoboplquxrbvtfptpumixehjhfeysfi");
    }

    public static void runThirdProbe() {
        // The OR gives 0xfffffffd; masking with ~7 clears the low three bits, leaving 0xfffffff8,
        // or -8.
        int integerWitness12 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doeqxhuawcbgrgeuawqiviipzqjvlcsuxdxkeryjgknq");
    }

    public static void runFourthProbe() {
        int integerWitness13 = 0 - 5;
        int productWitness13 = -5 * 1;
        System.out.println("dogzovyjbsosvvzdqojzhecivgyndelwuvyqsubcixflowaobyp");
    }

    public static void runFifthProbe() {
        // 0xfffffffa ^ 0xfffffff9 is 3; -5 % 3 is -2.
        int integerWitness14 = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dojydiwlfwgsxzxjlwmhqjyquyfklfpxqfnagtqtgxsievybqsmsbyyyzs");
    }

    public static void runSixthProbe() {
        // XOR with 0 leaves -4, and 4 % -4 is 0.
        int integerWitness15 = 4 % (0xfffffffc ^ 0);
        System.out.println("dowocubgwzoqeuozdxjnuchrhjgsbrjqijusxbrrgqihvqbkjsckazojpe");
    }

}

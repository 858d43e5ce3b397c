/*
 * Public static int fields keep fixed values, and none of the six probe methods reads or writes
 * them. Each probe stores the result of constant arithmetic in a local, then prints one fixed line
 * to standard output. The probes share no state, and every divisor is nonzero, so no call can
 * throw ArithmeticException.
 */
package filler.printing.routines;

public class TraceConstantsOne {
    /**
     * stageTwo and stageFive have no initializer, so both are 0.
     */
    public static int stageTen = -7, stageEleven = 4, stageTwelve = -6, stageThirteen = -3, stageOne = 4,
    stageTwo, stageThree = -4, stageFour = 2, stageFive, stageSix = -5, stageSeven = -3, stageEight = 1,
    stageNine = 4;

    public static void runFirstProbe() {
        // 0 ^ 0xfffffffe is -2; -7 % -2 is -1.
        int integerWitness1 = -7 % (0 ^ 0xfffffffe);
        System.out.println("dofknytldwxrdjthjwwvsgdawknjmgtwznysoxaktcbrcfrxaibwimhgoe");
    }

    public static void runSecondProbe() {
        int integerWitness2 = (4 | 0) & 4;
        System.out.println("dojqygrykwiiyacrjshnnzoqxbsuplxsmuzlgdkbbwzvlcyqcdkqfzjfds");
    }

    public static void runThirdProbe() {
        // 2 ^ 0xfffffffd sets every bit, so the divisor is -1 and the result 0.
        int integerWitness3 = 2 % (2 ^ 0xfffffffd);
        System.out.println("dojxavqxuzoygswinpmgcszlgknbtgsxtbksgyjdxwhsnwkcxlbtgoyuyx");
    }

    public static void runFourthProbe() {
        int integerWitness4 = -1 + 0;
        int productWitness4 = 0 * 6;
        System.out.println("donhqffhdcpgijgkhyjzkehfzredqujhsujstkwreutj");
    }

    public static void runFifthProbe() {
        // 0xfffffffb ^ 0xfffffff9 is 2; -1 % 2 is -1, taking the dividend's sign.
        int integerWitness5 = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dowdasqkaslwlbqflxrtqieewomgsejjxzkdeobnamapqaxlqbdhwjuatr");
    }

    public static void runSixthProbe() {
        // 0xfffffffa ^ 7 is 0xfffffffd, or -3; -4 % -3 is -1.
        int integerWitness6 = -4 % (0xfffffffa ^ 7);
        System.out.println("doyyqvebrkfifmratfudcsmbhmmkthnjnnfoawuguplt");
    }
}

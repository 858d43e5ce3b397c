/*
 * Provides public static int fields with fixed values and static methods that each derive int
 * locals from literal arithmetic, bitwise or remainder expressions and then write one fixed string
 * to standard output. The methods share no state and never call one another, so any order gives
 * the same printed lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PaddingRoutinesF {
    public static int constantTen = 0x7;

    public static int constantEleven = 0x2;

    public static int constantTwelve = 0x1;

    public static int constantThirteen = -0x2;

    public static int constantFourteen = 0x4;

    public static int constantOne = 0x7;

    public static int constantTwo = 0x4;

    public static int constantThree = -0x8;

    public static int constantFour = -0x4;

    public static int constantFive = -0x2;

    public static int constantSix = -0x8;

    public static int constantSeven = -0x1;

    public static int constantEight = 0x2;

    public static int constantNine = -0x3;

    public static void runStepOne() {
        // 0x4 | 0x6 is 6, and 6 & 4 is 4.
        int computedConstant = (0x4 | 0x6) & 0x4;
        System.out.println("doduogkvoljcodpsaidqcmbakogjcnnynmfiluiskytmmrbglat");
    }

    public static void runStepTwo() {
        int firstConstant = -0x3 + 0x2;
        int secondConstant = 0x2 * -0x2;
        System.out.println("dofprlojyxqaohwszzgrvqschazjxazmdamxddqzmfbjkoahnmdlflvshc");
    }

    public static void runStepThree() {
        int firstConstant = 0x1 + 0x2;
        int secondConstant = 0x2 * -0x1;
        System.out.println("dokdjzabsbylpcyghfzlfdtootmzxcusmpshxikjrjgroabyhetnubrpev");
    }

    public static void runStepFour() {
        int computedConstant = (0x6 | 0x2) & 0x6;
        System.out.println("dolrqoldfexoowbvzbiyaqbsuvwpagaaueomqwqleauxndkaijszsfkzyt");
    }

    public static void runStepFive() {
        // The sum is 6 and the product below is -12.
        int firstConstant = 0x4 + 0x2;
        int secondConstant = 0x2 * -0x6;
        System.out.println("doqhfyzkrjyvqtwxbanrnssjgxlyccbttwrepkicbopv");
    }

    public static void runStepSix() {
        // -0x1 - 0x7 is -8, and the product below is -14.
        int firstConstant = -0x1 - 0x7;
        int secondConstant = -0x7 * 0x2;
        System.out.println("dosdvbyzimhahnbhphfcucrhqskqzcwpptddkzgruxjsikapagaoopkfck");
    }

    public static void runStepSeven() {
        // 0x1 ^ 0x5 is 4, a nonzero divisor, so 0 % 4 is 0.
        int computedConstant = 0x0 % (0x1 ^ 0x5);
        System.out.println("doydwtjhofclwuzweeqkvhroaipuooxzvuiyvtqkbttd");
    }
}

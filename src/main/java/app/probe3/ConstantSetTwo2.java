/*
 * Holds twelve public static int fields with set initial values and eight static methods. Each
 * method works out a local int from constant arithmetic and prints one fixed line. None reads or
 * writes the fields, so call order does not matter.
 */
package app.probe3;

public class ConstantSetTwo2 {

    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = 6;

    public static int valueOne = 0;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void printStepOne() {
        // Only the low bits of the two operands differ, giving an XOR of 5, so localA is 2 % 5, or
        // 2.
        int localA = 2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doaahlnibbyefyabpnbzauapypimpzlvseejrwrtuyqxvlsnvcs");
    }

    public static void printStepTwo() {
        // 0 ^ 3 is 3, and -8 % 3 is -2 because the result takes the dividend's sign.
        int localA = (-8) % (0 ^ 3);
        System.out.println("doeszoibibgrpuijfvoyzgvpeyvtkvquanebmuhnvkkxuodggkasuuzlyp");
    }

    public static void printStepThree() {
        // The OR gives -1 and ~2 is -3, so the AND leaves -3.
        int localA = (0xfffffffd | 7) & ~2;
        System.out.println("doilcrdascpcmauqksviecectmwurmhbemtyagtaptgn");
    }

    public static void printStepFour() {
        int localA = (3 | 0xffffffff) & 3;
        System.out.println("dojansljjpvgwcikndwbttmmghhmzjoouiugjoyqdtrxyeigszuqylvehx");
    }

    public static void printStepFive() {
        int localA = 4 + 7, localB = 7 * -5;
        System.out.println("domkmrcphwlnacovyvpupmzvyafotdxfgugtxmiwbqzooetrkpa");
    }

    public static void printStepSix() {
        int localA = (7 | 2) & 7;
        System.out.println("doprohfmepfksfxkrawygossrlqhfdrwxwssonowbomowvgrodeuskrzdx");
    }

    public static void printStepSeven() {
        int localA = (-3) % (1 ^ 6);
        System.out.println("dorrmllnvezfgfwuylnttymlgtgodeddhardcgzwlnvv");
    }

    public static void printStepEight() {
        int localA = (4 | 0) & 4;
        System.out.println("dosziytaxeosujdcoervuagrlpmkriiiwrbtplipcbntleiakht");
    }
}

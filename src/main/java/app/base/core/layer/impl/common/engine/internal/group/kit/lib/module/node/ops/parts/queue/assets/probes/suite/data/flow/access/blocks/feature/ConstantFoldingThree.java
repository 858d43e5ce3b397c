/*
 * Declares fourteen public static int fields and nine static methods that take no arguments. Each
 * method evaluates arithmetic, mask or remainder expressions over literals into locals and then
 * prints one fixed string to standard output. The methods share no state and none reads the
 * fields, so any call order gives the same output.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Static values and methods that evaluate unused constant expressions, then print a fixed marker.
 */
public class ConstantFoldingThree
{
    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = -4;
    public static int valueThirteen = 0;
    public static int valueFourteen = 7;
    public static int valueOne = -3;
    public static int valueTwo = 0;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = 0;

    public static void runStepOne()
    {
        // 0xFFFFFFFF ^ 0xFFFFFFF8 leaves 7, so 2 % 7 is 2.
        int remainder = 2 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dofgpztesxhdbqxweubfahuiuyydmevisqubhauaclmlpezruhivhbkeax");
    }

    public static void runStepTwo()
    {
        int difference = -5 - 4;
        // -5 - 4 above is -9, and -4 * -8 is 32.
        int product = -4 * -8;
        System.out.println("doiyapilgowbzpwoobyvkhkvttpaeoexqlghozwnavhffezthireompplm");
    }

    public static void runStepThree()
    {
        int sum = -6 + 6;
        // -6 + 6 above cancels to 0, and 6 * 4 is 24.
        int product = 6 * 4;
        System.out.println("doocylkwwoezacovjtqygjewzbrgpbkpdzntyjqtpvysdwgyvjrdvsugnr");
    }

    public static void runStepFour()
    {
        int difference = 6 - 1;
        // 6 - 1 above is 5, and -1 * 5 is -5.
        int product = -1 * 5;
        System.out.println("doogvqmeqkviphrstyuoycblikujkzotbgmxbofedicetnqmtsykilepxd");
    }

    public static void runStepFive()
    {
        // 0xFFFFFFFB ^ 4 sets bit 2 to give -1, and any int % -1 is 0.
        int remainder = 1 % (0xFFFFFFFB ^ 4);
        System.out.println("doptzzznzlhcsibahncbwapbnjepeaiefxyqxgllosvldgnoytjicyzljn");
    }

    public static void runStepSix()
    {
        int sum = 3 + 2;
        // 3 + 2 above is 5, and 2 * 2 is 4.
        int product = 2 * 2;
        System.out.println("doqwbhjvuqfsqlqaxsvtipsadlqbwzyquiaolirghqzbtrszopalcsmnbp");
    }

    public static void runStepSeven()
    {
        // 0xFFFFFFF9 already has bits 1 and 2 clear, so & ~6 leaves -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("dosjzlnjpzoelupafqouvswwajdwqvbupmsopwgtlksi");
    }

    public static void runStepEight()
    {
        // The XOR gives 0xFFFFFFFE (-2), and 7 % -2 is 1, keeping the dividend's sign.
        int remainder = 7 % (0xFFFFFFFB ^ 5);
        System.out.println("dovsoyhlbppaomrqqhmtqnhynobvmmvpbpzsejetkomzlknfvxkigwaurw");
    }

    public static void runStepNine()
    {
        // 0xFFFFFFFD ^ 0xFFFFFFFE is 3, and -4 % 3 is -1.
        int remainder = -4 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("doyddxvkldbbrmefdygwqrlrzbgxngjawqejwiaisemq");
    }
}

/*
 * Holds eleven public static int slots and four step methods, each of which computes constant
 * integers and prints one fixed line to standard output.
 */
package app.probes;

public class ProbeTableF {
    public static int slotTen = -6;
    public static int slotEleven = 6;
    public static int slotOne = -7;
    public static int slotTwo = -1;
    public static int slotThree = 2;
    public static int slotFour = 3;
    public static int slotFive = 1;
    public static int slotSix = -4;
    public static int slotSeven = -2;
    public static int slotEight = -1;
    public static int slotNine = -5;

    public static void runStepOne() {
        // 0xfffffff8 ^ 5 is -3, and 4 % -3 is 1.
        int a = (4 % (0xfffffff8 ^ 5));
        System.out.println("dobhqgpvgyompdoidkydgqnbdmmecomusvusrerhonslrhpdhtb");
    }

    public static void runStepTwo() {
        // 3 ^ 6 is 5, and -8 % 5 is -3.
        int a = (-8 % (3 ^ 6));
        System.out.println("dodfhnbhjegaqyawbeijqbpsmhppxhxqtaduxnstgbtmhneizkguehwbfl");
    }

    public static void runStepThree() {
        int a = (2 - 5);
        int b = (-5 * -8);
        System.out.println("dokearxpjzzygcnzwdkhbnkgjdypgccasfdmkwygqflldebztyb");
    }

    public static void runStepFour() {
        // 2 ^ 0xfffffffc is -2, so -3 % -2 is -1.
        int a = (-3 % (2 ^ 0xfffffffc));
        System.out.println("dovaeetltrmttujwqysqptxcjvwiwimlbwezwramocubzyovulccicgxxt");
    }
}

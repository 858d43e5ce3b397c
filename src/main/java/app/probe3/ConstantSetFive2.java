/*
 * Holds ten public static int fields with fixed starting values and nine static methods. Each
 * method works out a local int from constant arithmetic and then prints one fixed line to standard
 * output. No method touches a field or any shared state, so the methods can be called in any
 * order.
 */
package app.probe3;

public class ConstantSetFive2 {

    public static int valueTen = -3;

    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = 0;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void printStepOne() {
        int localA = -3 % (0 ^ 6);
        System.out.println("dobmqodicallyyoyeuzfvglczdacjljchynvsjvctpyl");
    }

    public static void printStepTwo() {
        // 0xfffffffd is -3, and 5 ^ -3 is -8, so this is -5 % -8, which is -5 because Java's %
        // keeps the dividend's sign.
        int localA = -5 % (5 ^ 0xfffffffd);
        System.out.println("dodmyogzytukanyvhvvppqojxcaqtucdpodbdxkdiumh");
    }

    public static void printStepThree() {
        int localA = 7 - 4, localB = -4 * 3;
        System.out.println("dofqoglfifqxyoekpygzumhtrhnimttodscfjupnuolrmzdzifenamvskl");
    }

    public static void printStepFour() {
        int localA = -6 + 0, localB = 0 * -5;
        System.out.println("dohpgkpcilmwklqrzyedmywejlxxbbukdcnoxajugnxsmcqzdfp");
    }

    public static void printStepFive() {
        int localA = -7 - 2, localB = -2 * -3;
        System.out.println("dopdfumsagqcthxbtypkxyaeshvxuwmrwxbmzuvohnmr");
    }

    public static void printStepSix() {
        // -1 | -5 is -1, and & ~0 keeps every bit, so localA is -1.
        int localA = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dophwcfobqznnnbyqrjdzltfvywmfhaopgkjtemzcklftwhprqiuegxezk");
    }

    public static void printStepSeven() {
        int localA = -4 - 1, localB = -1 * 1;
        System.out.println("dopiqekwaeyhgiullmgvcyacbeofevojbvcmfvpihxokeufttwcwcnmqtm");
    }

    public static void printStepEight() {
        // 0xfffffffd ^ 1 is -3 ^ 1, which is -4, so localA is -3 % -4, or -3.
        int localA = -3 % (0xfffffffd ^ 1);
        System.out.println("dorsqabgptuowopfdqrumkwskksgudgnstppccmcoioi");
    }

    public static void printStepNine() {
        int localA = 5 + 1, localB = 1 * 5;
        System.out.println("doupkxhcremejapanlyrguozfjjjgjjrptkbrpjyanal");
    }

}

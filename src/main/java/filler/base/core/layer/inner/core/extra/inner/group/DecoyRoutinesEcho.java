/*
 * Eleven public static int fields, three of which have no initializer and so start at 0, sit
 * alongside seven static no-argument methods. Each method computes an int from literals into a
 * local variable and then prints a fixed string, reading no fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DecoyRoutinesEcho {

    public static int constantTen = 6;
    public static int constantEleven;
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = -1;
    public static int constantFour;
    public static int constantFive = 2;
    public static int constantSix;
    public static int constantSeven = -5;
    public static int constantEight = -2;
    public static int constantNine = -8;

    public static void runFirstSweep() {
        int value = (1 | 1) & 1;
        System.out.println("dofndopzsvztcqnyetdvmmlhnzhegcldbjxgifcorgby");
    }

    public static void runSecondSweep() {
        int value = (0 | -7) & 0;
        System.out.println("dogpzaacewyzehktqjwsstgpyqpeglmsskkpznmcagsjkgyhgnk");
    }

    public static void runThirdSweep() {
        // -6 | 1 is -5, and ~5 is -6, which clears bit 0, so the result is -6.
        int value = (-6 | 1) & ~5;
        System.out.println("dohqbgbmxahbsgewdpuikweiwzpootgdgfutopqndets");
    }

    public static void runFourthSweep() {
        int value = -8 - 5;
        int another = -5 * -8;
        System.out.println("doirqilvwtjfguxutcwtsmbxersixtayaqohgiweqfkz");
    }

    public static void runFifthSweep() {
        // -4 ^ 7 is -5, and 1 % -5 gives 1 because the remainder has the sign of the dividend 1.
        int value = 1 % (-4 ^ 7);
        System.out.println("domtirzkkclnypdydslfqgqnlfscmbbwzroylzsgbfeevuyonhh");
    }

    public static void runSixthSweep() {
        int value = 3 % (5 | 5);
        System.out.println("dosnfgozjazlkwzcfgljqqhkqoxdivwhaulxpiyasreh");
    }

    public static void runSeventhSweep() {
        int value = (-5 | 4) & ~4;
        System.out.println("dotyiczwxiaonhafmdaeekblsqhdpfuuhzhrenrpheiweghqnhudgkvzvi");
    }


}

/*
 * Declares fourteen public static int fields with constant initial values and seven static methods
 * that each compute int locals from literals and print one fixed line to standard output; nothing
 * in the class reads the fields.
 */
package filler.generated.math.probe.values.arith;

public class ProbeEcho {

    public static int constantTen = -2;

    public static int constantEleven = -1;

    public static int constantTwelve = -6;

    public static int constantThirteen = -7 + 4;

    public static int constantFourteen = 2;

    /**
     * Evaluated left to right: 4 - 5 is -1, plus 7 gives 6.
     */
    public static int constantOne = 4 - 5 + 7;

    public static int constantTwo = 2 + -5;

    public static int constantThree = -8;

    public static int constantFour = -8;

    public static int constantFive = -4;

    public static int constantSix = -2;

    public static int constantSeven = 6;

    public static int constantEight = 2;

    public static int constantNine = 4;

    public static void logMarker1() {
        int first = (5 - 6);
        int second = -6 * -2;
        System.out.println("doaooiymlinpzwsnkctfrcwgslxvnnyemlauxbbyffmwvyhahcrpkjxevt");
    }

    public static void logMarker2() {
        // 0 ^ 3 is 3, and -5 % 3 is -2 because the remainder takes the dividend's sign.
        int first = (-5 % (0 ^ 3));
        System.out.println("dompcbenmszhmweyxykfgfefzgmmzpthldcftvdjvdir");
    }

    public static void logMarker3() {
        // 6 | -4 is -2, and -2 & 6 keeps the bits of 6, giving 6.
        int first = (6 | -4) & 6;
        System.out.println("donfphwmfewswsyjpzsjblojhrzdvkyuygranzzpfpkvixhycfegadcbke");
    }

    public static void logMarker4() {
        int first = (-6 + 1);
        int second = 1 * 1;
        System.out.println("dougctqaywqademasajjaaqgruudpqibbhmyqpgeryejngwzqbr");
    }

    public static void logMarker5() {
        int first = (3 + 5);
        int second = 5 * -5;
        System.out.println("doxmbdhwfcoyzisezovesdieugxaotmlxuvfmzgjinflgkarvkonfkivqt");
    }

    public static void logMarker6() {
        int first = ((-1 | -4) & ~0);
        System.out.println("doxtuhqzaegqwosnxzswityebubjdwmrtnxicvyzuebb");
    }

    public static void logMarker7() {
        // -8 | -8 is -8 and ~7 is -8, so the AND gives -8.
        int first = ((-8 | -8) & ~7);
        System.out.println("doyjjdnvxqibvzmqaludxolwjtcowzdgxocgommvuejminpkknuiaznonb");
    }

}

/*
 * Thirteen public static int fields, two of them without an initializer and so 0 until assigned,
 * sit with seven static no-argument methods. Each method evaluates literal arithmetic into a local
 * variable and prints a fixed string. No method reads a field, so call order has no effect.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DecoyRoutinesFoxtrot {

    public static int constantTen = -5;
    public static int constantEleven = 2;
    public static int constantTwelve = -5;
    public static int constantThirteen = -7;
    public static int constantOne;
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = -8;
    public static int constantFive;
    public static int constantSix = -1;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = -7;

    public static void runFirstSync() {
        int value = 1 % (3 ^ 0);
        System.out.println("dojzayipyjvhjnzjberovresxalxpbqbapzotaerykhd");
    }

    public static void runSecondSync() {
        int value = (-4 | -5) & ~3;
        System.out.println("dokkkxiuwxenaiaakdqtnluejcbxpjzmbuvbazqcasfsqapkidu");
    }

    public static void runThirdSync() {
        // 7 ^ -5 is -4, and -5 % -4 gives -1: the quotient truncates to 1 and the remainder keeps
        // the sign of -5.
        int value = -5 % (7 ^ -5);
        System.out.println("doogablzquyimhpewmfawmcjgvuyrguykesqvbfvmxdafpgzgmnwxygdpe");
    }

    public static void runFourthSync() {
        int value = 3 + 2;
        int another = 2 * 4;
        System.out.println("dotgahwkenxrlgnzalmnsugbnjnrolorzvcchuzjgpnruzoixjdjvznxms");
    }

    public static void runFifthSync() {
        int value = -7 + 7;
        int another = 7 * -5;
        System.out.println("dotnaiqlueqbzmkzxtuhtokpazapkjbaimbpvnqsjefk");
    }

    public static void runSixthSync() {
        int value = 3 - 3;
        int another = -3 * 2;
        System.out.println("dotygspekrgmdhdhohoueueifwaieppbhpbtutogzemswxsskqykewpkrk");
    }

    public static void runSeventhSync() {
        // 6 ^ 3 is 5, so -4 % 5 gives -4 rather than 1.
        int value = -4 % (6 ^ 3);
        System.out.println("doubeeofjmushvzhmlieiyorexlzrbkaeprfrqstemaddswbqcfzkfijkd");
    }


}

/*
 * Holds public static int fields set to fixed values, plus static methods that each compute a
 * local int from literals and print one fixed line to standard output; the methods never touch the
 * fields, so call order does not matter.
 */
package arithmetic.probes;

public class ConstantBlockA {
    public static int value1 = 7;;

    public static int value6 = 3;;

    public static int value10 = -1;;

    public static int value2 = -1;;

    public static int value9 = -7;;

    public static int value3 = -3;;

    public static int value11 = -4;;

    public static int value12 = -1;;

    public static int value13 = -1;;

    public static int value8 = -3;;

    public static int value4 = 3;;

    public static int value7 = 1;;

    public static int value5 = 5;;

    public static void report4() {
        int a;
        // 0xfffffffb is -5 and -5 ^ 2 is -7, so a = 3 % -7 = 3, since Java's remainder takes the
        // dividend's sign.
        a = 3 % (0xfffffffb ^ 2);
        System.out
                .println("dotmlgpflvnuiblqsyprntywhspcxadqqqtikegnsfudntcdkorxsghwzw");
    }

    public static void report2() {
        int a;
        a = 6 % (0xfffffffd ^ 4);
        System.out
                .println("domswtowrhoaniwvnjukrujqjzyzyyuduydkzzoljgerrthkgzbnlevfkv");
    }

    public static void report3() {
        int a, b;
        a = -5 + 1;
        b = 1 * 0;
        System.out
                .println("dorfxhqbiwrlrodzyjzlageuziuqiwdurcsmrjjldelrlfxcvyguvtcuow");
    }

    public static void report1() {
        int a, b;
        a = -6 - 5;
        b = -5 * 2;
        System.out
                .println("dolsxdrhdfnscyhyvjopmsjifxkjxjoznwfyjlpplvhi");
    }

}

/*
 * Declares public static int fields, one left at the default 0, and static methods that each
 * reduce literals to a local int with remainder or bit operations and then print a fixed string.
 */
package arithmetic.probes;

public class ConstantBlockE {
    public static int value4 = 5;;

    public static int value9 = -7;;

    public static int value12 = -3;;

    public static int value8 = -2;;

    public static int value5 = -6;;

    public static int value6 = 4;;

    public static int value2 = 3;;

    public static int value10;

    public static int value1 = -6;;

    public static int value13 = -2;;

    public static int value3 = -8;;

    public static int value7 = -2;;

    public static int value11 = -8;;

    public static void report2() {
        int a;
        // XOR with 0 keeps -3, so a = -2 % -3 = -2 because |-2| is below |-3|.
        a = -2 % (0xfffffffd ^ 0);
        System.out
                .println("dotxtaxfuywqbypnxfwwloyqxzqvtckuoqndthnjwkzk");
    }

    public static void report3() {
        int a;
        // -6 ^ 4 is -2, which divides -4 evenly, so a = 0.
        a = -4 % (0xfffffffa ^ 4);
        System.out
                .println("dovkxwxlpvhbqlpsulmbwacmgpbihwyobtguuyvkchmfhktquifbokxmsj");
    }

    public static void report5() {
        int a;
        a = 2 | 4;
        // 2 | 4 is 6, and AND with 2 keeps only bit 1, so a = 2.
        a &= 2;
        System.out
                .println("doyvehkibecatjblrobcklluprnaaoogmmfnuhgndilz");
    }

    public static void report6() {
        int a;
        a = 0 % (6 ^ 4);
        System.out
                .println("doziwiicawefmukhnpwnhenqkhoybzmdixnfbgsydkeqqbtttbyjutmugi");
    }

    public static void report1() {
        int a;
        a = -1 % (2 ^ 6);
        System.out
                .println("dobkbxogefhwxjxaxajnveaadiolsysieetjcgodemov");
    }

    public static void report4() {
        int a;
        a = -1 % (0xfffffff8 ^ 3);
        System.out
                .println("dowodefieescocdbszdrjwlommtqpjsgascbpmjbjban");
    }

}

/*
 * Declares public, non-final static int fields and static methods that each reduce a constant int
 * expression into a local and print one fixed literal line. No method reads or writes the fields,
 * so each call is independent of the others.
 */
package okhttp3;

public class ConstantProbeEpsilon {

    public static int probeValue1 = 1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 1;
    public static int probeValue4 = -8;
    public static int probeValue5 = 6;
    public static int probeValue6 = -4;
    public static int probeValue7 = -4;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = 2;

    public static void printFirst() {
        // 0xfffffff9 OR 2 is 0xfffffffb (-5). AND with ~6 clears bits 1 and 2, leaving -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("dofqswwkkaceuweiprjjyrrzereebjhzbinwrzsbtsyggorzdlh");
    }

    public static void printSecond() {
        // 5 OR 0xfffffffd is 0xfffffffd. Masking with 5 keeps only bits 0 and 2, so value is 5.
        int value = (5 | 0xfffffffd) & 5;
        System.out.println("dolaondiyenfoszcjyyrlmsqexegwjghdvhcznilvkjsbkzewkhineiudu");
    }

    public static void printThird() {
        int value = -8 % (0xffffffff ^ 3);
        System.out.println("donguxmegcgabaxixdanugblbabhwqlxqdjgitmvitxt");
    }

    public static void printFourth() {
        // 0xfffffffb ^ 4 is -1. Any int modulo -1 is 0, so value is 0 and no exception occurs.
        int value = -7 % (0xfffffffb ^ 4);
        System.out.println("dopyfbskxdvpmwadzotxajmbytznmzesrcyytuvjhtyhlsbihrd");
    }

    public static void printFifth() {
        int value = 6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dotfmbrrjbtcdmjiqqyipftktpzfapbexkoqclmqjcixndlfpvureuaodj");
    }

    public static void printSixth() {
        int value = -1 + 5;
        int product = 5 * 3;
        System.out.println("douzofsysgedhynxwxpeupfukacjzntzppylnxzyshxppnwwnqg");
    }

    public static void printSeventh() {
        int value = 6 + 0;
        int product = 0 * 2;
        System.out.println("doznzmcexyydykybjfskqgkfqfrrgvvyqxslzgujgcvaiitrjfh");
    }
}

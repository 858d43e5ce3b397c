/*
 * Ten public static int fields keep fixed starting values, and nine no-argument methods each
 * evaluate a constant integer expression into a local and then print one fixed line to standard
 * output. No method touches the fields or any other shared state, so calls may come in any order.
 */
package aabab;

public class ProbeFive {
    public static int probeValue1 = -7;
    public static int probeValue2 = 2;
    public static int probeValue3 = 7;
    public static int probeValue4 = -2;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = -2;
    public static int probeValue10 = -6;

    public static void evalAndPrint1() {
        int i = 0 % (-3 ^ 3);
        System.out.println("dodiyxhsbibuxlwluxyxkftgxgiaubxugsvfcaegrbzs");
    }

    public static void evalAndPrint2() {
        // 6 ^ -8 is -2, and Java's % keeps the dividend's sign, so 5 % -2 is 1 rather than -1.
        int i = 5 % (6 ^ -8);
        System.out.println("dohakpmvzllrydvjkxzguwocdoozbzjzuaxqlvjjnsxhilqmgwvjmstzdf");
    }

    public static void evalAndPrint3() {
        int i = -5 + 1;
        int j = 1 * 3;
        System.out.println("dohkzbdqaysqjxehyddgawehtvizdflhkrfsaifoibjf");
    }

    public static void evalAndPrint4() {
        int i = (-3 | 5) & ~2;
        System.out.println("dojzzprnlvaytuxsvlfyauajqfuuncrgbmhlktkyxnrjqjhjdovhngsrra");
    }

    public static void evalAndPrint5() {
        int i = (2 | -2) & 2;
        System.out.println("domdkxcfnearetemvnlgssmgpxpyznyaddfqqbajhmrnarbueon");
    }

    public static void evalAndPrint6() {
        // 5 | -8 is -3, whose low three bits are 101, so masking with 5 gives back 5.
        int i = (5 | -8) & 5;
        System.out.println("dorqqagrdabwdfuqgxeqcpxqvtojgjcdytabkiqvqhna");
    }

    public static void evalAndPrint7() {
        int i = -3 % (-8 ^ -5);
        System.out.println("dowtcxrrnlxlrohxalgnfprittrgigaxjnygyhuwpaitfpmrjeyhcanubn");
    }

    public static void evalAndPrint8() {
        // 4 ^ 3 is 7, and -5 % 7 stays -5 because the remainder takes the dividend's sign.
        int i = -5 % (4 ^ 3);
        System.out.println("doxgnmiegafznannvtmbygaygyvutkagftdusknobdfribdahqs");
    }

    public static void evalAndPrint9() {
        int i = 6 % (-7 ^ 4);
        System.out.println("dozclwyfexonpsbygtrybsfdancgyngyniayyfxoshbygvwzraxlfyyuov");
    }
}

/*
 * Holds eleven public static int fields and eight static methods, each of which computes a local
 * int from literals and then prints one fixed line with System.out.println. The methods take no
 * arguments and touch neither the fields nor each other, so the order of calls does not change
 * their output.
 */
package app.probes2;

public class ConstantBlockG {
    // Constants
    public static int constantG1 = 3;
    public static int constantG2 = 1;
    public static int constantG3 = 1;
    public static int constantG4 = -2;
    public static int constantG5 = -3;
    public static int constantG6 = -2;
    public static int constantG7 = 0;
    public static int constantG8 = 1;
    public static int constantG9 = -4;
    public static int constantG10 = 7;
    public static int constantG11 = -2;

    // Print functions
    public static void printLineG1() {
        // 4 ^ 2 is 6, and because the remainder keeps the dividend's sign, tmp is -1 % 6 = -1.
        int tmp = -1 % (4 ^ 2);
        System.out.println("doikutsduvywuhodqsjtvlypxlysrpwyntwwqwguxboxtjgbutv");
    }

    public static void printLineG2() {
        // 0xfffffff8 | 3 is 0xfffffffb, and ~7 is 0xfffffff8, so clearing the low three bits gives
        // 0xfffffff8, which is -8.
        int tmp = (0xfffffff8 | 3) & ~7;
        System.out.println("dolrxzosficjokqlrkftovioixexkbwuizjhstichqoh");
    }

    public static void printLineG3() {
        int tmp = 1 + 3;
        int tmp2 = 3 * 4;
        System.out.println("donlxnnvknqjopzeodcnagvsstqamcnbltcubxbfmjgp");
    }

    public static void printLineG4() {
        // 3 ^ 5 is also 6, so tmp is -1 % 6 = -1, the same as in printLineG1.
        int tmp = -1 % (3 ^ 5);
        System.out.println("doojntlcrhutexnihzoxunfdqcxaqagdzykeysaizrknhewizbypauzsql");
    }

    public static void printLineG5() {
        int tmp = 1 - 4;
        int tmp2 = -4 * -4;
        System.out.println("dorartfmjjozgydcsvmfpbpbqcfzrnnzomoftmpkrvprjquwwpy");
    }

    public static void printLineG6() {
        int tmp = (5 | 0xfffffffa) & 5;
        System.out.println("dorsmjualfzajblrntlpwuxbwnfwxytbmvfaexkxzwpjytafqcfbivvsxq");
    }

    public static void printLineG7() {
        int tmp = 5 - 2;
        int tmp2 = -2 * -3;
        System.out.println("doruvkacxtxiavriemiaoajtybdmyhbnpejssgajixln");
    }

    public static void printLineG8() {
        // 3 | 0xfffffffb is 0xfffffffb, and ANDing it with 3 keeps both low bits, so tmp is 3.
        int tmp = (3 | 0xfffffffb) & 3;
        System.out.println("dowpkpofuwvpktjyjfgbntlxsahidcoysiffidcavlatvufamxf");
    }
}

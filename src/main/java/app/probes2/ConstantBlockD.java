/*
 * Holds thirteen public static int fields and eight static methods that each print one fixed line
 * to standard output after computing a local int from literals. The methods have no parameters and
 * use none of the fields, so they can be called in any order and always print the same text.
 */
package app.probes2;

public class ConstantBlockD {
    // Constants
    public static int constantD1 = -2;
    public static int constantD2 = 7;
    public static int constantD3 = 1;
    public static int constantD4 = 3;
    public static int constantD5 = 1;
    public static int constantD6 = 5;
    public static int constantD7 = 2;
    public static int constantD8 = 0;
    public static int constantD9 = 6;
    public static int constantD10 = -7;
    public static int constantD11 = 1;
    public static int constantD12 = 4;
    public static int constantD13 = -8;

    // Print functions
    public static void printLineD1() {
        // 0xfffffffd | 0xfffffff8 stays 0xfffffffd, and ~2 is also 0xfffffffd, so tmp is -3.
        int tmp = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doaienuldmvxucbytzndrsychvotegolewmziagnzeii");
    }

    public static void printLineD2() {
        // As in printLineD1, the OR keeps 0xfffffffd and masking with ~2 leaves -3.
        int tmp = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dobkapmaofhbhfdukabazdnsbhmqrxldqxibqyzoxsbdeezixiovoaaplj");
    }

    public static void printLineD3() {
        int tmp = 3 + 2;
        int tmp2 = 2 * 2;
        System.out.println("donwjylyqpcefjdnuepoqnmpthhzadliqovuvkkfvticdeojqzh");
    }

    public static void printLineD4() {
        // The OR sets every bit, giving -1, so the AND with 5 yields 5.
        int tmp = (5 | 0xfffffffe) & 5;
        System.out.println("dortdkjwcdmbmdhcjoxietiippqxtphpgkbjjkatqmvfbubxtmb");
    }

    public static void printLineD5() {
        int tmp = 7 - 3;
        int tmp2 = -3 * -3;
        System.out.println("dovtbihsgeybiyahxyktxpcpttadmjpsdupxjnmdwefukzxoyxlkzlcjsf");
    }

    public static void printLineD6() {
        int tmp = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dowxcbrmxnetnrojrjtjtwfjlptxjavrszndxxijnjvuyjqxvhiyzgxdmm");
    }

    public static void printLineD7() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6, so tmp is 7 % -6 = 1 with the sign taken from
        // 7.
        int tmp = 7 % (0xfffffff9 ^ 3);
        System.out.println("doxpfyojcxjlhxtkhfuwleoxetrsgeendvrxifeaifvz");
    }

    public static void printLineD8() {
        int tmp = -5 - 5;
        int tmp2 = -5 * 2;
        System.out.println("doylzflwzrzllgwcytwimfvccatngjovfbdihtehrysgiuttmcx");
    }
}

/*
 * Stores public static int fields with fixed starting values alongside static methods that each
 * fold literals into a local int by addition, multiplication, remainder or masking and then print
 * one constant line to standard output.
 */
package arithmetic.probes;

public class ConstantBlockD {
    public static int value5 = 1;;

    public static int value3 = -8;;

    public static int value10 = -4;;

    public static int value2 = 4;;

    public static int value6 = -8;;

    public static int value8 = -2;;

    public static int value4 = -2;;

    public static int value1 = -6;;

    public static int value7 = -6;;

    public static int value9 = -3;;

    public static void report3() {
        int a, b;
        a = -1 + 0;
        b = 0 * 7;
        System.out
                .println("dogvgwoqusacaecgdktxouvijswhgrxpjsvslhzmtiumuclmyxiohljqdy");
    }

    public static void report1() {
        int a, b;
        a = -6 - 8;
        b = -8 * 4;
        System.out
                .println("dobumfblzwyxouyytxaltclbrkkztitkmuupohodlwnugaaqbmrrezluma");
    }

    public static void report8() {
        int a;
        // -4 ^ -8 leaves only bit 2 set, giving 4, so a = -3 % 4 = -3.
        a = -3 % (0xfffffffc ^ 0xfffffff8);
        System.out
                .println("doxdjgsjhncluojykrtvnecesqosqeqnnhfzdxrxwnwamjmoxkw");
    }

    public static void report2() {
        int a;
        // -2 ^ -4 is 2, so a = -5 % 2 = -1, negative like the dividend.
        a = -5 % (0xfffffffe ^ 0xfffffffc);
        System.out
                .println("docvltiikvwlhefainggjijjihyjfomvlmmyrrjjdeobmdagdpu");
    }

    public static void report4() {
        int a;
        a = 0xfffffff8 | 1;
        a &= ~7;
        System.out
                .println("dontktratdxpynikumzvzaicrjdzvfiienymmknyfwtsdwkzgmpkhmaikl");
    }

    public static void report5() {
        int a;
        a = 0xfffffffb | 0xfffffffb;
        a &= ~4;
        System.out
                .println("doovollovykybqcgpzvzetipxarmqcajninrfxokzkko");
    }

    public static void report7() {
        int a;
        a = 0xfffffff9 | 5;
        // -7 | 5 is -3; masking with ~6 (-7) clears bit 2 as well, so a ends as -7.
        a &= ~6;
        System.out
                .println("dorvyqazkswkliqtnxrzylpojecqaabdoxdnpvhdgigz");
    }

    public static void report6() {
        int a;
        // -8 ^ 6 is -2, and -3 % -2 gives -1.
        a = -3 % (0xfffffff8 ^ 6);
        System.out
                .println("doqdoktzjjljxaxpruqktygrcfniacoenijdwqsqgrrcgihzoeufmqbdlz");
    }

}

/*
 * Four static runCheck methods each compute a modulo or masked value from int literals and then
 * print a fixed string, leaving the public static fields untouched.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeE {

    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = 1;

    public static void runCheck1(){
        // XOR with 0 leaves 0xfffffffd, or -3; -4 % -3 is -1 because the remainder takes the sign
        // of the dividend.
        int result = -4 % (0xfffffffd ^ 0);
        System.out.println("docunbdfgzcebfvoutxhaqkekcpopofnrqkumgycsqymijwsgqj");
    }

    public static void runCheck2(){
        // 0xfffffffa ^ 6 gives 0xfffffffc, or -4, and -2 % -4 is -2.
        int result = -2 % (0xfffffffa ^ 6);
        System.out.println("doqwedamvdnzyuomowragtvwstgppevcvhyxhtzhrrqbbaupvkaclrokau");
    }

    public static void runCheck3(){
        // The OR gives 0xfffffff9, and & 1 keeps only bit 0, so the result is 1.
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("dorikdrvrevwkjpduusyqteetrdsoxmpokgtytqwdtefefbizgfzkmgrtn");
    }

    public static void runCheck4(){
        // ~5 is 0xfffffffa, matching the OR result, so the result is -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("dotrghzdvebewvwpyanpushrneceoalewvemknxxbfec");
    }
}

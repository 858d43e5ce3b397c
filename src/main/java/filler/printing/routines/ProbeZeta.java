/*
 * Defines public static int fields with fixed starting values, writable by any class, and static
 * no-argument methods that each work out a constant int into a local and print one fixed line to
 * standard output. With no parameters or shared state, each method prints the same output on every
 * call.
 */
package filler.printing.routines;

public class ProbeZeta {
    public static int zetaValue1 = 5;
    public static int zetaValue2 = 1;
    public static int zetaValue3 = 2;
    public static int zetaValue4 = -2;
    public static int zetaValue5 = -1;
    public static int zetaValue6 = 4;
    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int zetaValue7;
    public static int zetaValue8 = -3;
    public static int zetaValue9 = -4;
    public static int zetaValue10 = -6;
    public static int zetaValue11 = 2;

    public static void reportZeta1() {
        int value = 3 + 0;
        int product = 0 * -5;
        System.out.println("doesctriehiwkeqcgweeellfcduvusjhgvphnfpxxmpr");
    }

    public static void reportZeta2() {
        int value = -5 + 0;
        int product = 0 * 4;
        System.out.println("doewzxobhvqbzeueovtyfkfmufggwzmuquoryrqouuzakqlkleq");
    }

    public static void reportZeta3() {
        int value = (7 | 0) & 7;
        System.out.println("doghvfhzftlzwdwyugralawycjidvyrkmcsyzqpeofzfdrqrozm");
    }

    public static void reportZeta4() {
        // 1 | -1 is -1, so & 1 leaves only the low bit and value is 1.
        int value = (1 | 0xffffffff) & 1;
        System.out.println("doivjzormrhrngafimsgxjyucigvjedetkzwswudqeuytrvocnk");
    }

    public static void reportZeta5() {
        int value = 6 - 1;
        int product = -1 * 3;
        System.out.println("doiytajqtvzqzzvnmybppoipahhgrvunoxoamtpgwewmnppybzdsqxqsms");
    }

    public static void reportZeta6() {
        int value = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dorlekwhcmfhbrbmmqvmgembkffbcoqmjvgvaskpfjea");
    }

    public static void reportZeta7() {
        int value = 0 + 3;
        int product = 3 * 3;
        System.out.println("dosiemxdehbbmukxydqnlgbqultqpvlsbycyfrmdglasdcewgqbijvcttc");
    }

    public static void reportZeta8() {
        // 3 ^ 0xfffffffc is -1, and -8 % -1 is 0 with no exception.
        int value = -8 % (3 ^ 0xfffffffc);
        System.out.println("dovoofxgfxwxkbzslrejeeqfvoxlynlrnnuxgfjdsdrdpzcrgmmbmilrjp");
    }

    public static void reportZeta9() {
        // -8 | -1 is -1, and & ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doyblbbkvasiutkswbkrjesrbwqgwotwdntfykconngyljwefzpqmvkygg");
    }
}

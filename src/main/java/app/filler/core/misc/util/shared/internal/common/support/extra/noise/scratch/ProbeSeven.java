/*
 * Holds public static int settings and eight static report methods. Each method evaluates literal
 * expressions into a local int and prints one fixed string to standard output. The methods neither
 * read the settings nor call each other. Each remainder below has a nonzero constant divisor, so
 * none of them can throw.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeSeven {

    public static int setting1 = - 8;

    public static int setting2 = 0;

    public static int setting3 = - 1;

    public static int setting4 = 2;

    public static int setting5 = 6;

    public static int setting6 = 7;

    public static int setting7 = 7;

    public static int setting8 = 3;

    public static int setting9 = 2;

    public static int setting10 = - 3;

    public static int setting11 = - 7;

    public static int setting12 = - 1;

    public static int setting13 = 1;

    public static void reportFirst () {
        int value = 0;
        // 7 ^ 3 is 4; -7 % 4 is -3, because the result takes the dividend's sign.
        value = - 7 % (7 ^ 0x3);
        System.out.println("doccxaxmjtdzvxjgofmzgwccpvkeqbuwzyqjpdjrmtxncaewhry" + "");
    }

    public static void reportSecond () {
        int value = 0;
        // 1 | 0xfffffff8 is 0xfffffff9 (-7); masking with 1 then keeps only bit 0, giving 1.
        value = 1 | 0xfffffff8;
        value = value & 1;
        System.out.println(
            "dofybrhnyfqibyvcclptfosdjxpoprbkwikdicnhazdmjbdvyhmivldudc" + ""
        );
    }

    public static void reportThird () {
        int value = 5;
        // The XOR of the two literals is 6, so 2 % 6 is 2.
        value = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dogefmtosuzyhtglftituqifspkfpzfnjghbwidpkgfmmkoswjyjgkhcpb" + "");
    }

    public static void reportFourth () {
        int value = 0;
        int value2 = - 6;
        value = - 1 - 6;
        // value becomes -1 - 6 = -7, and value2 becomes -6 * -4 = 24.
        value2 = value2 * - 4;
        System.out.println("dohambqswhyhzxgzqlvvmmzpzornxyduthjccpqiauxpovbhpia" + "");
    }

    public static void reportFifth () {
        int value = 0;
        int value2 = 0;
        value = 7 + 0;
        // Multiplying the zero value2 by 1 keeps it 0; value is 7.
        value2 = value2 * 1;
        System.out.println(
            "doklzsqnmnfrvlaegznmcpgrmmcpwsoyqweqmcyyaxpuhstgxtsaxyftmt" + ""
        );
    }

    public static void reportSixth () {
        int value = - 2;
        // 0xfffffffe ^ 0xfffffffc is 2, and -2 % 2 is 0.
        value = - 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doosaykcuxednsnewbunusojaenkxoxqrlchnkpsyyza" + "");
    }

    public static void reportSeventh () {
        int value = - 2;
        // The initial -2 is replaced: 1 ^ 5 is 4, and 2 % 4 is 2.
        value = 2 % (1 ^ 5);
        System.out.println(
            "dortfsaxsqppzdyumeimdijpvevoozmqubusfhsjggggzzuqymf" + ""
        );
    }

    public static void reportEighth () {
        int value = 0;
        // The literals differ in the low two bits, giving 3; -5 % 3 is -2.
        value = - 5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println(
            "douygbzhjsebpmeamjtsvrdanbrqldtdkizgvvbrtzoboyhmbsajfuukou" + ""
        );
    }

}

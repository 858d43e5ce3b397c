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
        int secretName1 = 0;
        // 7 ^ 3 is 4; -7 % 4 is -3, not 1, since Java keeps the dividend's sign.
        secretName1 = - 7 % (7 ^ 0x3);
        System.out.println("doccxaxmjtdzvxjgofmzgwccpvkeqbuwzyqjpdjrmtxncaewhry" + "");
    }

    public static void reportSecond () {
        int secretName1 = 0;
        secretName1 = 1 | 0xfffffff8;
        // 1 | 0xfffffff8 is -7, and masking with 1 keeps only bit 0, giving 1.
        secretName1 = secretName1 & 1;
        System.out.println(
            "dofybrhnyfqibyvcclptfosdjxpoprbkwikdicnhazdmjbdvyhmivldudc" + ""
        );
    }

    public static void reportThird () {
        int secretName1 = 5;
        // The XOR leaves 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        secretName1 = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dogefmtosuzyhtglftituqifspkfpzfnjghbwidpkgfmmkoswjyjgkhcpb" + "");
    }

    public static void reportFourth () {
        int secretName1 = 0;
        int secretName2 = - 6;
        secretName1 = - 1 - 6;
        secretName2 = secretName2 * - 4;
        System.out.println("dohambqswhyhzxgzqlvvmmzpzornxyduthjccpqiauxpovbhpia" + "");
    }

    public static void reportFifth () {
        int secretName1 = 0;
        int secretName2 = 0;
        secretName1 = 7 + 0;
        secretName2 = secretName2 * 1;
        System.out.println(
            "doklzsqnmnfrvlaegznmcpgrmmcpwsoyqweqmcyyaxpuhstgxtsaxyftmt" + ""
        );
    }

    public static void reportSixth () {
        int secretName1 = - 2;
        // 0xfffffffe ^ 0xfffffffc is 2, so -2 % 2 is 0.
        secretName1 = - 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doosaykcuxednsnewbunusojaenkxoxqrlchnkpsyyza" + "");
    }

    public static void reportSeventh () {
        int secretName1 = - 2;
        secretName1 = 2 % (1 ^ 5);
        System.out.println(
            "dortfsaxsqppzdyumeimdijpvevoozmqubusfhsjggggzzuqymf" + ""
        );
    }

    public static void reportEighth () {
        int secretName1 = 0;
        // 0xfffffffe ^ 0xfffffffd is 3, so -5 % 3 is -2.
        secretName1 = - 5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println(
            "douygbzhjsebpmeamjtsvrdanbrqldtdkizgvvbrtzoboyhmbsajfuukou" + ""
        );
    }

}

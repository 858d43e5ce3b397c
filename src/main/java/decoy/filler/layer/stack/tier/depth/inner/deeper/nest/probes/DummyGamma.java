/*
 * Holds thirteen mutable public static int fields and nine static steps; each step derives one or
 * two small integers from literals and prints two fixed fragments, joined in a new StringBuilder,
 * as one line on standard output. No step reads or writes shared state, so any step can be called
 * alone and in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class DummyGamma {

    /**
     * Public and not final, so any code can change this value.
     */
    public static int gammaConstant1 = -4;
    public static int gammaConstant2 = 7;
    public static int gammaConstant3 = 2;
    public static int gammaConstant4 = -5;
    public static int gammaConstant5 = -2;
    public static int gammaConstant6 = -5;
    public static int gammaConstant7 = -4;
    public static int gammaConstant8 = 2;
    public static int gammaConstant9 = -2;
    public static int gammaConstant10 = 1;
    public static int gammaConstant11 = -3;
    public static int gammaConstant12 = 7;
    public static int gammaConstant13 = 6;

    public static void runGammaStep1() {
        // -8 + 4 is -4 and the next line's 4 * -6 is -24.
        int gamma1temp1 = -8 + 4;
        int gamma1temp2 = 4 * -6;
        StringBuilder gamma1data1 = new StringBuilder();
        gamma1data1.append("dodwnivvqfgbpimmsegryeoht");
        gamma1data1.append("euebakljlqrhyzpiltjhhekdovczkglw");
        System.out.println(gamma1data1.toString());
    }

    public static void runGammaStep2() {
        // ~7 is -8, 2 ^ -8 is -6, and -1 % -6 is -1 because the remainder takes the dividend's
        // sign.
        int gamma1temp1 = -1 % (2 ^ ~7);
        StringBuilder gamma1data1 = new StringBuilder();
        gamma1data1.append("dopbanehsrzeclowxhlwjtvrjpm");
        gamma1data1.append("ocspxsvrwcunzmvowkznkiypimrzkwy");
        System.out.println(gamma1data1.toString());
    }

    public static void runGammaStep3() {
        int gamma1temp1 = 6 + 0;
        // Multiplying by 0 gives 0.
        int gamma1temp2 = 0 * -3;
        StringBuilder gamma1data1 = new StringBuilder();
        gamma1data1.append("dopfvqfxwukfgcptvynlajaneily");
        gamma1data1.append("efvgdvnswnnrcgojdpvxvmq");
        System.out.println(gamma1data1.toString());
    }

    public static void runGammaStep4() {
        int gamma1temp1 = 4 + 2;
        int gamma1temp2 = 2 * 7;
        StringBuilder gamma1data1 = new StringBuilder();
        gamma1data1.append("doprlngiwskodymihrawsorrvon");
        gamma1data1.append("kzaidknyhrfytcfagijqlaua");
        System.out.println(gamma1data1.toString());
    }

    public static void runGammaStep5() {
        int gamma1temp1 = 7 - 8;
        // -8 * -2 is 16; the difference above is -1.
        int gamma1temp2 = -8 * -2;
        StringBuilder gamma1data1 = new StringBuilder();
        gamma1data1.append("dosxwwzviwkheqzerbshunoljmx");
        gamma1data1.append("ckfzomlinptjctgwdwaealvc");
        System.out.println(gamma1data1.toString());
    }

    public static void runGammaStep6() {
        int gamma1temp1 = 3 - 5;
        // -5 * -7 is 35, a positive product of two negatives.
        int gamma1temp2 = -5 * -7;
        StringBuilder gamma1data1 = new StringBuilder();
        gamma1data1.append("dowgokyxlcwvvsilpxrqnnqkoihxq");
        gamma1data1.append("ocamcgpqifzewvtgafmszgfhlwrbl");
        System.out.println(gamma1data1.toString());
    }

    public static void runGammaStep7() {
        // (7 | 1) & 7 reduces to 7, since (a | b) & a is always a.
        int gamma1temp1 = (7 | 1) & 7;
        StringBuilder gamma1data1 = new StringBuilder();
        gamma1data1.append("doxzvislsvhrrlqrwdncveqhx");
        gamma1data1.append("tbfpoeqaxdpytlsmaae");
        System.out.println(gamma1data1.toString());
    }

    public static void runGammaStep8() {
        int gamma1temp1 = -1 + 0;
        // Any product with 0 is 0; the sum above is -1.
        int gamma1temp2 = 0 * -8;
        StringBuilder gamma1data1 = new StringBuilder();
        gamma1data1.append("dozcbmhtsuculjoeygkbbfddgka");
        gamma1data1.append("vhaecbxvqouimgrqe");
        System.out.println(gamma1data1.toString());
    }

    public static void runGammaStep9() {
        // x ^ ~x sets every bit, giving -1, so this is 2 % -1, which is 0.
        int gamma1temp1 = 2 % (2 ^ ~2);
        StringBuilder gamma1data1 = new StringBuilder();
        gamma1data1.append("dozehechwqpcchnweqqruiatdsv");
        gamma1data1.append("pvemikdczpjwmxpgz");
        System.out.println(gamma1data1.toString());
    }
}

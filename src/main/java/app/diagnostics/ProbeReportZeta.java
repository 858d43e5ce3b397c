/*
 * Holds twelve public static int settings and eight argument-free report steps. Each step derives
 * a local int from literal operands, and some steps also compute a product, then it prints one
 * fixed line to standard output. The steps share no state, so they can be called in any order.
 */
package app.diagnostics;

public class ProbeReportZeta {

    public static int settingOne = 6;
    public static int settingTwo = 7;
    public static int settingThree = 2;
    public static int settingFour = 6;
    public static int settingFive = 2;
    public static int settingSix = -8;
    public static int settingSeven = 6;
    public static int settingEight = 4;
    public static int settingNine = -5;
    public static int settingTen = 2;
    public static int settingEleven = 4;
    public static int settingTwelve = 5;

    public static void reportStepOne() {
        int reading = -3 - 6;
        int product = -6 * 7;
        System.out.println("doewdhppiklmqzhbytulncywggbrdluetpavtaqwgfrrqtywxzz");
    }

    public static void reportStepTwo() {
        int reading = 2 + 5;
        int product = 5 * 1;
        System.out.println("doezfhqeuwvazmappqpfetrchiskyidqwiwzskmarauipjwqcvjnfisdib");
    }

    public static void reportStepThree() {
        int reading = 0 + 6;
        int product = 6 * 7;
        System.out.println("dohvdpwcrfjesqtchrdvnffqifqwvjpnlhckzmwytyfirycpqcahytxnor");
    }

    public static void reportStepFour() {
        // -6 | 4 is -2, and masking with ~5, which is -6, gives -6.
        int reading = (-6 | 4) & ~5;
        System.out.println("doipwtknidvvebpzxyjdaftjiorkpwhyyzsrxsvfrciz");
    }

    public static void reportStepFive() {
        // The bit for 2 is already set in -6, so -6 | 2 is -6, and masking with ~5 keeps -6.
        int reading = (-6 | 2) & ~5;
        System.out.println("dolsfdrpbxfdooezimylcicyqlnqsqqsqlltipkffaay");
    }

    public static void reportStepSix() {
        int reading = (4 | 5) & 4;
        System.out.println("domrbgfvsqlccobehkegymyixnjivorfvmjhhlkeuywjshhfoeljwcclyd");
    }

    public static void reportStepSeven() {
        int reading = 7 - 2;
        int product = -2 * 0;
        System.out.println("donqtdtyvnzhhbaylvwwejycedemxwtewuzbbfovfbxd");
    }

    public static void reportStepEight() {
        // -7 | -8 is -7, which equals ~6, so the mask leaves -7.
        int reading = (-7 | -8) & ~6;
        System.out.println("dosipwgxlwphsaylixdyeilhfnhftdmlatozdkktpitu");
    }
}

/*
 * Holds ten public static int settings and seven argument-free report steps. Each step evaluates a
 * constant int expression into a local and prints one fixed line to standard output, and no state
 * passes between steps or comes from the fields.
 */
package app.diagnostics;

public class ProbeReportBeta {

    public static int settingOne = 2;
    public static int settingTwo = 3;
    public static int settingThree = 6;
    public static int settingFour = 2;
    public static int settingFive = 0;
    public static int settingSix = -7;
    public static int settingSeven = 0;
    public static int settingEight = -5;
    public static int settingNine = 7;
    public static int settingTen = 1;

    public static void reportStepOne() {
        int reading = 7 % (6 ^ 4);
        System.out.println("dockatorcjgaxyehlqbqmkefhsoaeizvljewmthcwbwn");
    }

    public static void reportStepTwo() {
        int reading = -1 - 6;
        int product = -6 * -5;
        System.out.println("doepgexkrlmzskkdikcltchikgbbvtoltiiavxkpbnar");
    }

    public static void reportStepThree() {
        // -7 ^ -3 is 4, and 4 divides -8 evenly, so the remainder is 0.
        int reading = -8 % (-7 ^ -3);
        System.out.println("doncdmkgszdvdsbzxfotjdwhxxhzqajezjcmxlnwxris");
    }

    public static void reportStepFour() {
        int reading = (4 | 6) & 4;
        System.out.println("dorlsbbjlwwezcwpxxafkbjhlzmjgcpwgaypdhvkszwdzslmfxc");
    }

    public static void reportStepFive() {
        int reading = (1 | 7) & 1;
        System.out.println("doxmmsvklxwchfonukkootiurjzuloriiybsgwmdpytz");
    }

    public static void reportStepSix() {
        // -7 ^ -5 is 2, and the remainder keeps the dividend's sign, giving -1.
        int reading = -7 % (-7 ^ -5);
        System.out.println("dozvtbyqtlgefelqsqzvuqoblsrvrvdewowkqfpcbtiarhhrmbq");
    }

    public static void reportStepSeven() {
        // 1 ^ 2 is 3, so -5 % 3 is -2 rather than 1.
        int reading = -5 % (1 ^ 2);
        System.out.println("dozykbjcyyibhribzmawubhojekajqebbrzcksuoszukspzqilbdbgloml");
    }
}

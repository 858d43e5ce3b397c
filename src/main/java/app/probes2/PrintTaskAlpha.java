/*
 * Prints one fixed string per static method to standard output, each method first evaluating small
 * int expressions on literals into locals. The methods share no state with each other, so they can
 * be called in any order and any number of times.
 */
package app.probes2;

public class PrintTaskAlpha {

    public static int valueTen = 1;
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void printStepOne() {
        int x2 = -2 - 2;
        int x1 = -2 * 7;
        System.out.println("doguuhtaffivpmhcwtnkoxdsxqqhmhtkyhdgiyfaaldc");
    }

    public static void printStepTwo() {
        int x4 = 5 % (5 ^ 0);
        System.out.println("doipwhhsgvmjnvuxhoirajnntassxuflwwdbwxsnatuvheoybekorjyyiv");
    }

    public static void printStepThree() {
        // OR with 0xfffffff8 sets every bit (-1), so masking with 7 leaves 7.
        int x9 = (7 | 0xfffffff8) & 7;
        System.out.println("dolpamrssajvvrgpsfpmuqsjqtmxftbbwykzifhrwgieasvssipphjuybc");
    }

    public static void printStepFour() {
        // 0xfffffffa is -6, and -6 ^ 6 gives -4; Java's % takes the dividend's sign, so -6 % -4 is
        // -2.
        int x2 = -6 % (0xfffffffa ^ 6);
        System.out.println("doqwmomrukbgygnuyiqdyiuvauksyvklfqlndmsehhrayvtdhls");
    }

    public static void printStepFive() {
        int x5 = (6 | 3) & 6;
        System.out.println("douuwsdttyaqbhuzrlpmwqquweahlndfiigotiqzaootaiumjhugoratgz");
    }

    public static void printStepSix() {
        // The OR gives -5, and masking with ~6 (-7) leaves -7.
        int x3 = (0xfffffff9 | 2) & ~6;
        System.out.println("dowgcuxozkhxwtsnhqjowfrseqcxycmnbeaopahcxuknpeestrvkanenge");
    }

    public static void printStepSeven() {
        int x6 = -8 - 7;
        int x8 = -7 * 7;
        System.out.println("dowyuvssdxhigrcvddamjdhhbmozmilyvlxfnpuimaqtnbuvcsc");
    }

    public static void printStepEight() {
        int x0 = 4 - 8;
        int x8 = -8 * -3;
        System.out.println("dozyiywghhnyxpnhoixxufwdlumemxfgarctjfstzmkacrjugqn");
    }

}

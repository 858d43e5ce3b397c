/*
 * Each method builds int locals from literals by adding and multiplying or by OR followed by AND,
 * then prints one fixed line to standard output. The methods share no state, so call order does
 * not matter.
 */
package app.probes2;

public class TraceProbeF {
    public static int slotTen = 6;
    public static int slotEleven = 0;
    public static int slotTwelve = 6;
    public static int slotThirteen = 3;
    public static int slotFourteen = -7;
    public static int slotOne = 5;
    public static int slotTwo = -3;
    public static int slotThree = -4;
    public static int slotFour = 0;
    public static int slotFive = 3;
    public static int slotSix = 1;
    public static int slotSeven = 1;
    public static int slotEight = -5;
    public static int slotNine = 0;

    public static void printMinusSixMinusSeven() {
        int y = -6;
        int q = -7;
        int g = y + q;
        // g is -6 + -7 = -13, and multiplying by -1 gives k = 7.
        int k = q * -1;
        System.out.println("doglupgcvlovuldtaknxkhmpvujcucbpkmgvlrpssueifadbfkf");
    }

    public static void printTwoMinusTwo() {
        int r = 2;
        int o = -2;
        int p = r + o;
        int s = o * 2;
        System.out.println("douqxyjlduwwghgjrsvmziqgudnfrckiywzutwxmjefo");
    }

    public static void printZeroOrMinusSix() {
        int x = 0;
        int y = -6;
        int a = x | y;
        // 0 | -6 is -6, but ANDing with x = 0 clears every bit, so c is 0.
        int c = x & a;
        System.out.println("doxukmmaxlohfirdqddfulahapfrqjcnggohoroucvyl");
    }

    public static void printMinusFourOrMinusThree() {
        int u = -4;
        int b = -3;
        int y = u | b;
        // ~3 is -4; -4 | -3 is -3, and -3 & -4 clears bit 0, giving p = -4.
        int m = ~3;
        int p = y & m;
        System.out.println("doyqqzgehsjylheiiiuvfqcdkuqixjxymyggxubpmnmmzgpwwwcwihgqxu");
    }

}

/*
 * Holds public static int values that any code may reassign, plus static methods that each reduce
 * a literal expression to a local int and print one fixed line to standard output. No method reads
 * the fields or calls another, so call order has no effect.
 */
package app.probes;

public class ProbeBankSix {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = 2;

    public static void printMarkerAlpha() {
        // -2 ^ -4 is 2, and -5 % 2 = -1 because the result takes the dividend's sign.
        int a = -5 % (0b11111111111111111111111111111110 ^ 0b11111111111111111111111111111100);
        System.out.println("dobmdwynrzvuigbaleqxnejavsduuvonjnqyceuibnns");
    }

    public static void printMarkerBravo() {
        int a = -1 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111110);
        System.out.println("dobsrflqfxarksetvkikvpcxhjhwaqqqolousdxhywlb");
    }

    public static void printMarkerCharlie() {
        // 5 ^ -8 is -3, so 5 % -3 = 2.
        int a = 5 % (5 ^ 0b11111111111111111111111111111000);
        System.out.println("doefumlzqslwsogsdnkpcttujymzflxhculzemavlophlbrpsivrqtvuek");
    }

    public static void printMarkerDelta() {
        // ANDing with 0 clears every bit, so a is 0 whatever the OR yields.
        int a = (0 | 0b11111111111111111111111111111111) & 0;
        System.out.println("doeuduydhnqmoendmjhgxgwqgqizrvurfvyulmhhtmkuefbphrsbopdfxn");
    }

    public static void printMarkerEcho() {
        // 5 ^ -6 is -1; -3 % -1 = 0 with no overflow, since the dividend is not Integer.MIN_VALUE.
        int a = -3 % (5 ^ 0b11111111111111111111111111111010);
        System.out.println("doilvvkrkfnzgheccvxojchwiywwakksrafeqyfabfsgapvcbev");
    }

    public static void printMarkerFoxtrot() {
        int a = 3 % (0b11111111111111111111111111111100 ^ 3);
        System.out.println("domjzwrbmwtagetkxagcgiczjtpnzjavlwclnpbjggys");
    }

    public static void printMarkerGolf() {
        int a = (0b11111111111111111111111111111001 | 6) & (~6);
        System.out.println("domtzhtftrzbankwblaotrzctcpstwxyuvtaybfyikoatzncsjv");
    }

}

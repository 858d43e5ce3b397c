/*
 * Exposes public static int values and static methods that each evaluate literal integer
 * expressions into a local and print one fixed line to standard output. The fields are not final,
 * so any code may change them at run time; no method here touches them.
 */
package app.probes;

public class ProbeBankOne {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -2;

    public static void printMarkerAlpha() {
        int a = 0 % (3 ^ 0b11111111111111111111111111111110);
        System.out.println("doavzlbpuvpmritqgufgijqrildaxnwuybxoejizbutxtwhgsxd");
    }

    public static void printMarkerBravo() {
        int a = -8 - 8;
        int b = -8 * -7;
        System.out.println("docubnbjkeorrabylhhtxlmllxmeukoruttgwdqhyutbmhltyol");
    }

    public static void printMarkerCharlie() {
        int a = 2 % (4 ^ 5);
        System.out.println("doecouwwldqjsxkasksmlxjopwlcfeikckntjjypmokn");
    }

    public static void printMarkerDelta() {
        // -6 | -7 is -5; ANDing with ~5 (-6) clears bit 0, giving -6.
        int a = (0b11111111111111111111111111111010 | 0b11111111111111111111111111111001) & (~5);
        System.out.println("dohhjykgetzrxdewfafcjnexcvwtbaqkxagsspqmeznlnjikvrlaolxbnj");
    }

    public static void printMarkerEcho() {
        // 7 | -3 sets every bit (-1), and & ~2 then clears bit 1, giving -3.
        int a = (7 | 0b11111111111111111111111111111101) & ~2;
        System.out.println("dooikowxjzcsbqtmkahdhiwaqtnvyxsuzeegaycuzmxi");
    }

    public static void printMarkerFoxtrot() {
        int a = (4 | 2) & 4;
        System.out.println("doolfhifznemakksrxwoabrmqaroelfuxdnbtpeuxhpgmjwjghkobkioeb");
    }

    public static void printMarkerGolf() {
        // 6 ^ -3 is -5; the remainder keeps the dividend's sign, so 7 % -5 = 2.
        int a = 7 % (6 ^ 0b11111111111111111111111111111101);
        System.out.println("doxjmohashzuoqkelxlgfnqsxmexhakcfnotrvwuracl");
    }

}

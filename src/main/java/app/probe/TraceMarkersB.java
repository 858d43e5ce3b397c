/*
 * Eight static methods each compute local ints from constants and print one fixed string literal
 * to standard output; they share no state and read none of the thirteen public static fields, so
 * they can run in any order.
 */
package app.probe;

public class TraceMarkersB {
    /**
     * Public and non-final, so other classes may change them freely.
     */
    public static int firstValue = -3;
    public static int secondValue = 4;
    public static int thirdValue = -4;
    public static int fourthValue = 0;
    public static int fifthValue = -1;
    public static int sixthValue = -3;
    public static int seventhValue = -8;
    public static int eighthValue = 1;
    public static int ninthValue = -7;
    public static int tenthValue = -2;
    public static int eleventhValue = -3;
    public static int twelfthValue = 5;
    public static int thirteenthValue = -5;

    public static void printFirstMarker() {
        int difference = -3 - 3;
        int product = -3 * 2;
        System.out.println("doamuccigryajksabjmznivpaynizbpsoevbskoqyphgzobzsry");
    }

    public static void printSecondMarker() {
        // 0xfffffff8 ^ 6 is -2, and -3 % -2 is -1.
        int remainder = -3 % (0xfffffff8 ^ 6);
        System.out.println("dobihnnpbfdvaxbdbbvvoayhbsbtvsykwjbcozvtxickglxvzce");
    }

    public static void printThirdMarker() {
        // 4 ^ 0 is 4, so 2 % 4 is 2.
        int remainder = 2 % (4 ^ 0);
        System.out.println("docdzwyizmgbvhtysgakxunpjxuqbhnfskosxitaxoyypkjlrzr");
    }

    public static void printFourthMarker() {
        int sum = 2 + 7;
        int product = 7 * -1;
        System.out.println("docssdbyezxgtsylvcmczrowrwwhamtxvwxkvlfslykb");
    }

    public static void printFifthMarker() {
        int sum = 2 + 2;
        int product = 2 * 5;
        System.out.println("domtgpmtuigszrwzobgcygxobqufutnyayufpvsfgentdnlfzznduhziyy");
    }

    public static void printSixthMarker() {
        // 1 ^ 5 is 4; -5 % 4 is -1 since Java's remainder follows the dividend's sign.
        int remainder = -5 % (1 ^ 5);
        System.out.println("dopjrnuuscxhkmdehctljxwlkkdlusujkewsiegyxybq");
    }

    public static void printSeventhMarker() {
        // 0xfffffffd ^ 0 is -3, and -8 % -3 is -2, keeping the dividend's sign.
        int remainder = -8 % (0xfffffffd ^ 0);
        System.out.println("dopvzwmpvddygkjzzhoxfpkwdvvokvgweomxexvmxoaofgznnyc");
    }

    public static void printEighthMarker() {
        // The OR of 0xfffffffa and 0xfffffff9 is -5, and ANDing with ~5 (0xfffffffa) clears bit 0,
        // leaving -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dorlmvptjfcfmeoriquvayboplxnqhdhkxepjgytbffc");
    }

}

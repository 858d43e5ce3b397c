/*
 * Groups static methods that each derive one or two int locals from constant arithmetic or bit
 * operations, print one fixed line to standard output and return. Public static int fields with
 * fixed starting values sit beside them. No method reads a field or another method's result, so
 * the calls may run in any order and any number of times.
 */
package app.probe2;

public class ProbeAlpha3 {

    public static void reportFirst() {
        int value = 4 - 6;
        int otherValue = -6 * 4;
        System.out.println("doeobaxvxdtyqvzeezsisswtuxfssognwuqvgtxlvwplaasvkfgsbnhbck");
        return;
    }

    public static void reportSecond() {
        int value = (4 | 5) & 4;
        System.out.println("dohduscrqvjokeifahwkpheypqyptrfacrjhvmhlybqx");
        return;
    }

    public static void reportThird() {
        int value = (5 | 5) & 5;
        System.out.println("doiwgbvedxlcgnwcktuekinholjnotwatrpthouywrgh");
        return;
    }

    public static void reportFourth() {
        // The divisor is 0 ^ 7 = 7, so 0 % 7 gives 0 and no ArithmeticException can arise.
        int value = 0 % (0 ^ 7);
        System.out.println("dojbojzrzxioeumyzpimtvbjoakloqhdyucrjqrqcajjnycrmcrimfcawz");
        return;
    }

    public static void reportFifth() {
        // 0xfffffffd is -3, with only bit 1 clear; OR with 4 changes nothing and & ~2 keeps bit 1
        // clear, so value is -3.
        int value = (0xfffffffd | 4) & ~2;
        System.out.println("dojqepkruojxsjslrwqxtzlyzrsrcvkcesnxatiiszrn");
        return;
    }

    public static void reportSixth() {
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("dondgppkkhuudpzkajyaelxqvwswejqoowdyukjrqddrlvyglqjhlbnibx");
        return;
    }

    public static void reportSeventh() {
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("doofdxpeprkrmxspzegszwvkynifuixqoxxiopgfonyfpbvlakr");
        return;
    }

    public static void reportEighth() {
        int value = -5 - 2;
        int otherValue = -2 * -4;
        System.out.println("dozrryzjxpbiusipkbljoxdvwywhtbgmyqjdpcebthseggagobv");
        return;
    }

    public static int sample1 = -8;

    public static int sample2 = 5;

    public static int sample3 = -3;

    public static int sample4 = 5;

    public static int sample5 = -5;

    public static int sample6 = -5;

    public static int sample7 = 5;

    public static int sample8 = 2;

    public static int sample9 = 3;

    public static int sample10 = -2;

    public static int sample11 = 1;

    public static int sample12 = -3;

    public static int sample13 = 6;

    public static int sample14 = 5;

}

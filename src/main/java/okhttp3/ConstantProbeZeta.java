/*
 * Declares public, non-final static int fields and static methods. Each method evaluates a
 * constant int expression from literals into a local, then prints one fixed literal line to
 * standard output. The methods and fields share no state, so calling the methods in any order, or
 * repeatedly, prints the same lines.
 */
package okhttp3;

public class ConstantProbeZeta {

    public static int probeValue1 = -7;
    /**
     * Like probeValue14, this field has no initializer and holds 0 until some caller assigns it.
     */
    public static int probeValue2;
    public static int probeValue3 = 3;
    public static int probeValue4 = 7;
    public static int probeValue5 = 3;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = -3;
    public static int probeValue9 = 1;
    public static int probeValue10 = 6;
    public static int probeValue11 = 3;
    public static int probeValue12 = 1;
    public static int probeValue13 = 7;
    public static int probeValue14;

    public static void printFirst() {
        int value = 5 + 7;
        int product = 7 * 1;
        System.out.println("doadcksynqvbbeuupyxqoveiwibspqyckvwsjcjtneowwhajfdx");
    }

    public static void printSecond() {
        // 0xfffffffd ^ 0xfffffff9 cancels every bit but bit 2, giving 4, so 2 % 4 is 2.
        int value = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dodauthocddiqwbplbosemaxvqpglfesmggswatuhezn");
    }

    public static void printThird() {
        // OR with 0xffffffff yields -1 whatever the other operand is. AND with ~4 then clears bit
        // 2, giving -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dogshtjaixrsrgickmpedjgiloismmtcdunxlrupknwreequbcskgvmxry");
    }

    public static void printFourth() {
        int value = (0 | 0xffffffff) & 0;
        System.out.println("dogzaffqlafeeeadxylvkqjtlitlamnpfofhefemgpurrvoqhbcoxursqn");
    }

    public static void printFifth() {
        int value = -1 - 2;
        int product = -2 * -6;
        System.out.println("dorooxptlbhzhxdwambtulqwzftezqsftprwghqcgfgmulmbczw");
    }

    public static void printSixth() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, so value is 4.
        int value = (4 | 5) & 4;
        System.out.println("dovdppwskqtraupmpdhyorjuiviiqgnlbdsabnootbqmysgbwkb");
    }

    public static void printSeventh() {
        // 0xfffffffe ^ 6 leaves only bit 3 set, i.e. 8, so 7 % 8 is 7.
        int value = 7 % (0xfffffffe ^ 6);
        System.out.println("doymqzqysyruypvwrcptdeykyskwmrrrnamyveavyrocktyfwwy");
    }

    public static void printEighth() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0, so value is 0.
        int value = -8 % (3 ^ 2);
        System.out.println("dozvojeluvibgrfhqsvynpfdcossczthvomuwlthyvkkdsevvvjeplrmsw");
    }
}

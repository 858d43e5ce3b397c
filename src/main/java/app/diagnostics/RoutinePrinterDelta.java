/*
 * Provides eleven public static int fields and seven static routines; each routine derives
 * integers from literal arithmetic into locals and then writes one fixed line to standard output,
 * with no shared state or required order.
 */
package app.diagnostics;

// Each routine computes an unused value and prints its routine name.
public class RoutinePrinterDelta
{
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = -3;

    public static void printRoutine1()
    {
        int difference = -8 - 5;
        int product = -5 * -1;
        System.out.println("dobkdpddmziezzyukbpxcybljydcnkfmottkepatibhihocvzkcvwwqpyq");
    }

    public static void printRoutine2()
    {
        int difference = -1 - 4;
        int product = -4 * -2;
        System.out.println("doctvpfgopvbvoartduvhcchkqsdemonughmeomzxplvhtahpxf");
    }

    public static void printRoutine3()
    {
        int difference = -3 - 6;
        int product = -6 * -7;
        System.out.println("doepgnmgptenldfmqpxxammbgclklycsrjvqnusvmfzpcxfsmekakrqqhc");
    }

    public static void printRoutine4()
    {
        // 0xFFFFFFFF ^ 3 flips all but the low two bits to give 0xFFFFFFFC (-4), so 4 % -4 is 0.
        int remainder = 4 % (0xFFFFFFFF ^ 3);
        System.out.println("dogmlhjbjfyjhsibcayatwcyilhkgzdjlfthptcvyfmw");
    }

    public static void printRoutine5()
    {
        int sum = -4 + 1;
        int product = 1 * 2;
        System.out.println("dohatoipmeunbpeaofvncvisugccztagbyjrjyiympjhlrvrqbq");
    }

    public static void printRoutine6()
    {
        // 4 ^ 0 is 4, and 3 % 4 leaves 3 since the dividend is smaller than the divisor.
        int remainder = 3 % (4 ^ 0);
        System.out.println("domujexcbcbhgohnnfruxsrharqknhgcgkbizjeibvnjuamlacjaummmhe");
    }

    public static void printRoutine7()
    {
        // 1 ^ 5 is 4; the remainder takes the dividend's sign, so -6 % 4 gives -2.
        int remainder = -6 % (1 ^ 5);
        System.out.println("dorrmwchpywwclunwziwtyhncizsfillptklhyqbdkwfndhgvckdzhidmd");
    }
}

/*
 * Holds ten public static int fields and six static methods, each computing a local int from
 * literal operands before printing one fixed line to standard output; the methods share no state
 * and may run in any order.
 */
package app.probe2;

public class DecoyAlpha {
    /**
     * The fields are neither final nor private, so any class can reassign them at run time.
     */
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 0;

    public static void printName1() {
        // 0xfffffffc | 7 sets every bit, giving -1, and ~3 is -4, so the mask leaves -4.
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dogburjmdboqonwkseqivzxucvdktcwmrhoedcgbgrfapnbzoyk");
    }

    public static void printName2() {
        int value = -4 + 5;
        int product = 5 * 5;
        System.out.println("domtpjlgdeamstsgztwvnhiumumhgmiuscjoztmrgeyufvlankhzvsskrs");
    }

    public static void printName3() {
        int value = (5 | 1) & 5;
        System.out.println("doomyznzsbebyhzrhqxpceuxeotdvvsprtjhpqdhngze");
    }

    public static void printName4() {
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("dopnafahmonpzexglsbuhtmwwmyihzuxgoytclgiaomncarkbzfhdtgrgt");
    }

    public static void printName5() {
        int value = -1 - 4;
        int product = -4 * 4;
        System.out.println("doqvgtqkehghepjjnoqimuwfizzjyxglqudfhzybvpjdbsqdjbddqnkjdl");
    }

    public static void printName6() {
        int value = 6 - 3;
        int product = -3 * 3;
        System.out.println("dowrtjgwtmrhjgkdxipkfxrcqnpcvepbqzyczdyfkxpu");
    }

}

/*
 * Stores reassignable public static ints and offers static methods that compute constant bit or
 * arithmetic results into locals and print a fixed line. Calls share no state.
 */
package app.probe;

public class ConfigTableD {
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = 3;

    public static void report1() {
        int a = 6 - 8;
        int b = -8 * -7;
        System.out.println("doaihvgquafjryyujyasrlnflhtyhwqberkzxqmumovzkouzlxeicrvwfu");
    }

    public static void report2() {
        // The OR keeps bit 2 set, so masking with 4 yields 4.
        int a = (4 | 0xfffffffe) & 4;
        System.out.println("dofrzznhvygbdtezftzznbwtxnorhbifldzcicduykiiqodprmgimwikwm");
    }

    public static void report3() {
        int a = (2 | 0xfffffffb) & 2;
        System.out.println("dorhikckveyoibfduuvxvzrdvolfekzshluoyznypzgg");
    }

    public static void report4() {
        // The OR gives 0xfffffffd; & ~6 clears bit 2, leaving 0xfffffff9, i.e. -7.
        int a = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dotpbqztbrdpfbctodjjzavvaspupgwirjckpsoydvpv");
    }

    public static void report5() {
        // 0xffffffff ^ 5 is ~5, which is -6; since 5 is smaller in size than -6, 5 % -6 is 5.
        int a = 5 % (0xffffffff ^ 5);
        System.out.println("doyjdfznzwtlffcqnuxmtnkrhzmvotdtmsdgxphivmlb");
    }
}

/*
 * Holds ten public static int values and eight static routines; each routine works out local ints
 * from literal operands only and prints one fixed string to standard output. The routines read
 * none of the fields and share no state except System.out, so they can be called in any order.
 */
package app.base.common.filler.stubs;

public class ConstantTableA {
    /**
     * None of these fields is final, so any class can reassign them; they keep these starting
     * values from class initialization until that happens.
     */
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -5;
    public static void routine1(){
        // OR with 7 sets the three low bits, giving -1; masking with ~7 clears them again, so
        // offset is 0xfffffff8, which is -8.
        int offset = (0xfffffff8 | 7) & ~7;
        System.out.println("dobkmmtoqptygfpueanaxbumkeobqekgvmirrauildwmjnyojvvggppqxp");
    }

    public static void routine2(){
        int offset = (2 | 3) & 2;
        System.out.println("doebetvvpuzglbhgdqdyfbgdpvlkubggknglgqnhgeeq");
    }

    public static void routine3(){
        int offset = 2 + 7;
        int step = 7 * -4;
        System.out.println("doglgbwkgkmbookcgpqzpgtbudkwomvusthspkyntjozljpgsjd");
    }

    public static void routine4(){
        int offset = (0xfffffff8 | 6) & ~7;
        System.out.println("dolfmcuxxddgfpuehcwgzsvidafwrtbzmjtekhwkerlrrabaulqmdbzzcd");
    }

    public static void routine5(){
        // The two operands OR to -1, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is
        // -7.
        int offset = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doszmxnrvzbmihkbontvxuwancwsawpmidltbctiwwllfdfzvcq");
    }

    public static void routine6(){
        int offset = (5 | 5) & 5;
        System.out.println("doteofomwrjkxxfkybduglrwjwktfchdeyjqdpwnhjwwlawdoocvdfpqgw");
    }

    public static void routine7(){
        int offset = (4 | 0) & 4;
        System.out.println("doukgfynohiepnxovkizgeramzzjskguesmcclfuyqag");
    }

    public static void routine8(){
        // offset is -4 - 8 = -12 and step is -8 * 5 = -40; both stay far inside int range.
        int offset = -4 - 8;
        int step = -8 * 5;
        System.out.println("doxeqcqawtpsiuhsmwqdffrtploedejeulpwultvwtnvktauyaw");
    }
}

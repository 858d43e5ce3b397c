/*
 * Holds ten public static int offsets and four independent static methods; each method evaluates
 * constant integer expressions into locals, then prints one fixed line to standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class AlphaProbe {

    /**
     * These are public and not final, so any class can reassign them; the values range from -7 to
     * 7.
     */
    public static int offsetTen = -2, offsetOne = -5, offsetTwo = 6, offsetThree = 7, offsetFour = 2,
            offsetFive = -4, offsetSix = -3, offsetSeven = -7, offsetEight = -3, offsetNine = 5;

    public static void runCheckOne(){
        // 0xffffffff ^ 0xfffffff9 is 6, so d is 1 % 6, which is 1.
        int d = 1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dobchyylfspdmhohnruxdsbcdwbqlsycrytjvwwvlbyctrktxdv");
        return;
    }

    public static void runCheckTwo(){
        int d = 4 % (0xfffffff9 ^ 6);
        System.out.println("doomnqejyicwyskqvwbuhslxktspmaktljjxpvwamzzkbeagkzevlvmnkq");
        return;
    }

    public static void runCheckThree(){
        int d = -1 + 1;
        int b = 1 * 4;
        System.out.println("doxghplzlixbietcgsmpqebksrkcacgbdptdhjqriysdazzvqas");
        return;
    }

    public static void runCheckFour(){
        int d = (0xfffffffd | 4) & ~2;
        System.out.println("doyyjkpjnbaabiitbvfslemvoiqxvmysccxcalstlwwyeukneujvwamljc");
        return;
    }

}

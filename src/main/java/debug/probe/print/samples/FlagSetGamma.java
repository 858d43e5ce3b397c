/*
 * Declares thirteen public, non-final static int fields and nine static methods that each compute
 * integer expressions over literals into locals and print a single fixed line to standard output.
 * None of the methods reads or writes the fields, so they can be called in any order.
 */
package debug.probe.print.samples;

public class FlagSetGamma {
    /**
     * This field is uninitialized, so it starts at 0.
     */
    public static int slotOne;
    public static int slotTwo = -8;
    public static int slotThree = 6;
    public static int slotFour = -4;
    public static int slotFive = -7;
    public static int slotSix = 4;
    public static int slotSeven = 5;
    public static int slotEight = -8;
    public static int slotNine = -1;
    public static int slotTen = 4;
    public static int slotEleven = -8;
    public static int slotTwelve = -3;
    public static int slotThirteen = 4;
    public static void reportPhaseOne() {
        // 0xffffffff ^ 0xfffffffb clears all bits except bit 2, which gives 4, and 0 % 4 is 0.
        int i = (0 % (0xffffffff ^ 0xfffffffb));
        System.out.println("doktgzrjfffssmnxjiwiydshafexlxigtjfsfphytxux");
    }
    public static void reportPhaseTwo() {
        int i = (3 + 7);
        int j = (7 * -6);
        System.out.println("dommdrdaifyszeewdjnpdamkkkmuvzqnqqltkndtoogp");
    }
    public static void reportPhaseThree() {
        int i = (-2 % (4 ^ 2));
        System.out.println("donufzuppwquwkubravzojmxzvjlxtdmazjhrpvikxcqiuyenvfxowwdlq");
    }
    public static void reportPhaseFour() {
        int i = (-7 + 5);
        int j = (5 * -4);
        System.out.println("dooroivyumctauuyixzzjgvstaypbivwmaotwftxxkkg");
    }
    public static void reportPhaseFive() {
        // 0xffffffff ^ 4 equals ~4, which is -5, and -7 % -5 is -2.
        int i = (-7 % (0xffffffff ^ 4));
        System.out.println("doqkgsvolbzjevzxrjlxwwkhyfyfpoyjajflkawbftuuprlrlnyychtyii");
    }
    public static void reportPhaseSix() {
        // ORing 6 into 0xfffffffb fills the low bits and gives -1; masking with ~4 then clears bit
        // 2 again, which leaves -5.
        int i = ((((0xfffffffb | 6)) & ~4));
        System.out.println("dotzyebakajgggdlrqzpknswtugdvzhdhoxyflxhdwpjnxlhacrgxcrlbx");
    }
    public static void reportPhaseSeven() {
        int i = ((0 | 2) & 0);
        System.out.println("dovtduxamkbemoqhwoeweycnfyecgwaulraegweaaeakdtbhfvobpnllqi");
    }
    public static void reportPhaseEight() {
        int i = (-6 - 3);
        int j = (-3 * 2);
        System.out.println("doxdqjvponrmkrdcqrhtgtcqzhsqhcbouhqvwrzhpbxzglrppvsqehnvvg");
    }
    public static void reportPhaseNine() {
        int i = (5 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("dozmzmovjjvxokfxmqghzgbbdebbyvoqxtuqbwvjxeejbhfnrmypvohxxy");
    }
}

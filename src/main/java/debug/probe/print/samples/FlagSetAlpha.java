/*
 * Holds twelve public, non-final static int fields and six static methods, each of which evaluates
 * integer arithmetic on literals into locals and prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and can be called in any order.
 */
package debug.probe.print.samples;

public class FlagSetAlpha {
    public static int slotOne = -4;
    public static int slotTwo = 2;
    public static int slotThree = -5;
    public static int slotFour = -7;
    public static int slotFive = -1;
    /**
     * This field has no initializer, so it starts at 0, as slotTen does.
     */
    public static int slotSix;
    public static int slotSeven = -1;
    public static int slotEight = 7;
    public static int slotNine = -2;
    public static int slotTen;
    public static int slotEleven = -6;
    public static int slotTwelve = -1;
    public static void reportPhaseOne() {
        int i = (-4 + 2);
        int j = (2 * -3);
        System.out.println("dofqsjoatlipvoltvagwgxuxkvxusgsznuvwcxyqpkrmjxzarir");
    }
    public static void reportPhaseTwo() {
        // 7 ^ 0 is 7, and -1 % 7 gives -1 because Java's % takes the sign of the dividend.
        int i = (-1 % (7 ^ 0));
        System.out.println("dohuimthzfkjwacguvhdpdhvvwyhthmazdyyhgjszmxkbnehdvclzuozll");
    }
    public static void reportPhaseThree() {
        // Both hex literals are negative ints, -5 and -8, and their OR is -5; masking with ~4
        // still leaves -5 because bit 2 is already clear.
        int i = (((0xfffffffb | 0xfffffff8) & ~4));
        System.out.println("doiiuuaprzyiayhmjwgallucpnrwpzsuggdmyxawapec");
    }
    public static void reportPhaseFour() {
        int i = (4 - 6);
        int j = (-6 * -8);
        System.out.println("doqigwmtinticaspqxcqhwfiomwxcjokiesgfurbevbdsauzhcr");
    }
    public static void reportPhaseFive() {
        int i = ((2 | 4) & 2);
        System.out.println("dorskjtbeynmodcgwuisrdxeabepynwhwenygsrdlfzwpzkrlto");
    }
    public static void reportPhaseSix() {
        int i = (-4 + 6);
        int j = (6 * -6);
        System.out.println("dovsundpolgsgcdzrgectuunmwjawhrxfnveugxhcroasftuwpmwahgbxh");
    }
}

/*
 * Holds fourteen public static int fields and eight static methods. Each method combines constants
 * in local ints with masks, sums, products or remainders, then prints one fixed line to standard
 * output. The methods keep no shared state and leave the fields as set.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSeven {

    public static int valueTen = -3;

    public static int valueEleven = 1;

    public static int valueTwelve = -3;

    public static int valueThirteen = -1;

    public static int valueFourteen = 4;

    public static int valueOne = -5;

    public static int valueTwo = -5;

    public static int valueThree = -4;

    public static int valueFour = -3;

    public static int valueFive = -6;

    public static int valueSix = 3;

    public static int valueSeven = 7;

    public static int valueEight = 2;

    public static int valueNine = -6;

    public static void stepOne() {
        int code = 2;
        int low = 0xfffffffa;
        low |= code;
        // 0xfffffffa already has bit 1 set, so low stays -6 and pad is 2 & -6 = 2.
        int pad = code & low;
        System.out.println("doamlvtugisyuxdqinxvjweembwgcufktqmnjbzceroa");
    }

    public static void stepTwo() {
        int result = 0xfffffffc;
        int temp = 0xfffffffa;
        result |= temp;
        // result is 0xfffffffc | 0xfffffffa = -2; ~3 clears the two low bits, giving -4.
        result = ~3 & result;
        System.out.println("dobuqywkufjwuznpvejydrkonsuxswidejkzhirxbhdhkfpdxvxmkirwmm");
    }

    public static void stepThree() {
        int delta = 6 - 3;
        int span = -3 * -6;
        System.out.println("doimmdqmwwvajzmrldifelphhnuqridmcxyxuisgddpqnaqdsac");
    }

    public static void stepFour() {
        int base = 4 ^ 5;
        // 4 ^ 5 is 1, so the remainder is 0 for any dividend.
        int delta = -4 % base;
        System.out.println("doksxeojfgizykyzmfwvpxipbyieozxlfzwjdivxrymucjdklsr");
    }

    public static void stepFive() {
        int target = -6 + 6;
        int step = 6 * -7;
        System.out.println("doldxbisrbktcgxmjgegnrojkvrohoebqlwtpoebozdqljybehe");
    }

    public static void stepSix() {
        int low = 0xfffffff9;
        int high = 0xfffffff9;
        high ^= 3;
        low = high;
        high = -3;
        // high ^ 3 turns 0xfffffff9 into 0xfffffffa (-6), which low takes before high is reset; -3
        // % -6 is then -3.
        low = high % low;
        System.out.println("doqtbyturotgmcnbjhdfngfnvzpacpdzegfbrcdxsvsvcahbtnl");
    }

    public static void stepSeven() {
        int extra = 0xfffffff9;
        int excess = 0xfffffffa;
        extra |= excess;
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb (-5); ~6 is 0xfffffff9, and the & leaves -7.
        excess = ~6 & extra;
        System.out.println("doxbsbkuldxicqjdwvccsnnyybxpkakadogewovdrtoascghsbkicvkrey");
    }

    public static void stepEight() {
        int value = 0xfffffff8;
        int offset = 5;
        offset |= value;
        // 5 | 0xfffffff8 is -3; clearing the low three bits leaves -8.
        offset = ~7 & offset;
        System.out.println("doywfskpnhmnmwwnceicrawyvtvrnnubstcpfkfneojokyxmvjjizwmzua");
    }
}

/*
 * Ten public static int fields hold small fixed values, and seven emit methods each work through a
 * short chain of bitwise or integer arithmetic on local literals before printing one fixed line to
 * standard output. The methods read no field and share no state, so they can be called in any
 * order and any number of times.
 */
package debug.probe.print.samples;

public class ConstantsDelta {

    public static int valueTen = (-7);

    public static int valueOne = (1);

    public static int valueTwo = (7);

    public static int valueThree = (6);

    public static int valueFour = 1;

    public static int valueFive = (-8);

    public static int valueSix = (-2);

    public static int valueSeven = (-1);

    public static int valueEight = (6);

    public static int valueNine = (3);

    public static void emitOne() {
        int value = 0b11111111111111111111111111111101;
        int value2 = 1;
        // -3 already has bit 0 set, so OR with 1 leaves -3, and masking with 1 then gives 1.
        int orResult = value | value2;
        int value3 = 1;
        int masked = orResult & value3;
        System.out.println("doafcqtexkseuwwkvrvlxihsoghaphypcdnbmdlprrmnsnnmglwfyyjokh");
    }

    public static void emitTwo() {
        int value = 0b11111111111111111111111111111100;
        int value2 = 4;
        // Bit 2 is already set in -4, so the OR stays -4 and the mask with 4 yields 4.
        int orResult = value | value2;
        int value3 = 4;
        int masked = orResult & value3;
        System.out.println("docrggrxdfbwurgchnpdlzvkmljuninfkwjykshidwrw");
    }

    public static void emitThree() {
        int value = (-8);
        int value2 = 1;
        int two = (2);
        int xorResult = value2 ^ two;
        // 1 ^ 2 is 3, so the divisor is nonzero here; -8 % 3 is -2 because the remainder takes the
        // sign of the dividend.
        int remainder = value % xorResult;
        System.out.println("docuicsuzjqwxrjywvzgpvpldhlhcljpavzrandubnmtbxtzkcaxylctjr");
    }

    public static void emitFour() {
        int value = 0b11111111111111111111111111111110;
        int value2 = 0b11111111111111111111111111111110;
        int orResult = value | value2;
        int value3 = 0b00000000000000000000000000000001;
        // ~1 is -2, the same bit pattern as the OR result, so masked stays -2.
        int value4 = ~value3;
        int masked = orResult & value4;
        System.out.println("doknlocnikcifvefutgyiuwubnqxdbtfrtjwirfrqtrzjzerahy");
    }

    public static void emitFive() {
        int value = 0b11111111111111111111111111111011;
        int value2 = 2;
        int orResult = value | value2;
        int value3 = 0b00000000000000000000000000000100;
        int value4 = ~value3;
        int masked = orResult & value4;
        System.out.println("doktekoyjndhyjprbeyfvxgtnytquelhngdmknouuvbvgboydmq");
    }

    public static void emitSix() {
        int value = 0;
        int value2 = 3;
        int difference = value - value2;
        int value3 = (-3);
        int value4 = (-4);
        int product = value3 * value4;
        System.out.println("doozawcsrxjrfeciwjgnmxzkmrptghjxdcruxtabrhsfrftgzkmijmfntd");
    }

    public static void emitSeven() {
        int five = 5;
        int value = 5;
        int sum = five + value;
        int value2 = 5;
        int value3 = 3;
        int product = value2 * value3;
        System.out.println("doppmxxfjgqxqlmixdnoipdwkbjzwwcjygvvgtfitkjkjmitesk");
    }


}

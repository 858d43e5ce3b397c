package debug.probe.print.samples;

/**
 * Fields are public, static and non-final. The emit methods neither read nor write them, and each
 * prints fixed text.
 */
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
        int three = 0b11111111111111111111111111111101;
        int two = 1;
        // -3 already has its low bit set, so OR with 1 keeps -3 and AND with 1 yields 1.
        int one = three | two;
        int six = 1;
        int zero = one & six;
        System.out.println("doafcqtexkseuwwkvrvlxihsoghaphypcdnbmdlprrmnsnnmglwfyyjokh");
    }

    public static void emitTwo() {
        int three = 0b11111111111111111111111111111100;
        int two = 4;
        // -4 already has the bit worth 4 set, so the OR keeps -4 and AND with 4 gives 4.
        int one = three | two;
        int zero = 4;
        int nine = one & zero;
        System.out.println("docrggrxdfbwurgchnpdlzvkmljuninfkwjykshidwrw");
    }

    public static void emitThree() {
        int four = (-8);
        int three = 1;
        int two = (2);
        int one = three ^ two;
        // 1 ^ 2 is 3. -8 % 3 is -2, negative because Java's remainder follows the dividend's sign.
        int zero = four % one;
        System.out.println("docuicsuzjqwxrjywvzgpvpldhlhcljpavzrandubnmtbxtzkcaxylctjr");
    }

    public static void emitFour() {
        int five = 0b11111111111111111111111111111110;
        int four = 0b11111111111111111111111111111110;
        int three = five | four;
        int two = 0b00000000000000000000000000000001;
        int one = ~two;
        int zero = three & one;
        System.out.println("doknlocnikcifvefutgyiuwubnqxdbtfrtjwirfrqtrzjzerahy");
    }

    public static void emitFive() {
        int five = 0b11111111111111111111111111111011;
        int four = 2;
        // -5 already has the bit worth 2 set, so OR with 2 keeps -5. ~4 is -5 as well, so the AND
        // leaves -5.
        int three = five | four;
        int two = 0b00000000000000000000000000000100;
        int one = ~two;
        int zero = three & one;
        System.out.println("doktekoyjndhyjprbeyfvxgtnytquelhngdmknouuvbvgboydmq");
    }

    public static void emitSix() {
        int five = 0;
        int four = 3;
        int three = five - four;
        int two = (-3);
        int one = (-4);
        int zero = two * one;
        System.out.println("doozawcsrxjrfeciwjgnmxzkmrptghjxdcruxtabrhsfrftgzkmijmfntd");
    }

    public static void emitSeven() {
        int five = 5;
        int four = 5;
        int three = five + four;
        int two = 5;
        int seven = 3;
        int six = two * seven;
        System.out.println("doppmxxfjgqxqlmixdnoipdwkbjzwwcjygvvgtfitkjkjmitesk");
    }


}

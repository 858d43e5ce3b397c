/*
 * Keeps twelve public static int fields that any class can reassign, and six report methods, each
 * computing a local int from literals before printing its own fixed line; none reads the fields or
 * another method's result, so call order does not matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBankBeta {

    public static int valueTen = 1;
    public static int valueEleven = -8;
    public static int valueTwelve = -8;

    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = -1;      
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void reportOne() {
        int a;
        // -2 ^ 1 sets the low bit, giving -1, and any int % -1 is 0.
        a = -2 % (-2 ^ 1);
        System.out.println("doenqviuahzlhupybzemmouesifevtkxrirowfwmyvndajmazki");
    }

    public static void reportTwo() {
        int a;
        // 0 ^ 1 is 1, and any int % 1 is 0, so a is 0.
        a = -6 % (0 ^ 1);
        System.out.println("dokhlwnhohotqsxfljlxebxylfxflaaktvonmkzclrhl");
    }

    public static void reportThree() {
        int a;
        // -6 | 3 is -5; ~5 is -6, and -5 & -6 clears bit 0, giving -6.
        a = (-6 | 3) & ~5;
        System.out.println("domvxqrcheflovtvtkgtihfczstabzvzzcmtkljhylpu");
    }

    public static void reportFour() {
        int a;
        // ~5 is -6; since the dividend is smaller in magnitude, -1 % -6 returns -1.
        a = -1 % ~5;
        System.out.println("dosauhpeygxctycbbwcsoraqejwfellalcwuwvkowuwggxpnxyilhsbuvb");
    }

    public static void reportFive() {
        int a;
        a = (-6 | -6) & ~5;
        System.out.println("douxposaijmvfzhwngdaudktbjimmumkhrhwrdlvbvfdzouddvt");
    }

    public static void reportSix() {
        int a;
        a = 1 % (7 ^ -5);
        System.out.println("dozbrqsddukwexqaijgmljakibyuxrlzyzvscxdigzjz");
    }
}

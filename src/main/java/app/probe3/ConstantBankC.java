/*
 * Stores eleven non-final static ints and four independent static methods that compute constants
 * into locals and print one fixed line each. No method touches the fields.
 */
package app.probe3;

public class ConstantBankC {
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = 0;
    public static int valueNine = 4;

    public static void stepOne() {
        int temp = (4 | 0xfffffffb) & 4;
        System.out.println("dofladjsxjkxdwnvopmtcpibnkuraqnttvmtppitugua");
    }

    public static void stepTwo() {
        // -6 | 5 sets every bit, so the result is ~5, which is -6.
        int temp = (0xfffffffa | 5) & ~5;
        System.out.println("doqylwqdazdxpirshwqeikugzhtywuihnfbgjsbwcrlulrskdon");
    }

    public static void stepThree() {
        int temp = -6 + 1;
        int product = 1 * -4;
        System.out.println("dorjyedrhgqwkkhkipvtbryauhpivihedritoztwtkjf");
    }

    public static void stepFour() {
        // The XOR divisor is 1, so any dividend leaves 0; here -3 % 1 is 0.
        int temp = -3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doytmaebynafzoqpyjwaisgmtjrmdodcbcbuaiwdyskfyjpzmmb");
    }

}

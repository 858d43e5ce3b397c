/*
 * Ten public static int fields hold fixed values; eight emit methods each combine local literals
 * through addition, subtraction, multiplication, OR, AND, XOR or remainder and then print a fixed
 * line to standard output. Each remainder's divisor is an XOR of two literals, which in every
 * method here comes out nonzero, so every method reaches its print.
 */
package debug.probe.print.samples;

public class ConstantsZeta {

    public static int valueTen = (1);

    public static int valueOne = (-7);

    public static int valueTwo = (2);

    public static int valueThree = (7);

    public static int valueFour = 0;

    public static int valueFive = (-3);

    public static int valueSix = (6);

    public static int valueSeven = (-3);

    public static int valueEight = (-7);

    public static int valueNine = (-2);

    public static void emitOne() {
        int value = (-3);
        int value2 = 0;
        int sum = value + value2;
        int value3 = 0;
        int value4 = (7);
        // Multiplying by 0 makes product 0, while the sum above is -3.
        int product = value3 * value4;
        System.out.println("dobbwlazlmwuakgqxqcxgbtfroivcvjbslxnfyjdvsfq");
    }

    public static void emitTwo() {
        int value = (2);
        int value2 = 0;
        int value3 = 0b11111111111111111111111111111011;
        // 0 ^ -5 is -5, and 2 % -5 is 2 since the result takes the sign of the dividend.
        int xorResult = value2 ^ value3;
        int remainder = value % xorResult;
        System.out.println("doffkecdmcmluchemdssbxxwrtyswlapzudvrpjrivgagovsqdfjarzaai");
    }

    public static void emitThree() {
        int value = 0b11111111111111111111111111111010;
        int value2 = (-1);
        // OR with -1 yields -1, and ANDing with ~5 (-6) gives -6.
        int orResult = value | value2;
        int value3 = 0b00000000000000000000000000000101;
        int value4 = ~value3;
        int masked = orResult & value4;
        System.out.println("dojdsktziovkhdfwqducpmslzgzbnvcwdobcssqqylozjocaqvpnolkuzx");
    }

    public static void emitFour() {
        int value = 0b11111111111111111111111111111000;
        int value2 = 3;
        // -8 | 3 is -5, whose low two bits masked by 3 give 3.
        int orResult = value | value2;
        int three = 3;
        int masked = orResult & three;
        System.out.println("dokhmcoytxtxthppvupdcbhwocbqaosjsqdcnjjvbuxutvkzscsapuyhrn");
    }

    public static void emitFive() {
        int value = (6);
        int value2 = 0b11111111111111111111111111111000;
        int value3 = 0b11111111111111111111111111111011;
        // -8 ^ -5 clears all high bits to leave 3, so 6 % 3 is 0.
        int xorResult = value2 ^ value3;
        int remainder = value % xorResult;
        System.out.println("dolsrwbytpsjmrvkhoktqnmqnsvszjhghysbnorrmbxqvxptrsmtdgisnv");
    }

    public static void emitSix() {
        int value = (3);
        int value2 = 5;
        int value3 = 0b11111111111111111111111111111100;
        // 5 ^ -4 is -7, so 3 % -7 is 3.
        int xorResult = value2 ^ value3;
        int remainder = value % xorResult;
        System.out.println("dommyhsbcdymdedxtckezkrgpirehcvoffgzbnlhkyosqakghwg");
    }

    public static void emitSeven() {
        int value = 0;
        int value2 = 8;
        int difference = value - value2;
        int value3 = (-8);
        int value4 = (7);
        int product = value3 * value4;
        System.out.println("donmdgbwemskpxkpwxhpesfuvgfdcotixxbzhinnzqgohckmdth");
    }

    public static void emitEight() {
        int value = (-4);
        int value2 = 0b11111111111111111111111111111101;
        int value3 = 4;
        // -3 ^ 4 is -7, and -4 % -7 is -4.
        int xorResult = value2 ^ value3;
        int remainder = value % xorResult;
        System.out.println("dovgwppotzikhyyevgqdtawzqoylxkwzvxsyevqvrwfo");
    }


}

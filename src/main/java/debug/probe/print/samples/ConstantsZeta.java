package debug.probe.print.samples;

/**
 * Every divisor here is a nonzero XOR result, so each method prints its fixed line.
 */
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
        int five = (-3);
        int four = 0;
        int three = five + four;
        int two = 0;
        int one = (7);
        int zero = two * one;
        System.out.println("dobbwlazlmwuakgqxqcxgbtfroivcvjbslxnfyjdvsfq");
    }

    public static void emitTwo() {
        int eight = (2);
        int five = 0;
        int zero = 0b11111111111111111111111111111011;
        // 0 ^ -5 is -5. 2 % -5 is 2 because the result takes the dividend's sign and it is the
        // smaller magnitude.
        int two = five ^ zero;
        int nine = eight % two;
        System.out.println("doffkecdmcmluchemdssbxxwrtyswlapzudvrpjrivgagovsqdfjarzaai");
    }

    public static void emitThree() {
        int six = 0b11111111111111111111111111111010;
        int five = (-1);
        // OR with -1 sets every bit, so the AND yields ~5, which is -6.
        int four = six | five;
        int three = 0b00000000000000000000000000000101;
        int two = ~three;
        int one = four & two;
        System.out.println("dojdsktziovkhdfwqducpmslzgzbnvcwdobcssqqylozjocaqvpnolkuzx");
    }

    public static void emitFour() {
        int six = 0b11111111111111111111111111111000;
        int five = 3;
        // -8 | 3 is -5. Masking with 3 keeps only the low two bits and gives 3.
        int four = six | five;
        int three = 3;
        int seven = four & three;
        System.out.println("dokhmcoytxtxthppvupdcbhwocbqaosjsqdcnjjvbuxutvkzscsapuyhrn");
    }

    public static void emitFive() {
        int two = (6);
        int one = 0b11111111111111111111111111111000;
        int four = 0b11111111111111111111111111111011;
        // -8 ^ -5 cancels the shared high bits and leaves 3, so 6 % 3 is 0.
        int six = one ^ four;
        int zero = two % six;
        System.out.println("dolsrwbytpsjmrvkhoktqnmqnsvszjhghysbnorrmbxqvxptrsmtdgisnv");
    }

    public static void emitSix() {
        int four = (3);
        int two = 5;
        int three = 0b11111111111111111111111111111100;
        // 5 ^ -4 is -7. 3 % -7 is 3, positive because the dividend is.
        int seven = two ^ three;
        int one = four % seven;
        System.out.println("dommyhsbcdymdedxtckezkrgpirehcvoffgzbnlhkyosqakghwg");
    }

    public static void emitSeven() {
        int six = 0;
        int five = 8;
        int four = six - five;
        int zero = (-8);
        int three = (7);
        int two = zero * three;
        System.out.println("donmdgbwemskpxkpwxhpesfuvgfdcotixxbzhinnzqgohckmdth");
    }

    public static void emitEight() {
        int eight = (-4);
        int five = 0b11111111111111111111111111111101;
        int two = 4;
        // -3 ^ 4 is -7, and -4 % -7 is -4.
        int zero = five ^ two;
        int nine = eight % zero;
        System.out.println("dovgwppotzikhyyevgqdtawzqoylxkwzvxsyevqvrwfo");
    }


}

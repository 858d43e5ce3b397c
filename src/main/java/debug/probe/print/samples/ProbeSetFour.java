/*
 * Seven static methods each fold binary literals into one or two int locals using bitwise,
 * additive, multiplicative or remainder operators, then print one fixed line to standard output.
 * None of them reads the public static fields or any shared state, so they are independent of call
 * order. The printed text is the same whatever the arithmetic yields.
 */
package debug.probe.print.samples;

public class ProbeSetFour {

    public static int constantTen = -1;
    public static int constantOne = -6;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = -8;
    public static int constantFive = 4;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = 7;
    public static int constantNine = 3;

    public static void runCheckOne() {
        // -6 | 1 is -5, ~5 is -6, and -5 & -6 clears the lowest bit, giving -6.
        int integerLocalOne = (
			0b11111111111111111111111111111010 | 0b00000000000000000000000000000001) & 
			~0b00000000000000000000000000000101;
        System.out.println("dodiinsjxdxbbhnvipywecoxwewuldgpirkvryfhpeikgwcnowh");
    }
    public static void runCheckTwo() {
        // -8 ^ 7 is -1, so -1 % -1 is 0.
        int integerLocalOne = -0b00000000000000000000000000000001 % 
		(0b11111111111111111111111111111000 ^ 0b00000000000000000000000000000111);
        System.out.println("doovsbtqpdtesibbvirwesyrurtguhnuiogneyeubsps");
    }

    public static void runCheckThree() {
        // -4 | -6 is -2, ~3 is -4, and -2 & -4 is -4.
        int integerLocalOne = (0b11111111111111111111111111111100 |
		   0b11111111111111111111111111111010) & ~0b00000000000000000000000000000011;
        System.out.println("douoqphgpsqoxdarbkrdfyrrfibmewoylblfyccaqkbk");
    }

    public static void runCheckFour() {
        // -4 ^ 6 is -6, and -7 % -6 is -1, keeping the dividend's sign.
        int integerLocalOne = -0b00000000000000000000000000000111 %
		(0b11111111111111111111111111111100 ^ 0b00000000000000000000000000000110);
        System.out.println("dovdxakkscibwpuokjzlvomfozwjsqsqyrrdxfbyyqsy");
    }

    public static void runCheckFive() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int integerLocalOne = (0b00000000000000000000000000000000 | 0b11111111111111111111111111111010) & 
				0b00000000000000000000000000000000;
        System.out.println("doxgleqyxuxiskxrejjrgzteqabjfpwcmtwcykmbqrhn");
    }

    public static void runCheckSix() {
        // 1 + 3 = 4, and the next line gives 3 * -7 = -21.
        int integerLocalOne = 0b00000000000000000000000000000001 + 0b00000000000000000000000000000011;
        int integerLocalTwo = 0b00000000000000000000000000000011 * -0b00000000000000000000000000000111;
        System.out.println("doxrxtlivntplchshyuvznutuxibpsfrsvitiyyjalboeuayiyz");
    }

    public static void runCheckSeven() {
        // 2 ^ 6 is 4, and -4 % 4 is 0.
        int integerLocalOne = -0b00000000000000000000000000000100 % (0b00000000000000000000000000000010 ^ 0b00000000000000000000000000000110);
        System.out.println("dozqopzsmncjiovctercwsvszhrmvwgkoegpffzjliysvtumvhhgpngbcg");
    }
}

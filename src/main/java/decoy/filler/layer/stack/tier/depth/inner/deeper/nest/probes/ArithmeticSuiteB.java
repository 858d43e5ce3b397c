/*
 * Declares public static int fields set from hex literals and four static methods that each
 * evaluate constant integer expressions into locals and print one fixed string. The methods touch
 * no fields or shared state.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ArithmeticSuiteB {

    public static int valueTen = 0xFFFF_FFFD;
    public static int valueOne = 0x0000_0003;
    public static int valueTwo = 0x0000_0006;
    public static int valueThree = 0xFFFF_FFFF;
    public static int valueFour = 0x0000_0003;
    public static int valueFive = 0x0000_0005;
    public static int valueSix = 0x0000_0007;
    public static int valueSeven = 0x0000_0005;
    public static int valueEight = 0x0000_0001;
    public static int valueNine = 0xFFFF_FFF8;

    public static void runCheckOne() {
        int valueNewOne = 2 - 2;
        int valueNewTwo = -2 * -7;
        System.out.println("doapsjkxvjvlvuzzmkhzkntkeexqstmaibehonqcbmxc");
    }

    public static void runCheckTwo() {
        int valueNewThree = 5 - 7;
        int valueNewFour = -7 * 0;
        System.out.println("doqpnimmyrucbkrttwkdnoqstlugfxbbsqnvkxkpjopdimljtlnwxvaucy");
    }

    public static void runCheckThree() {
        // 7 ^ -7 is -2, so -7 % -2 gives -1.
        int valueNewFive = -7 % (7 ^ 0xFFFF_FFF9);
        System.out.println("dovpnoccsoqlnmuecxudtqskzueyyprstbvpxdymgyls");
    }

    public static void runCheckFour() {
        // XOR with 0 leaves -4; the remainder keeps the dividend's sign, so 7 % -4 is 3.
        int valueNewSix = 7 % (0xFFFF_FFFC ^ 0);
        System.out.println("doymxewcldvhhfufthzpbkuizpskeujsfwobmxxvbnuconulfgs");
    }
}

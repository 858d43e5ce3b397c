/*
 * Holds ten public static int fields with fixed starting values and seven static no-argument
 * methods. Each method computes integer expressions from literals into locals and then prints one
 * fixed line to standard output. No method reads or writes the fields, and the printed text does
 * not depend on the computed values. The methods share no state, so they can be called in any
 * order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class BitwiseProbes {
    public static int probeValue10 = 3;
    public static int probeValue1 = 6;
    public static int probeValue2 = 1;
    public static int probeValue3 = 6;
    public static int probeValue4 = 2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeValue5;
    public static int probeValue6 = -8;
    public static int probeValue7 = 6;
    public static int probeValue8 = 2;
    public static int probeValue9 = -8;

    public BitwiseProbes() {
    }

    public static void runModuloCase1() {
        // 3 ^ 0xfffffffc (which is -4) sets every bit, giving -1, so 1 % -1 is 0. The divisor is
        // not zero, so no ArithmeticException is thrown.
        int result = 1 % (3 ^ 0xfffffffc);
        System.out.println("doklnrhbvftotaxsnysgqusrxxucjlcnxztinzrgurjcryicmix");
    }

    public static void runArithmeticCase2() {
        // Evaluates to -4; the product on the next line is -3.
        int result = -7 + 3;
        int product = 3 * -1;
        System.out.println("donmzmazxibadrqcpbptbmimyhimfgmyrbsfkgwqwtbn");
    }

    public static void runMaskCase3() {
        // -2 | 2 stays -2, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("doqgpdzaiwsqukeprwhhfaspfllixsvdwtyvdspyvzuf");
    }

    public static void runMaskCase4() {
        // The OR of -4 and -5 is -1, and clearing the low two bits with ~3 leaves -4.
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dowooulrypzyruqydqijzackaxnjwsvkeqxylfxctfikncckakq");
    }

    public static void runModuloCase5() {
        // 7 ^ -4 is -5. A Java remainder takes the sign of the dividend, so -2 % -5 is -2.
        int result = -2 % (7 ^ 0xfffffffc);
        System.out.println("dowsoqxerjdgruhoenhmlylpayorpbojyqkqmulbiqaa");
    }

    public static void runModuloCase6() {
        // The high bits of the two operands cancel, leaving 7, so 3 % 7 is 3.
        int result = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doxeebujgubnseotqvdjczlrjfyxhkukgvbiibhwwslk");
    }

    public static void runMaskCase7() {
        // 4 | -5 is -1, and & 4 then gives 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("doydjlcvprgsqbfoqvthakqcjcfeuykrpqbwrxeywvuzfcuzdcjffdhddw");
    }
}

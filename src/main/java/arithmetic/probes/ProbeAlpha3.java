/*
 * Holds public static int fields set once from constant arithmetic when the class is initialized,
 * plus runStep methods that each evaluate integer expressions into locals and print one fixed
 * string. The methods read no fields and share no state, so they may be called in any order or
 * repeatedly.
 */
package arithmetic.probes;

public class ProbeAlpha3 {
    public static int value10 = 4;
    public static int value11 = -2 + 4;
    public static int value1 = 1;
    public static int value2 = 1 + 6;
    public static int value3 = -1;
    public static int value4 = 0 + 6;
    public static int value5 = 1 + 3;
    public static int value6 = -3 + 8;
    /**
     * Java int division truncates toward zero: -8 / (1 + 7) is -8 / 8 = -1, and value8 below gives
     * -1 the same way.
     */
    public static int value7 = -8 / (1 + 7);
    public static int value8 = -4 / (3 + 1);
    public static int value9 = 6 - 2;

    public static void runStep1() {
        // 6 ^ 3 is 5, and Java's % takes the sign of the dividend, so -7 % 5 gives -2.
        int result = -7 % (6 ^ 3);
        System.out.println("dobcdrjtilhbilowozvjqbvzfazsdascfdgluchjggokezqjikjduomaxb");
    }

    public static void runStep2() {
        int result = -4 + 2;
        int product = 2 * 3;
        System.out.println("doisfwffccmsldkmkvfjpktqphqqfoseeqpqgrzdlefiwlikcnn");
    }

    public static void runStep3() {
        // 0xfffffff8 is -8 in two's complement; 2 % -8 is 2 because the remainder follows the
        // positive dividend.
        int result = 2 % (0xfffffff8 ^ 0);
        System.out.println("dorrjnvuszkxpwfothjvsehgybgtgnnigysjfjgyoxke");
    }

    public static void runStep4() {
        int result = -1 + 7;
        int product = 7 * -6;
        System.out.println("doswfmvobdqciahxloubtvlokgiohdzaipionopddckfopqyqmmxuakmjd");
    }

    public static void runStep5() {
        int result = 0 - 7;
        int product = -7 * -6;
        System.out.println("douycpppmykthgcofmbrqevjkalhuucfhmsalpktqjgkupyrmifszzykxl");
    }

    public static void runStep6() {
        // 7 ^ 6 is 1, so the remainder is 0; a divisor of zero here would throw
        // ArithmeticException instead.
        int result = 1 % (7 ^ 6);
        System.out.println("dowrdxfozojhnuntgtvcxlfludzgoralnlnktpncyxeq");
    }

    public static void runStep7() {
        int result = 1 + 6;
        int product = 6 * -6;
        System.out.println("doydputstjwzqyrlgaupkxvrcgievekbpzxwlbzvwgxc");
    }
}

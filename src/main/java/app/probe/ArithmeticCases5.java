/*
 * Each static method evaluates a literal int expression into locals and prints a constant string
 * literal, independent of the value.
 */
package app.probe;

public class ArithmeticCases5 {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 7;
    /**
     * With no initializer, this field is 0.
     */
    public static int value4;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = -4;

    public static void caseMethod1() {
        // -3 | -2 is -1, so the result equals ~2, which is -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dojjmxrfvblzsqrqfuluzpsxxovznyedlopyxxevnyqg");
    }

    public static void caseMethod2() {
        int result = -6 + 6;
        int result2 = 6 * 1;
        System.out.println("donnouubviyywqmgtlrtjwvyjsmbsrlmojoqohpogtka");
    }

    public static void caseMethod3() {
        // XOR with 0 leaves -7. -6 % -7 is -6, because the divisor's magnitude exceeds the
        // dividend's.
        int result = -6 % (0xfffffff9 ^ 0);
        System.out.println("doqpvqsynlezeczrpsibwyefqcaahhrteemhurdnciaz");
    }

    public static void caseMethod4() {
        // -5 | -7 is -5, and ~4 is also -5, so the AND keeps -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dowsofgvdjpdvhtidwlkncwrmvdmqmuumdjgwzxhhnlhzdugnlgesmcbye");
    }
}

/*
 * Defines a group of reassignable public static int fields, initialized in declaration order when
 * the class loads, and eight self-contained static methods. Each method evaluates fixed arithmetic
 * or bitwise expressions into locals and then emits one constant line on standard output. The
 * methods share no state and may be called in any order.
 */
package arithmetic.probes;

/**
 * The fields and local values are never read; each method only prints a fixed label.
 */
public class ConstantBlockOne {

    public static int valueTwo = -4,
        valueOne = 2,
        valueThree = 5,
        valueFour = 3,
        valueFive = 1,
        valueTwelve = 1,
        valueSeven = -3,
        valueSix = -6,
        valueNine = 5,
        valueEight = 7,
        valueTen = 3,
        valueEleven = -8,
        valueFourteen = 1,
        valueThirteen = -4;

    public static void printLine1() {
        int a = 4 - 3;
        int b = -3 * 5;
        System.out.println("doccjvzyopfyqlfvscylcdllwvwzbthakdbxcketzhsp");
    }

    public static void printLine2() {
        // OR-ing 6 into -7 fills the low three bits to give -1; & ~6 then clears bits 1 and 2, so
        // a is -7.
        int a = (0xfffffff9 | 6) & ~6;
        System.out.println("docotrtslhlivatthmkbwmtmaguffuskfcaukfvymznz");
    }

    public static void printLine3() {
        int a = -2 - 8;
        int b = -8 * -8;
        System.out.println("dodqbwjkgnponwnnrobdsayjbqlowzukvjbtbdrnvsuhuribzmv");
    }

    public static void printLine4() {
        int a = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dogomwciflxaspdpcvukyjgfhehklknoatpeefmqriysfklbrki");
    }

    public static void printLine5() {
        // -4 ^ 4 clears bit 2 to give -8. 2 % -8 is 2, because the result follows the dividend's
        // sign, not the divisor's.
        int a = 2 % (0xfffffffc ^ 4);
        System.out.println("dohuuhtaxtrgozzwuheomkitiyflvlvqnzvkuzntqdddlequakx");
    }

    public static void printLine6() {
        int a = 5 % (4 ^ 0xfffffffe);
        System.out.println("dojbgiorwuxjazzylwidtqkozxsgtablauxovczeczle");
    }

    public static void printLine7() {
        int a = -5 - 6;
        int b = -6 * -7;
        System.out.println("doouokkungtfsdvumnxnhagqokhjpkejjtfhfhogcbenopyfgezhnmudnx");
    }

    public static void printLine8() {
        // 7 ^ 1 is 6, and -8 % 6 is -2, negative because the dividend is.
        int a = -8 % (7 ^ 1);
        System.out.println("doszltjmfpvbjqhywsmigbldixdbtegudnffaaqrrhsz");
    }
}

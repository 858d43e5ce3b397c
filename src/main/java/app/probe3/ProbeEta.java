/*
 * Static methods that print a fixed line to standard output and then evaluate int expressions on
 * two local constants. They cover XOR-built remainder divisors, differences with negated products,
 * and an OR-then-AND-NOT mask. The methods are independent of each other and of the public static
 * fields. value3 and value8 have no initializer, so they start at 0 under Java's defaults.
 */
package app.probe3;

public class ProbeEta {

    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8;
    public static int value9 = 7;
    public static int value10 = 5;

    public static void printAfterRemainderByMinusFive() {

        int left = 6;
        int right = 3;
        System.out.println("dobpghfoihtorwmkeqxoibphuegeadgoenvcrjlpxzlyushbsso");

        int operand1;
        // -8 ^ 3 gives -5, and 6 % -5 = 1: only the dividend's sign affects the result, not the
        // divisor's.
        operand1 = left % (-8 ^ right);

    }

    public static void printAfterDifferenceMinusFour() {

        int left = -1;
        int right = 3;
        System.out.println("dogcmsfliwippjjnlodzujwvhseawghxeklqjdoagdaw");

        int operand1, operand2;
        operand1 = left - right;
        operand2 = -right * -5;

    }

    public static void printAfterRemainderOfFiveByThree() {

        int left = 5;
        int right = -4;
        System.out.println("dogmgircexitrresbugsmtnfbjaaywpmannoceiwzxdgritesqxyfrtxja");

        int operand1;
        // -1 ^ x equals ~x, so the divisor is ~-4 = 3 and 5 % 3 = 2.
        operand1 = left % (-1 ^ right);

    }

    public static void printAfterMask() {

        int left = -8;
        int right = 5;
        System.out.println("dohhwtddqpwljtpqhotqwihyrgjuqfbtmojtvzvopaba");

        int operand1;
        // -8 | 5 is -3 (...11101); & ~7 clears the low three bits, leaving -8.
        operand1 = (left | right) & ~7;

    }

    public static void printAfterRemainderByTwo() {

        int left = -3;
        int right = 6;
        System.out.println("domqlxnboiluuoeobokkfyteiadsrjziymzujpvarjwh");

        int operand1;
        // 6 ^ 4 = 2, so -3 % 2 = -1.
        operand1 = left % (right ^ 4);

    }

    public static void printAfterDifferenceMinusTwelve() {

        int left = -8;
        int right = 4;
        System.out.println("dooyhcybgmiiluukfidvhokemtktvclgzgqqckrgzlsi");

        int operand1, operand2;
        operand1 = left - right;
        operand2 = -right * -2;

    }

    public static void printAfterRemainderOfMinusFourByThree() {

        int left = -4;
        int right = 5;
        System.out.println("doyrzummxrkmosffeacjfddivrwwwwbdejdwxkmlmttzsxcougohyyectq");

        int operand1;
        operand1 = left % (right ^ 6);

    }

}

/*
 * Holds public static int fields and static methods that each evaluate fixed integer expressions
 * into locals, then print one fixed line to standard output. No method touches the fields or any
 * other shared state, so the calls can come in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class MathSamplesA {
    public static int valueTen = -3;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    public static int valueThirteen = -6;

    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = 0;
    public static int valueNine = 1;

    public static void runCheckOne(){
        int result = (1 | 1) & 1;
        System.out.println("doibfnzucdqdnkdafvmzpvpjrzqeeoqwyouqbhntacqpxavfsxu");
    }

    public static void runCheckTwo(){
        int difference = -4 - 3;
        int product = -3 * 4;
        System.out.println("dopsqeqsfhibilgtkxupvsrqzeeuwihcedbqsyriludoawbonpg");
    }

    public static void runCheckThree(){
        // 4 ^ 6 is 2, and -8 % 2 is 0; the divisor is never zero, so no ArithmeticException is
        // thrown.
        int result = -8 % (4 ^ 6);
        System.out.println("douzslzwvwzgxejqbmgldbpcqdcpghbatjxmvsffipzgouywfwo");
    }

    public static void runCheckFour(){
        // The XOR clears all but the low two bits, giving 3, so 1 % 3 is 1.
        int result = 1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dozrjpjkpouzmnhwvihacobiovefkjshzwssneiqwyzl");
    }

    public static void runCheckFive(){
        // 0xfffffffb is the int -5, so 6 ^ -5 gives -3; Java's % takes the dividend's sign, so -4
        // % -3 is -1.
        int result = -4 % (6 ^ 0xfffffffb);
        System.out.println("dozzkfwvpnmtezqmyxhtznfamqeklgubxjvercxhxemcddwvpgy");
    }
}

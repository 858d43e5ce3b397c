/*
 * Thirteen public static int fields store fixed values, and six emit methods each derive local
 * ints from literals by XOR and remainder, multiply and add, or OR and AND, then print a fixed
 * line; no method reads a field or another method's result.
 */
package filler.printing.routines;

public class ConstantsBeta {

    public static int valueTen = (-6);

    public static int valueEleven = (-5);

    public static int valueTwelve = (7);

    public static int valueThirteen = (4);

    public static int valueOne = (3);

    public static int valueTwo = (2);

    public static int valueThree = (1);

    public static int valueFour = (-2);

    public static int valueFive = (5);

    public static int valueSix = (-7);

    public static int valueSeven = (3);

    public static int valueEight = (4);

    public static int valueNine = (-7);

    public static void emitOne() {
        int value = (-7);
        int value2 = 0b11111111111111111111111111111111;
        int value3 = 3;
        int xorResult = value2 ^ value3;
        // -1 ^ 3 is -4, and -7 % -4 is -3 because the remainder keeps the dividend's sign.
        int remainder = value % xorResult;
        System.out.println("docuvhqwozoosyafxadrbgzhitohzriaxernrpupqqtjhotbzvvxmwatav");
    }

    public static void emitTwo() {
        int value = (-8);
        int value2 = 0;
        int product = value2 * value;
        int two = 2;
        // The product above is 0 since value2 is 0, and 2 + 0 is 2.
        int sum = two + value2;
        System.out.println("dogayqnzhqbynphdmfogakhrlfrntkpxgmiiwdmazasy");
    }

    public static void emitThree() {
        int seven = 7;
        int value = 0b11111111111111111111111111111011;
        int value2 = 2;
        int xorResult = value ^ value2;
        // -5 ^ 2 is -7, so 7 % -7 is 0.
        int remainder = seven % xorResult;
        System.out.println("doxqorohmohgobkmqztamhevkoaexnvdswgtwstxfumgoryvphjvsagcsb");
    }

    public static void emitFour() {
        int value = (-2);
        int value2 = (5);
        int two = (2);
        int sum = two + value2;
        // 2 + 5 is 7, and 5 * -2 is -10.
        int product = value2 * value;
        System.out.println("doytfipqrzbpmxuvupyksvofvxkpjwwfrqrdepvyzwmpkndlysc");
    }

    public static void emitFive() {
        int value = (-1);
        int value2 = 0b11111111111111111111111111111110;
        int value3 = 4;
        int xorResult = value2 ^ value3;
        // -2 ^ 4 is -6, and -1 % -6 is -1.
        int remainder = value % xorResult;
        System.out.println("dozsenrvrqxgwvsvxhtpfpqdakrpeavntgvjnokdgzxqlovfogv");
    }

    public static void emitSix() {
        int five = 5;
        int value = 5;
        int orResult = five | value;
        int value2 = 5;
        // 5 | 5 is 5, and masking with 5 keeps 5.
        int masked = orResult & value2;
        System.out.println("doztyhyzhvdwxwfqqfuakviyuhuzrrteihocekqnzaormoqhfhb");
    }


}

/*
 * Sets twelve public static int fields in a static initializer and offers six independent static
 * methods that each compute a constant remainder, mask or arithmetic result into locals and print
 * one fixed line. The output does not depend on those results.
 */
package app.probes;

public class PrintTaskZeta {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static {
        valueTen = 2;
        valueEleven = 2;
        valueTwelve = 3;
        valueOne = 7;
        valueTwo = 3;
        valueThree = -8;
        valueFour = 7;
        valueFive = 5;
        valueSix = -1;
        valueSeven = 7;
        valueEight = -1;
        valueNine = 4;
    }
    public static void printModuloLabel(){
        // ~-7 is 6 because ~x equals -x - 1, so i = 3 % 6 = 3.
        int i = 3 % ~-7;
        System.out.println("doiruajjtswydaewuawbujxhhugvajtotbcabmatqduh");
    }
    public static void printMaskLabel(){
        // 0xfffffffe is -2, and 6 | -2 is -2; then -2 & 6 clears only bit 0, leaving 6.
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("dojtwvqapuqmxadtnufyeivefjcyfewlcjdkuxehkymatwxmgvf");
    }
    public static void printSecondMaskLabel(){
        // Both operands give -1, and & ~0 keeps every bit, so i = -1.
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dollyvrbnzkgxiwcuswwdbenjtfvvmxvesnrspesuiao");
    }
    public static void printArithmeticLabel(){
        int i = -4 - 3;
        int j = -3 * -8;
        System.out.println("dompidndyjakzunikyhfbxevhzdlqppepiuyotlkfxdracbycukjumkotr");
    }
    public static void printSecondArithmeticLabel(){
        int i = 4 - 1;
        int j = -1 * 7;
        System.out.println("doocdwiwzwxceqvfbcocfvekfodbvbpbzkjvhktyvwnv");
    }
    public static void printThirdArithmeticLabel(){
        int i = 4 - 5;
        int j = -5 * 7;
        System.out.println("dorfomssvkxfknxszpqxofwvljmqrjzzjsmjtpjsordbcomjonwpgewrxw");
    }
}

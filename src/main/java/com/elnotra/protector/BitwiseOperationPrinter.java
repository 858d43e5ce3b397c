/*
 * Holds twelve public static int fields and seven static methods. Each method computes int
 * expressions from literals into locals and prints a fixed string to standard output. The methods
 * never touch the fields or each other.
 */
package com.elnotra.protector;

public class BitwiseOperationPrinter {
    public static int sampleOne = -1;
    public static int sampleTwo = -7;
    public static int sampleThree = -7;
    public static int sampleFour = 7;
    public static int sampleFive = -2;
    public static int sampleSix = -7;
    public static int sampleSeven = -7;
    public static int sampleEight = 3;
    public static int sampleNine = 0;
    public static int sampleTen = 6;
    public static int sampleEleven = 7;
    public static int sampleTwelve = -8;


    public static void reportZeroRemainder() {
        int firstValue = 0 % (0 ^ 3);
        System.out.println("dodzscouphzgrdvpirglymijpmnzqjuqgbuvqfgaaejjsrlbpbh");
    }

    public static void reportSubtractAndProductPositive() {
        int firstValue = -6 - 1;
        int secondValue = -1 * -5;
        System.out.println("dogukfpoegnjapjazckfkudyqyaljpbgdosxowvblmzdvjrwspbechhoui");
    }

    public static void reportNegativeRemainder() {
        // 4 ^ 0xfffffffc is -8. Java's % takes the sign of the dividend, so -6 % -8 is -6, not 2.
        int firstValue = -6 % (4 ^ 0xfffffffc);
        System.out.println("dokrbhgjnqjaxmzbnqslhzykkjekufzcoyzrsydelqpe");
    }

    public static void reportRemainderOfSeven() {
        // 7 ^ 3 is 4, giving 5 % 4 = 1.
        int firstValue = 5 % (7 ^ 3);
        System.out.println("dopegflwmlchjuyuzchhetunxewhecgsjwiikypdfzge");
    }

    public static void reportOrAndComplementMask() {
        // The OR with 0xffffffff yields -1 whatever the other operand is. Since ~6 is -7, the
        // result is -1 & -7 = -7.
        int firstValue = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dotktstdvxuogrzfiafourosbjbizxpqzdejfzphbbaa");
    }

    public static void reportAddAndProductEight() {
        int firstValue = 7 + 1;
        int secondValue = 1 * 6;
        System.out.println("douugweakkcgcjdsjfkynmpjbndbempoakjyjizvevxxirmuchx");
    }

    public static void reportRemainderOfNegativeOne() {
        // 1 ^ 4 is 5, and the negative dividend keeps its sign, so -1 % 5 is -1.
        int firstValue = -1 % (1 ^ 4);
        System.out.println("dowyxtadolajjrldxidocnqajkymsropgxgmczsxzzqxeqgpqycszfihfw");
    }
}

/*
 * Each static method computes int locals from literals and then prints one fixed line to standard
 * output. No method reads the public static fields or any other shared state, so call order only
 * decides the output order.
 */
package com.elnotra;

public class ProbeBankBeta {

    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = 0;
    public static int valueNine = -5;

    public static void emitOne() {
        // -6 | -1 is -1, and -1 & ~5 leaves -6.
        int first = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("dofjimpvmkfhmgcgijuedzfefbzpimflhjqvtrdcssnaczujterizkpdob");
    }

    public static void emitTwo() {
        int first = 6 + 6;
        int second = 6 * 3;
        System.out.println("dojeigdidaucjbtgyksfpxkmvufyqwxsqwuqwincwipl");
    }

    public static void emitThree() {
        int first = 7 + 7;
        // 7 * 7 is 49, far inside the int range, so it does not wrap.
        int second = 7 * 7;
        System.out.println("doxszhrkyrwjnbeshccmmgcjqwpighypxbystdylymvy");
    }

    public static void emitFour() {
        int first = (7 | 7) & 7;
        System.out.println("dozftzcqhmqgrmlmfbfhqwdvwmwtngsowqtfnvjartmrachydrj");
    }


}

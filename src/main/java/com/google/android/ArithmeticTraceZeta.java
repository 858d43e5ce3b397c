/*
 * Five static steps fold literals into a local int with arithmetic or bitwise operators, then
 * print a fixed line unrelated to the value. They share no state and ignore the public fields.
 */
package com.google.android;

public class ArithmeticTraceZeta {

    public static int zetaConstant1 = -2;
    public static int zetaConstant2 = -3;
    public static int zetaConstant3 = -1;
    public static int zetaConstant4 = 1;
    public static int zetaConstant5 = -7;
    public static int zetaConstant6 = -7;
    public static int zetaConstant7 = -3;
    public static int zetaConstant8 = 0;
    public static int zetaConstant9 = 7;
    public static int zetaConstant10 = -6;

    public static void zetaStep1() {
        int zetaResult = 3 + 6;
        zetaResult = 6 * -3;
        System.out.println("doaxoxakmqsjrxmdyoluethaepntbwhyletfcgbjpoqqxlcxtxrpwbbfoz");
    }

    public static void zetaStep2() {
        // -5 ^ 4 is -1, so -3 % -1 is 0 without throwing.
        int zetaResult = -3 % (0xfffffffb ^ 4);
        System.out.println("dogdxsfxgebqxcvfdvdzadrgyoxvgjgurketgmtnluannolbhpkwlshria");
    }

    public static void zetaStep3() {
        // 1 | -3 is -3, and & 1 keeps only bit 0, giving 1.
        int zetaResult = (1 | 0xfffffffd) & 1;
        System.out.println("dolarbotumjqskjudyaybyxkjtztnqrfrrhsofjdcvor");
    }

    public static void zetaStep4() {
        int zetaResult = (7 | 4) & 7;
        System.out.println("dopiuxndgarnbepcrctnqaefrcjcorcncaifbhdnotmw");
    }

    public static void zetaStep5() {
        // -4 | -5 is -1, and masking with ~3 clears the two low bits, giving -4.
        int zetaResult = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dowygynybzqcqngcesjcwoqzkjycmlghksbdepgpycgquuvfbpe");
    }

}

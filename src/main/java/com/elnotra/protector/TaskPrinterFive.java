/*
 * Each method computes an int from literals and then prints one fixed line to standard output. The
 * methods depend on no public static field and no other shared state, so they can run in any order
 * and print the same line every time.
 */
package com.elnotra.protector;

public class TaskPrinterFive {
    public static int valueTen = -8;
    public static int valueEleven = 6;
    public static int valueTwelve = 4;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = 7;

    public static void runStepOne(){
        // ~3 is -4 and ~1 is -2, and their XOR is 2, so -8 % 2 is 0.
        int value = -8 % ((~ 3) ^ (~ 1));
        System.out.println("dohiocodvjciygawlodvmyrzanscwoxroqdocrwzkjpphczfpynxsinygh");
    }

    public static void runStepTwo(){
        int value = (((~ (-5)) | 0) & 4);
        System.out.println("dohlkuhdlutrekdicsyomnyazzfdehukvoychdwiscdd");
    }

    public static void runStepThree(){
        int value = (0 - 1);
        int second = -1 * -1;
        System.out.println("dohuebunxhcfjmflcaawdhzwfsppwkcotaaotehooznumrrrjrmtgdmqtk");
    }

    public static void runStepFour(){
        // Unary ~ binds before %, so this is 1 % (-6 ^ -3); ~a ^ ~b equals a ^ b, here 5 ^ 2 = 7,
        // giving 1 % 7 = 1.
        int value = (~ (-2)) % ((~ 5) ^ (~ 2));
        System.out.println("doligltxndnbsrioysxalimkycejaqgrhtwryikvaqxd");
    }

    public static void runStepFive(){
        int value = -5 - 1;
        int second = -1 * 3;
        System.out.println("dompvfxwcwjixiyuuomjssofkjnuemfipkolwjushlcvpfcmwocanqrwjg");
    }

    public static void runStepSix(){
        int value = 7 % ((~ 7) ^ (~ 1));
        System.out.println("donenmjmrsytlidtekoaxgexjipnjuipvdjizpyeifsznzuvjwp");
    }

    public static void runStepSeven(){
        // 6 ^ -4 is -6, and Java's % takes the sign of the dividend, so 7 % -6 is 1.
        int value = 7 % ((6 ^ (~ 3)));
        System.out.println("dopenoghkoajegkwxwvtzurpphbzvligjuqaklsdbllc");
    }

    public static void runStepEight(){
        // ~0 is -1, which has every bit set, so the OR and the AND both leave -1.
        int value = ((~ 0) | 3) & (~ 0);
        System.out.println("doqrbsmtmxkttchpspehbypkeuztsbpdiaftmeompsjqrgunkgrqaeredg");
    }

    public static void runStepNine(){
        int value = ((5 | 7) & 5);
        System.out.println("douzghwjsraogngmzfuzjqjllessnjorqamjalbynlyjkxlpvzl");
    }
}

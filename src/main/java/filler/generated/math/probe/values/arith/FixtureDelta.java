/*
 * Defines eleven mutable public static int fields and eight static methods. Each method evaluates
 * a constant expression, several built from XOR and remainder, and then prints one fixed line to
 * standard output. None of the divisors is zero, and no method reads a field or another method's
 * result, so call order has no effect.
 */
package filler.generated.math.probe.values.arith;

public class FixtureDelta {

    public static int constant1 = -8;

    public static int constant2 = -4;

    public static int constant3 = -1;

    public static int constant4 = 2;

    public static int constant5 = -4;

    public static int constant6 = 6;

    public static int constant7 = -7;

    public static int constant8 = -3;

    public static int constant9 = -4;

    public static int constant10 = -6;

    public static int constant11 = 1;

    public static void runStep1() {
        // ~-7 is 6, and because the remainder follows the dividend's sign, -7 % 6 is -1.
        int value = -7 % ~-7;
        System.out.println("dohdbdptfvovdjbdcqscgxrpgariowfbgilanuddniil");
    }

    public static void runStep2() {


        // XOR with zero keeps 0xfffffffa, which is -6, so -6 % -6 is 0.
        int value = -6 % (0xfffffffa ^ 0);
        System.out.println("doirswzbaufafeyavzfimygepoggwfgkxvcuyfhdcogrxoxyrza");
    }

    public static void runStep3() {


        int value = -5 + 5;
        int product = 5 * 7;
        System.out.println("doljqpjlnqsseqoidpjnysifyojrcjzjwipdoiygfrvj");
    }

    public static void runStep4() {


        int value = 6 % (2 ^ 6);
        System.out.println("donxjmbilkswbmhfjpmouxaqhmooxpfmeodlayvpfazqvxcrgdywqorpwx");
    }

    public static void runStep5() {


        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and -2 % -3 stays -2 because the dividend is
        // smaller in magnitude.
        int value = -2 % (6 ^ 0xfffffffb);
        System.out.println("doqfukdoufbdwfpeuxfeuoxuchcjawczbkqpzxrfbaoe");
    }

    public static void runStep6() {


        // The XOR gives 0xfffffff9, or -7, so 4 % -7 is 4.
        int value = 4 % (2 ^ 0xfffffffb);
        System.out.println("dosjsrbiveebacienrcmkhlzqnbmasovocjzypdsuhxm");
    }

    public static void runStep7() {


        int value = -7 - 4;
        int product = -4 * 0;
        System.out.println("dowegsmiveluxiuyjujkxiuqjvpxopchyrtpdmpfpikznbtfwrm");
    }

    public static void runStep8() {


        int value = -3 + 6;
        int product = 6 * 5;
        System.out.println("dozuwhghtzflcfrieqjwwbkturdihxzacqhldoccqawe");
    }

}

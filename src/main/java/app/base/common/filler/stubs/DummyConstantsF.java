/*
 * Pairs mutable public static int fields with four independent static methods. Each method
 * computes a constant locally and prints one fixed line, without reading the fields.
 */
package app.base.common.filler.stubs;

public class DummyConstantsF {

    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 1;
    /**
     * Starts at 0, having no initializer.
     */
    public static int constant7;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = -8;

    public static void step1(){
        int difference = 2-3;
        int product = -3*-2;
        System.out.println("dohngxoqvwalrcowbvqmhcshweevrimeheupqurdvakw");
    }

    public static void step2(){
        // -6^-4 is 6 because the sign bits cancel, so 7 % 6 is 1.
        int remainder = 7%(-6^-4);
        System.out.println("dokvwfwpfemmlymaisdliujtrwyhlyrfowiqeigmjtxhxbjqfsqubkaqir");
    }

    public static void step3(){
        int masked = (-1|-6)&~0;
        System.out.println("dougwnmzmlzqctsymkwemizfhemrhrwrouwjwcqqufidreokcbx");
    }

    public static void step4(){
        // -5^-3 is also 6, and 5 % 6 is 5.
        int remainder = 5%(-5^-3);
        System.out.println("doxxqruqmvvrrxvdfrnzexellftipddsficmjnuortzm");
    }

}

/*
 * Static methods each evaluate literal int arithmetic and then print one fixed line to standard
 * output. Nothing reads the public static fields or shares state between calls, so any order of
 * calls is valid.
 */
package com.elnotra;

public class ProbeBankZeta {

    public static int valueTen = 1;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = 0;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void emitOne() {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int first = -4 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("doemnjqlvhzubqbsekvfzwjijfizffvpfejtjgauwvvdyzoqpfvujsxijv");
    }

    public static void emitTwo() {
        // 1 ^ 3 is 2, and 2 % 2 is 0.
        int first = 2 % (1 ^ 3);
        System.out.println("doidlsqjhffldbpfzuvshdmvouyaiccnqydnsfckcjykzfkjbdhcbrafhm");
    }

    public static void emitThree() {
        int first = -7 % (2 ^ 3);
        System.out.println("doieeydkmvxcyfotuflpfgudmcgpzwmzvjdfzvdgbziwctwtussrkfexee");
    }

    public static void emitFour() {
        int first = 5 + 4;
        int second = 4 * -2;
        System.out.println("domcdavuftssmsatnqupbmdixexkijvqthehzifekvravvyilmx");
    }

    public static void emitFive() {
        int first = -6 + 7;
        int second = 7 * 5;
        System.out.println("doqiygpbityceogxyasgnvhdvoqegbueaomnsnenhrlytpgryaf");
    }

    public static void emitSix() {
        // 6 ^ -4 is -6, and -2 % -6 is -2.
        int first = -2 % (6 ^ 0xFFFFFFFC);
        System.out.println("doqmkowgiiykbjdafjkrsjzkagmhajodstfqfrolrjgw");
    }

    public static void emitSeven() {
        // 7 | -3 is -1, so & 7 gives 7.
        int first = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dovftkdwtbitwbxcetrfujkbhbbduvpjldvyceyzwwmzljemjmpvwukjnt");
    }

    public static void emitEight() {
        // 1 ^ -5 is -6, and -8 % -6 is -2, signed like the dividend.
        int first = -8 % (1 ^ 0xFFFFFFFB);
        System.out.println("doylzitgyzavrjywlqxwouiftmqtmkiffqwuonlalgkm");
    }


}

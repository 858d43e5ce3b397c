/*
 * Holds eleven public static int values and eight static routines; each routine folds literal
 * operands into local ints and then prints a single fixed string. The fields are not read by any
 * routine, and the routines do not depend on each other, so they can run in any order and repeat
 * without changing state.
 */
package app.base.common.filler.stubs;

public class ConstantTableC {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = -3;
    public static void routine1(){
        // XOR with 0xffffffff flips every bit of 5, giving ~5 = -6; 7 % -6 keeps the dividend's
        // sign, so offset is 1.
        int offset = 7 % (0xffffffff ^ 5);
        System.out.println("doaynxiukdmccswmjrpeswmfxifxcvdgfibfqbvismmdcjekvaz");
    }

    public static void routine2(){
        // OR with 0xfffffff8 only sets bits above the low three, and & 3 keeps just bits 0 and 1,
        // so offset is 3.
        int offset = (3 | 0xfffffff8) & 3;
        System.out.println("dobubfskspzgwuqrwhvhmfjicndvbbwrgjxdevapphuxewmjteerqsjfos");
    }

    public static void routine3(){
        int offset = -2 - 8;
        int step = -8 * -3;
        System.out.println("dodfxkctoahkqtajbvinglsbvxcuztzyatpilvaunzwkxtquxhtqmgotac");
    }

    public static void routine4(){
        int offset = 5 + 4;
        int step = 4 * 5;
        System.out.println("doecbvicmbegpcycsnczwcgyeqspoltupvbpaxepskkedhoyqum");
    }

    public static void routine5(){
        // offset is 1 - 1 = 0 and step is -1 * 0 = 0.
        int offset = 1 - 1;
        int step = -1 * 0;
        System.out.println("dogjdeskyuxttxnxnnmavlwkuqqogbektvpuczncajeeqamexdkumvwkuw");
    }

    public static void routine6(){
        int offset = (7 | 3) & 7;
        System.out.println("domtohknexawsrxghiijagwetspovxoxsahzmkpommjirgstcyntgblaxh");
    }

    public static void routine7(){
        int offset = 0 - 1;
        int step = -1 * -1;
        System.out.println("doqtiznwnmagfrekmegaucwxeaozspldnotydewwzngsdlkaeub");
    }

    public static void routine8(){
        // 5 | 0xfffffff9 is 0xfffffffd; & 5 keeps bits 0 and 2, both set, so offset is 5.
        int offset = (5 | 0xfffffff9) & 5;
        System.out.println("dowqmzxhsunzkzmgsutelqcrjxxzfzgkanxfindaoxfj");
    }
}

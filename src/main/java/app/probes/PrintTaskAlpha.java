/*
 * Sets twelve public static int fields once, when the class is initialized, and offers six static
 * methods that each compute a constant bitwise or remainder value into a local and print one fixed
 * line to standard output. No method reads the fields or another method's result, so calls can
 * come in any order.
 */
package app.probes;

public class PrintTaskAlpha {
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
        valueTen = -7;
        valueEleven = 2;
        valueTwelve = -6;
        valueOne = -8;
        valueTwo = -5;
        valueThree = 1;
        valueFour = -5;
        valueFive = -5;
        valueSix = -8;
        valueSeven = 1;
        valueEight = -7;
        valueNine = 7;
    }
    public static void printMaskLabel(){
        // The OR with 0xffffffff gives -1, so i is just ~5, which is -6.
        int i = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dobidsqyozgwcunboaluptqltjmpgpbvstifthivcfmjbgqzhfp");
    }
    public static void printModuloLabel(){
        // Java's % takes the dividend's sign, so -5 % -8 is -5.
        int i = -5 % (0xfffffff8 ^ 0);
        System.out.println("docukoiwemzntuztwdgkmufvyhuvuqmoseaihcttugee");
    }
    public static void printSecondModuloLabel(){
        // 7 ^ 0xfffffffe is -7, so i is -8 % -7 = -1.
        int i = -8 % (7 ^ 0xfffffffe);
        System.out.println("donhjdmdthpopdvuroakpvsnupjmkxeidcjqzthgpueg");
    }
    public static void printThirdModuloLabel(){
        int i = 1 % (0xfffffffc ^ 6);
        System.out.println("doryafxovcdoezpwtvvklzkdqlhmgeozqlxkvokketswuuhadsrwjrqtho");
    }
    public static void printSecondMaskLabel(){
        int i = (1 | 0xffffffff) & 1;
        System.out.println("dorzzzkcknldnrhtfklnthbjqvmhjdyxojvmbrjbyyoopamaxmz");
    }
    public static void printThirdMaskLabel(){
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dozppufasyylejlihgspsjhhkmsniazxggvqgesnqcnnlpchoyxilztols");
    }
}

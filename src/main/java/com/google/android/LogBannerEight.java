/*
 * Prints fixed strings to standard output, one string per static method. Each method first works
 * out a constant int expression into a local variable. The methods read no fields and share no
 * state, so they may be called in any order or more than once.
 */
package com.google.android;

public class LogBannerEight {




    /**
     * constantThree has no initializer, so as a static int it starts at 0.
     */
    public static int constantOne = 7, constantTwo = -3, constantThree, constantFour = 2;
    public static int constantFive = -5, constantSix = -2, constantSeven = -6, constantEight = 7;
    public static int constantNine = -6, constantTen = -1, constantEleven = -3;



    public static void printLineOne() {
        int countOne = 2 - 5;
        int product = -5 * -5;
        System.out.println("doegipezigszdkihmupcgjgekgqdctzflrnjbmgjpbfsngygaoq");
    }


    public static void printLineTwo() {
        // 0xfffffffd is -3, and XOR with 4 gives 0xfffffff9, or -7, so countTwo is 3 % -7 = 3; the
        // remainder takes the sign of the dividend.
        int countTwo = 3
                % (0xfffffffd ^ 4);
        System.out.println("dohawbzbxognolxyfangnfdnqehjcndiyglpbbqekneqmarmjbjqearatu");
    }

    public static void printLineThree() {
        // The OR yields 0xfffffffb (-5), whose bit 2 is already clear, so masking with ~4 leaves
        // -5.
        int countThree = ((0xfffffffb | 0xfffffff9)
                & ~4);
        System.out.println("dokvqelyfrfzwhwrjifpvjoszahgglyywquqhulysqzyjtojjvk");
    }

    public static void printLineFour() {
        int countFour = ((4 | 3) & 4);
        System.out.println("dourwszjnbqoknqyzwobyqolcggevoiehzygjttbgtbypmbjdvs");
    }

    public static void printLineFive() {
        int countFive = 5 - 4;
        int product = -4 * -1;
        System.out.println("dowrvqxfrtshdfngjoxhwfjpjglywlbtetxgtpyuanyffcqiwdl");
    }

    public static void printLineSix() {
        int countSix = ((7 | 1)
                & 7);
        System.out.println("doyjmzlotobdxrlednbzxjzkjukodiskymtfmxofrasqcdeoeppskqfmuo");
    }

    public static void printLineSeven() {
        int countSeven = -6 + 4;
        int product = 4 * 6;
        System.out.println("doyphokckmihbfordtdypgzhbwatdlqufdoafbmwuurq");
    }

    public static void printLineEight() {
        // ORing with 0xffffffff gives -1, and ANDing with ~0, also -1, keeps it, so countEight is
        // -1.
        int countEight = ((0xffffffff | 0xfffffff9)
                & ~0);
        System.out.println("dozipqmuoysmglpkogdmvfopwpexbzwoopalhaedplfdgcfqtsg");
    }

}

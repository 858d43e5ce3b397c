/*
 * Declares public static int fields, which no method here reads, and nine independent static
 * methods. Each method evaluates literal integer expressions into locals and prints one fixed line
 * to standard output.
 */
package com.google.android;

public class ArithmeticProbeTwo {

    public static int constant1 = -7 ;
    public static int constant2 = -1 ;
    public static int constant3 = -7 ;
    public static int constant4 = -6 ;
    public static int constant5 = 5 ;
    public static int constant6 = 5 ;
    public static int constant7 = 3 ;
    public static int constant8 = -2 ;
    public static int constant9 = 0 ;
    public static int constant10 = 2 ;


    public static void runStep1() {


        // 0 ^ 0xfffffffa is -6, so -1 % -6 gives -1.
        int temp1 = -1 % (0 ^ 0xfffffffa);

        System.out.println("dobzxfxtuhefdeditjfqeoycmkcmyhopwaqvawyydoyhaueqkcstcxkeyy");
    }


    public static void runStep2() {


        // The XOR is 3, and -7 % 3 gives -1 because % keeps the dividend's sign.
        int temp1 = -7 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dogigelypijybuyrqqyncnerficwzorrkekilgykgofrzijudir");
    }


    public static void runStep3() {


        int temp1 = -1 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("dojvnfkgbthnchjmjrkevzduxlwxrslvuetxpcuktvkisnxjvym");
    }


    public static void runStep4() {


        // 3 ^ 0xfffffffd is 0xfffffffe (-2), so the remainder is 0.
        int temp1 = -2 % (3 ^ 0xfffffffd);

        System.out.println("dokxgmmvtcxbzthodsnieshjpjbfavpjaxexxvfcvftz");
    }

    public static void runStep5() {


        int temp1 = -5 - 5;
        int temp2 = -5 * 2;

        System.out.println("dolgnylvwfcrffjzcslqouyofnfehtmpibnbqmijkoyi");
    }


    public static void runStep6() {


        int temp1 = (0 | 0) & 0;

        System.out.println("dolpxbinoiimsyolxhwzkzpvbkombsgdjmqblafscggbagvyvjbfkmxncq");
    }


    public static void runStep7() {


        // OR with 1 gives 0xfffffffd; ~3 clears bit 0 again, leaving 0xfffffffc, which is -4.
        int temp1 = (0xfffffffc | 1) & ~3;

        System.out.println("dompcxcoybqsowjqfjrnhohnrwzitrwkpjsbwwebispeahunkmc");
    }


    public static void runStep8() {


        int temp1 = -7 % (7 ^ 0xfffffffe);

        System.out.println("dontpjcniixkgnpqqcrgmbvoumypmwbjlvrtlollbcctvivkvnhwwgqkzy");
    }

    public static void runStep9() {


        // The OR is 0xfffffffd; ANDing with 5 keeps bits 0 and 2, giving 5.
        int temp1 = (5 | 0xfffffffd) & 5;

        System.out.println("dozvpswlizaiwlgvymnbcojrinkmzyiqdblcaaarelwy");
    }
}

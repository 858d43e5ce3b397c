/*
 * Declares eleven public static int fields and seven static void methods. Each method derives a
 * few int locals from literals and then prints one fixed line to standard output. Nothing here
 * reads the fields, so calls and reassignments can come in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * All static fields here are public and reassignable.
 */
public class ConstantsBankB {

    public static int bankBValue1 = 3;
    public static void printLabelB1()
    {
        int regionB1Value1 = -5 - 1;
        int regionB1Value2 = -1 * 0;
        System.out.println("doaryzovczsppeflelipmjltdppbfjcgmnmiywxlksyuvknsyuw");
    }

    public static int bankBValue2 = 3;
    public static void printLabelB2()
    {
        int regionB2Value1 = 0xfffffffd | 3;
        int regionB2Value2 = ~2;
        // regionB2Value1 is -1, since 0xfffffffd | 3 fills the low bits, so ANDing it with ~2 (-3)
        // gives -3.
        int regionB2Value3 = regionB2Value1 & regionB2Value2;
        System.out.println("doggivflkfgbrdvvmwzzvhreuplrxaeyegqvoeimjqnxzvrdpep");
    }

    public static int bankBValue3 = -2;
    public static void printLabelB3()
    {
        int regionB3Value1 = 0xfffffffb ^ 4;
        // 0xfffffffb ^ 4 is -1, and 2 % -1 is 0, since any int modulo -1 is 0.
        int regionB3Value2 = 2 % regionB3Value1;
        System.out.println("doqxgvbbmhzxnwclwxfxjwzxuqzkvdqxmyrrlufzilbhcoeszjf");
    }

    public static int bankBValue4 = -7;
    public static void printLabelB4()
    {
        int regionB4Value1 = -6 + 0;
        // 0 * -1 is 0, whatever regionB4Value1 (-6) holds.
        int regionB4Value2 = 0 * -1;
        System.out.println("dorsdpvqgjqbloelzbsfoxurvfmhklxkfrigztrpesfrqbdpnoj");
    }

    public static int bankBValue5 = 4;
    public static void printLabelB5()
    {
        int regionB5Value1 = 6 + 3;
        int regionB5Value2 = 3 * 7;
        System.out.println("dotcmtknojahwknzhionqfuueyxhcslvjnoobmrocvcd");
    }

    public static int bankBValue6 = -3;
    public static void printLabelB6()
    {
        // 0 ^ 3 is 3, so the remainder is 2 % 3 = 2.
        int regionB6Value1 = 2 % (0 ^ 3);
        System.out.println("doxhoijnqsxmccrxnioxfukryscxclmwuzhvkriobxcfwjhkabg");
    }

    public static int bankBValue7 = -5;
    public static void printLabelB7()
    {
        int regionB7Value1 = 4 - 6;
        // -6 * 3 is -18, and regionB7Value1 (-2) plays no part in it.
        int regionB7Value2 = -6 * 3;
        System.out.println("doznttkohurlugmttgvqxkrhtpakfhcsmfkktaqgmrynvkznbtnzcwefar");
    }
    
    public static int bankBValue8 = 6;
    public static int bankBValue9 = 1;
    public static int bankBValue10 = 4;
    public static int bankBValue11 = 4;

}

/*
 * Ten public static int fields and four static printing methods make up the class. Each method
 * evaluates literal arithmetic and then prints a fixed line, with no dependence between calls or
 * on the fields.
 */
package filler.printing.routines;

public class ProbeEcho {
    public static int echoValue1 = -5;
    public static int echoValue2 = 5;
    public static int echoValue3 = -8;
    public static int echoValue4 = 1;
    public static int echoValue5 = 7;
    public static int echoValue6 = 3;
    public static int echoValue7 = 6;
    public static int echoValue8 = -6;
    public static int echoValue9 = -8;
    public static int echoValue10 = 7;

    public static void printEchoOne() {
        // -3 | -6 is -1, and ANDing with ~2 (that is, -3) clears bit 1, giving -3.
        int result = ((-3|-6)&~2);
        System.out.println("doacjpbolxfxttxevthnrlvwsunwijwihrfmxmrmblhsiairxgz");
    }

    public static void printEchoTwo() {
        int result = (0-3);
        // The difference is -3 and the product is 12.
        int product = (-3*-4);
        System.out.println("doermxmcznmgyjqcykcigsnbuhkloanclagpanfnxeey");
    }

    public static void printEchoThree() {
        int result = (5+1);
        // The sum is 6 and the product is -8.
        int product = (1*-8);
        System.out.println("dojoboivmsdxembnzzkuydbbleokcoonlzgkfmlodeuw");
    }

    public static void printEchoFour() {
        int result = (2+2);
        // The sum is 4 and the product is -14.
        int product = (2*-7);
        System.out.println("donejobfgbaxqcnlgjbvmgecnsmwzbjozdznytcclvefslkgdlapgorlnl");
    }

}

/*
 * Keeps public static int fields with small literal values, and seven static methods that each
 * compute constant integer locals and print a fixed line. The methods take no input and touch no
 * fields, so each call's output does not depend on earlier calls.
 */
package app.probe3;

/**
 * Probe 5
 */
public class ProbeFive2 {
    public static int sample1 = 7;
    public static int sample2 = -2;
    /**
     * With no initializer, sample3 holds 0.
     */
    public static int sample3;
    public static int sample4 = -6;
    public static int sample5 = -6;
    public static int sample6 = 2;
    public static int sample7 = 3;
    public static int sample8 = -5;
    public static int sample9 = -3;
    public static int sample10 = 7;
    public static int sample11 = -7;
    public static int sample12 = -2;
    public static int sample13 = -2;

    public static void runCheck1(){
        int x = -7 - 5;
        int y = -5 * -3;
        System.out.println("dobwwhrbhetlwvamnultfrbejtusomognkfxhowatqrjjbeutbc");
    }
    public static void runCheck2(){
        int x = 5 - 5;
        int y = -5 * 5;
        System.out.println("docqwdaqquhfueyhrenyywkguiothxiryjlqsxsexpkz");
    }
    public static void runCheck3(){
        // 5 ^ 7 is 2, so x is 2 % 2 = 0.
        int x = 2 % (5 ^ 7);
        System.out.println("dodszsahxpsmgrzjyayrflljzhadmvgffijrskilewiafaeceyr");
    }
    public static void runCheck4(){
        int x = 1 + 2;
        int y = 2 * 5;
        System.out.println("doesmicisnjlhagajcxjrchmsthulduweqbwciefegqymltdipw");
    }
    public static void runCheck5(){
        // 0 ^ 7 is 7, and Java's remainder takes the sign of the dividend, so -5 % 7 is -5, not 2.
        int x = -5 % (0 ^ 7);
        System.out.println("dohguljbzuvwnphjtlqgktipuljajmlkpmigaqogoilvwaeopfr");
    }
    public static void runCheck6(){
        // 0xfffffff9 is -7 and XOR with 0 keeps it, so -6 % -7 is -6.
        int x = -6 % (0xfffffff9 ^ 0);
        System.out.println("donxmcmzmvqnylpcfyylzoasuhpaynkmbeijkkctnudvtwdservddtjnvv");
    }
    public static void runCheck7(){
        int x = (7 | 7) & 7;
        System.out.println("dozldmtdgsvvexekeyydwvhrgjhvvoohxgbtekqkkpyy");
    }
}

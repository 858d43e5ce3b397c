/*
 * Declares public static int fields and five no-argument methods. Each method transforms local
 * ints with fixed bitwise, subtraction or remainder steps and prints one fixed string. The methods
 * share no state and leave the fields unchanged.
 */
package debug.probe.print.samples;

public class ProbeBankC {
    public static int value5 = 0;
    
    public static int value3 = 4;
    public static int value1 = -8;
    public static int value4 = 2;
    
    public static int value2 = -1;
    public static int value6 = -8;
    public static int value12 = -7;
    public static int value11 = -7;
    
    public static int value9 = 1;
    public static int value8 = 4;
    public static int value10 = -5;
    public static int value13 = 3;
    public static int value7 = 1;
    public static void logMarker1(){
        int x = 0xfffffffa;
        // -6 | 0xfffffffc is -2; the AND with ~5 (0xfffffffa) clears bits 0 and 2 again, so x ends
        // at -6.
        x |= 0xfffffffc;
        x &= ~5;
        System.out.println("docjfeejxfmmrwewoyhwmnyegxzedkvxcgyksfikbpef");
    }
    public static void logMarker2(){
        int x = 5;
        x -= 7;
        int y = -7;
        y *= -8;
        System.out.println("doihgxcwrcxdhfzfmkoklxuejqxuxjsawpbbvcozzkhh");
    }
    public static void logMarker3(){
        int x = 3;
        x |= 7;
        x &= 3;
        System.out.println("dojrvpzwzidyqzhyhkwgseyjjwpkbqmjhptsnsxlxtbs");
    }
    public static void logMarker4(){
        int x = -2;
        x %= (0xffffffff ^ 0);
        System.out.println("dolaxywiaeahyapvjvuqagplomkiycfrfxpspqpklgsonkylixswxnxtca");
    }
    public static void logMarker5(){
        int x = -4;
        // 0xfffffff9 ^ 5 is -4, so -4 % -4 is 0; the constant divisor is never zero.
        x %= (0xfffffff9 ^ 5);
        System.out.println("doyyicbkwftgkftoaxeoyaajiurzwqpeevxwupfiwamszqmidfb");
    }
}

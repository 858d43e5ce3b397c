package aabab;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeTwo {
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = 7;
    public static int value13 = -4;

    public static void report1() {
        // 7|0xfffffff9 sets every bit, so masking with 7 leaves 7.
        int masked = ((7|0xfffffff9)&7);
        System.out.println("dojklzuxouhxblcpkxxvikabppavsrjjaprmwggpnjil");
    }

    public static void report2() {
        // An operand of 0xffffffff makes the OR -1, and &~0 keeps all bits, so masked is -1.
        int masked = ((0xffffffff|0xfffffffe)&~0);
        System.out.println("doprqirewuyqegginweckzwughxxmebkqxghzsnfwpxjbhxcqikuczincu");
    }

    public static void report3() {
        int masked = ((0xffffffff|0xfffffffc)&~0);
        System.out.println("dorsnzhayjujzfubmszkvgeugiroseegeudyfqohqbsyplctolqcmypmnx");
    }

    public static void report4() {
        // 0^0xfffffffe is -2, a nonzero divisor, so no ArithmeticException; -2 % -2 gives 0.
        int remainder = -2%(0^0xfffffffe);
    
        System.out.println("dotikwtrhcivwzzfxkxwltpteriiybpclmhuzjznhxjj");
    }

    public static void report5() {
        // Folds to 10 and 30.
        int sum = 4 +6;
    int product = 6 * 5;
        System.out.println("doufnefcwwvdrtuofevfxagocugfqlifjzysysbgxrsp");
    }

    public static void report6() {
        // 4|0xfffffff8 is 0xfffffffc; masking with 4 leaves 4.
        int masked = ((4|0xfffffff8)&4);
        
        System.out.println("doyhspzjrbfdtyzllnqurvbqndphgirtdzbkrdqpjpgqsphhxfgbeddisi");
    }

}

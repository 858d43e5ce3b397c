/*
 * Thirteen public static int fields hold fixed values, and five printStage methods each evaluate
 * int literals into a local and then print one fixed line to standard output. Nothing is shared
 * between stages, so they can be called in any order.
 */
package debug.probe.print.samples;

public class ProbeGamma2 {

    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = 0;
    public static int value12 = -4;
    public static int value13 = 0;

    public static void printStage1() {
        int a = 0 - 8;
        int b = -8 * -3;
        System.out.println("dobcwpthazrgmuojvsfsfdguovgnbcjamuwqotrugtcdnzgmndflkjdclh");
    }

    public static void printStage2() {
        // 3 ^ 0 is 3, so 1 % 3 is 1.
        int a = 1 % (3 ^ 0);
        System.out.println("dobiaymqgibsbsbesnwlzlzwpkkaejotnpfzsxggdutdcuummkxvfzblre");
    }

    public static void printStage3() {
        // 0xfffffffa | 5 sets every bit, giving -1, so the AND returns ~5 itself, -6.
        int a = (0xfffffffa | 5) & ~5;
        System.out.println("dormbupxtuyqpxqvwlaeizevidyxrzldhrduriiaakfpalzsabxkjsrpsw");
    }

    public static void printStage4() {
        // 0xfffffffe ^ 7 is -7; 6 % -7 is 6 because the result takes the dividend's sign.
        int a = 6 % (0xfffffffe ^ 7);
        System.out.println("doxuhemnclvgqhesvuuqyotlsnoothneqsrjvjuqizjycoprwtw");
    }

    public static void printStage5() {
        // The OR is 0xfffffff9, which equals ~6, so a is -7.
        int a = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doyqrusyxucaklmadgpotzxwypcqtfhfplamdnwenoqj");
    }

}

/*
 * Keeps twelve mutable public static int fields and six static methods that take no arguments.
 * Each method works out one or two local ints from literal arithmetic and then prints one fixed
 * line to standard output. The methods share no state, so they can run in any order.
 */
package app.probe2;

public class ProbeSetOne2 {
    /**
     * It has no initializer, so it starts at 0, as do sampleValue02 and sampleValue08.
     */
    public static int sampleValue01;
    public static int sampleValue02;
    public static int sampleValue03 = -5;
    public static int sampleValue04 = -7;
    public static int sampleValue05 = 1;
    public static int sampleValue06 = 6;
    public static int sampleValue07 = 2;
    public static int sampleValue08;
    public static int sampleValue09 = -6;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -5;
    
    public static void printProbeOneA() {
        int local = (2 | -4) & 2;
		System.out.println("dohxzbrncajxfvmuzgmwcokjfqdoezoxxrstqawjgfyz");
    }
    
    public static void printProbeOneB() {
        // 1 | 1 is 1, and any int % 1 is 0, so local is 0.
        int local = -8 % (1 | 1);
		System.out.println("donbbvfbqfrjkpkouzoznahulagvgqeqwppqadbeyvvqkofqrbbpdhhlpt");
    }
    
    public static void printProbeOneC() {
        int local = -3 - 3;
		int local1 = -3 * -7;
		System.out.println("dosgdxvlricyvlyfqeytisxcxuwpjjldxdxwfhhtyvyxvkytazagntptxq");
    }
    
    public static void printProbeOneD() {
        // 3 ^ 4 is 7, and the remainder takes the sign of the dividend, so local is -4 % 7 = -4.
        int local = -4 % (3 ^ 4);
		System.out.println("doshjgybjksidydzanvrybycoclmdwjqmywmtjdkbonedadxmvcypfcqvp");
    }
    
    public static void printProbeOneE() {
        int local = (-2 | -8) & ~1;
		System.out.println("dourbmklqanroznyxjhcyzuciyohlqnrzpxpvihwpvcl");
    }
    
    public static void printProbeOneF() {
        // -1 ^ 6 equals ~6, which is -7, so local is 0 % -7 = 0.
        int local = 0 % (-1 ^ 6);
		System.out.println("dozbamuztoqykarerjwvpeeppnoieahnaopavpkbkrynkqtgpgyjtezfqk");
    }
    
}

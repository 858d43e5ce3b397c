/*
 * Holds ten public, non-final static int fields and four static print methods. Each method
 * computes ints from literals and prints one fixed line to standard output, independent of the
 * fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeConstantsTwo {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static void printProbe1(){
        int i = 7 - 2;
        int product = -2 * 2;
        System.out.println("doaisovjcggaftbqhopuegfwiiwrsecvhgsnoncftgnavqwcqejjafhcqe");
    }
    public static void printProbe2(){
        // -2 | -7 sets every bit to give -1, and & ~1 clears bit 0, giving -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("docdlpqzlrrguvkhejqtotxkevexphkfftrlnlkvhxpl");
    }
    public static void printProbe3(){
        // ~1 is -2, and 7 % -2 is 1 because the result follows the dividend's sign.
        int i = 7 % ~1;
        System.out.println("dojyigfhyidhfwxgqgyvkfdkjjuwlxaksjnvakgsbjpwvupppgbrcvsury");
    }
    public static void printProbe4(){
        // -6 | 6 is -2; ~5 is -6, and -2 & -6 gives -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("doyeksybobtmjaxtfasmuanusvczpwjnsopqovkyxbcdpxqejil");
    }
}

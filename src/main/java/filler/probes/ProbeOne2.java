/*
 * Declares public static int fields and six static methods. Each method derives ints from literals
 * through masks or arithmetic before printing a literal line to standard output. The methods never
 * read the fields.
 */
package filler.probes;

public class ProbeOne2 {
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 7;

    public static void printAfterOrMask() {

        int masked = (4 | 1) & 4;

        System.out.println("dogevxagwurrawovztwjhndsiscivzrlaedofhswzhclnlsaraf");
    }

    public static void printAfterClearLowBit() {

        // The OR yields -2. Bit 0 of -2 is already clear, so & ~1 leaves it at -2.
        int masked = (0xfffffffe | 0xfffffffa) & ~1;

        System.out.println("dojowdurkwcgrvsaprbakaksewzcruuxfkmfeqlpbhwgihtwhrkntgfrnr");
    }

    public static void printAfterClearMiddleBits() {

        // The OR yields -7 (0xfffffff9). ~6 clears bits 1 and 2, which are already zero, so the
        // result stays -7.
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;

        System.out.println("dojssfvhqosstzkvvbbdflkfpieaspqdfydryxfoigakczibnpeljokojd");
    }

    public static void printAfterSubtractMultiply() {

        int difference = -8 - 2;
        int product = -2 * -7;

        System.out.println("doniimvaxafuabcotjsuapvxzfqrpzfyaxrchkdupllg");
    }

    public static void printAfterSquare() {

        // -1 - 4 is -5, and -4 * -4 squares to 16.
        int difference = -1 - 4;
        int product = -4 * -4;

        System.out.println("dopbfahjmwzgmyceejxdduzjhezeusmglljhgedglnvu");
    }

    public static void printAfterOrClearLowBit() {

        int masked = (0xfffffffe | 2) & ~1;

        System.out.println("dozbltmgshpicwelyvhtdkagjfyepdoxpclipxueorzurbbxlan");
    }
}

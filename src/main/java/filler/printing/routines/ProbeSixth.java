/*
 * Prints one fixed text line from each of nine static methods. Most of the methods first add or
 * subtract two constants into a local and multiply two constants into a second local. The rest
 * fold a bitwise or remainder expression instead. The eleven public static sample fields are not
 * read by any method, so the methods share no state and can run in any order.
 */
package filler.printing.routines;

public class ProbeSixth {
   public static int sample1 = 2;
   public static int sample10 = -4;
   public static int sample11 = -8;
   public static int sample2 = 2;
   public static int sample3 = -5;
   public static int sample4 = 2;
   public static int sample5 = 6;
   public static int sample6 = -4;
   public static int sample7 = -4;
   public static int sample8 = 1;
   public static int sample9 = 1;

   public static void printProbe1() {
      int value = -2 - 7;
      // -2 - 7 gives -9, and -7 * 7 gives -49.
      int product = -7 * 7;
      System.out.println("dobfqkboguwgfuznmjfsrcwnzqwbpllhjrngpuovooga");
   }

   public static void printProbe2() {
      int value = -3 - 7;
      int product = -7 * 1;
      System.out.println("doccljsmxhzhozbgwckxnnqptrubrolafoapsycgrwom");
   }

   public static void printProbe3() {
      int value = -7 - 3;
      int product = -3 * 5;
      System.out.println("doczlxdfjokpurzbauyzmkztwcbbjdpecdxcsgyvsriflyhbxxntqalkwi");
   }

   public static void printProbe4() {
      // The high bits cancel, leaving 0xb ^ 0xc = 7. The divisor is nonzero, and 1 % 7 = 1.
      int value = 1 % (0xfffffffb ^ 0xfffffffc);
      System.out.println("dokffyfelomiupqujwybazmoyzdgqzegqcnuhjfcakob");
   }

   public static void printProbe5() {
      int value = -8 + 4;
      int product = 4 * 5;
      System.out.println("donkzbouzurbeqodzhedsdpjkltrqyzyfzbxbdlcrwfq");
   }

   public static void printProbe6() {
      int value = 3 + 2;
      int product = 2 * -5;
      System.out.println("doplrwflbiyjwrsnsikjjbaflphkmgrwegcpnkegrflrvawpuoh");
   }

   public static void printProbe7() {
      // OR and AND of a value with itself both return that value, so the result is 6.
      int value = (6 | 6) & 6;
      System.out.println("doqozomnbqeaoixeavsvfprbwwbmvyyiqpmqzkzjslzg");
   }

   public static void printProbe8() {
      // The mask 0 clears every bit that the OR produced, so the result is 0.
      int value = (0 | 6) & 0;
      System.out.println("dosfvhyqrkprdmardsvjzvgeqvjctpkduzhrdscbszufkswwsuvobsxynn");
   }

   public static void printProbe9() {
      int value = -8 + 0;
      // With both factors 0 the product is 0, while value is -8 + 0 = -8.
      int product = 0 * 0;
      System.out.println("dowbrbwqnenfzoayvjoxogtysvjddvvcwqnztjtgmbzb");
   }
}

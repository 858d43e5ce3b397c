/*
 * Prints one fixed text line from each of five static methods. Before printing, each method
 * computes a local from constants. Ten public static sample fields are declared, and sample9 has
 * no initializer, so it defaults to 0. None of the fields is used by the methods.
 */
package filler.printing.routines;

public class ProbeThird {
   public static int sample1 = -2;
   public static int sample10 = -7;
   public static int sample2 = 2;
   public static int sample3 = -1;
   public static int sample4 = 2;
   public static int sample5 = 5;
   public static int sample6 = 5;
   public static int sample7 = 4;
   public static int sample8 = -7;
   public static int sample9;

   public static void printProbe1() {
      int value = (0 | 0xfffffffd) & 0;
      System.out.println("dodjfrlxhefhjjtqnxjutiikvniqqtotlulkvcfezranxrwhcclsejfems");
   }

   public static void printProbe2() {
      // 0 ^ 7 is 7, and the dividend's sign is kept, so -6 % 7 = -6.
      int value = -6 % (0 ^ 7);
      System.out.println("donwdizqzjfejqzouuzniseiptyfzmlvkpirdzgrwszq");
   }

   public static void printProbe3() {
      // The OR gives -1, and masking with 2 keeps only bit 1, so the value is 2.
      int value = (2 | 0xfffffffb) & 2;
      System.out.println("douglyhrusnfzyfqdzirrdcxcczrrlnivizqvjzvizzuijeusez");
   }

   public static void printProbe4() {
      // 0xfffffffc ^ 2 is 0xfffffffe, which is -2. It divides 6 exactly, so the remainder is 0.
      int value = 6 % (0xfffffffc ^ 2);
      System.out.println("dozkfyhfnxrrxdjwdyyjlgtjdhhwptrgspmodptzkgqpkuqqtnvodsxvdq");
   }

   public static void printProbe5() {
      int value = -7 - 7;
      int product = -7 * -3;
      System.out.println("dozmvsvzdxxbykglpvbzyreiuypmcazysmdmbmntcjym");
   }
}

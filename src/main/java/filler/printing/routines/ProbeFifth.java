/*
 * Prints one fixed text line from each of six static methods. Before printing, each method folds a
 * constant integer expression into a local. None of the methods reads or writes the thirteen
 * public static sample fields, and no other state is shared, so the methods can be called in any
 * order and any number of times.
 */
package filler.printing.routines;

public class ProbeFifth {
   public static int sample1 = -1;
   public static int sample10 = 2;
   public static int sample11 = -4;
   public static int sample12 = -7;
   public static int sample13 = -8;
   public static int sample2 = -3;
   public static int sample3 = 7;
   public static int sample4 = -6;
   public static int sample5 = -5;
   public static int sample6 = 5;
   public static int sample7 = 7;
   public static int sample8 = 2;
   public static int sample9 = 6;

   public static void printProbe1() {
      // The XOR cancels all the high bits and leaves 0xc ^ 0x9 = 5. The divisor is therefore
      // nonzero, so the % cannot throw, and 3 % 5 = 3.
      int value = 3 % (0xfffffffc ^ 0xfffffff9);
      System.out.println("doedreaziwdqioyijxreibsmvycpvpxverhtmtaxxkgatzmnnjwdiwmtcr");
   }

   public static void printProbe2() {
      int value = 1 - 4;
      int product = -4 * 4;
      System.out.println("donofcvkofdyyfaryfrktzvhoflonpwaggucnbrylllghmjsfei");
   }

   public static void printProbe3() {
      int value = (0xfffffff8 | 4) & ~7;
      System.out.println("dookicmcuzuupmyfotbsppjltecmuxwembnqwrcxkoxwpubmrfa");
   }

   public static void printProbe4() {
      // The divisor is 0xfffffffb, which is -5. Java's remainder takes the sign of the dividend,
      // so -4 % -5 = -4.
      int value = -4 % (0xfffffffb ^ 0);
      System.out.println("dosyhlqgfvpwugxurtwlocmtunieoquliungnclnvgin");
   }

   public static void printProbe5() {
      int value = 7 - 6;
      int product = -6 * -8;
      System.out.println("doxrvqcqgosmqukxciedmsocsrqyhtzmkujwrykgylaqwbhwzlllhygwgu");
   }

   public static void printProbe6() {
      // 0xffffffff ^ 3 clears the two low bits, giving -4, so -7 % -4 = -3.
      int value = -7 % (0xffffffff ^ 3);
      System.out.println("doykylgnirzetdmsobeoztrhphiqhtzmnzsppfwabgeooxrkjot");
   }
}

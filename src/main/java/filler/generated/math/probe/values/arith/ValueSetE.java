/*
 * Declares twelve public static int fields and nine static methods; constant3, constant4 and
 * constant9 stay at the default 0. Each method computes one or two int locals from literals and
 * prints one fixed string on standard output. The methods read no fields and call no other method
 * here, so any order of calls gives the same output.
 */
package filler.generated.math.probe.values.arith;

public class ValueSetE {
   public static int constant1 = -3;
   public static int constant2 = 6;
   public static int constant3;
   public static int constant4;
   public static int constant5 = 2;
   public static int constant6 = 1;
   public static int constant7 = 5;
   public static int constant8 = 1;
   public static int constant9;
   public static int constant10 = -6;
   public static int constant11 = -6;
   public static int constant12 = -3;

   public ValueSetE() {
   }

   public static void printMarker1() {
      // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
      int value = (-6 | 6) & ~5;
      System.out.println("dobzvwsvmthcqrjsyaajeqfepkdbdvnexvtgilaxcrfk");
   }

   public static void printMarker2() {
      int value = 2 + 1;
      int product = 1 * -7;
      System.out.println("docfuppvyvvsypprgsmriovzlfnynjclmeqjuddfxnpvombokvp");
   }

   public static void printMarker3() {
      int value = (7 | 3) & 7;
      System.out.println("dolmbvcodbwjksqsrfdfuydjnzdgmkvaomhfrimiugpfmbpemznebvdxsb");
   }

   public static void printMarker4() {
      int value = 4 + 3;
      int product = 3 * -7;
      System.out.println("dooqrulccouhovvwnetzdnnzyhsvkjtijmbmobzpdbdrftplmtq");
   }

   public static void printMarker5() {
      int value = 1 - 5;
      int product = -5 * -8;
      System.out.println("doovemrsbpvowcpbzkyjdlimyhfsgunsgshtvrlxsxxpaktecqb");
   }

   public static void printMarker6() {
      int value = -1 - 7;
      int product = -7 * -3;
      System.out.println("dordtpbrhptkfuzfwdohtuzalzdzosulvkydrrjodggabdghpey");
   }

   public static void printMarker7() {
      // -5 ^ -4 is 7, so -2 % 7 gives -2, keeping the dividend's sign.
      int value = -2 % (-5 ^ -4);
      System.out.println("dosfvuyllaituknixxmjzumxrzsjjmpjkqyewzqgrsaz");
   }

   public static void printMarker8() {
      int value = -7 + 4;
      // Any int times 0 is 0, so product is 0.
      int product = 4 * 0;
      System.out.println("douahmvegjzriloprgfqdmipfsxaflnhstwwiyunioqjeaezmwj");
   }

   public static void printMarker9() {
      // 5 | 3 is 7, and masking with 5 keeps only those bits, giving 5.
      int value = (5 | 3) & 5;
      System.out.println("doxprkbqstvmyctihmfewbjwterhjqtzqgggpzjonnjkwtvnrdldonfdlb");
   }
}

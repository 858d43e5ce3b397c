/*
 * Declares eleven public static int fields, with constant7 left at the default 0, and six static
 * methods. Each method computes one or two int locals from literals and prints one fixed string on
 * standard output, independent of the fields and of each other.
 */
package filler.generated.math.probe.values.arith;

public class ValueSetH {
   public static int constant1 = 7;
   public static int constant2 = -4;
   public static int constant3 = 4;
   public static int constant4 = 5;
   public static int constant5 = -5;
   public static int constant6 = -5;
   public static int constant7;
   public static int constant8 = -1;
   public static int constant9 = -7;
   public static int constant10 = -5;
   public static int constant11 = -5;

   public ValueSetH() {
   }

   public static void printMarker1() {
      // 5 ^ -5 is -2, so -4 % -2 gives 0.
      int value = -4 % (5 ^ -5);
      System.out.println("doasoklvvsmdlzjdowulxpybzgswluelgdjnmmlyjjwkbsnnjcq");
   }

   public static void printMarker2() {
      int value = (-5 | -6) & ~4;
      System.out.println("doawfxwnbxeihphowrykmgyzpxrwxnwmhnrqyaqdaswp");
   }

   public static void printMarker3() {
      // -3 ^ -4 is 1, and any int % 1 gives 0.
      int value = -3 % (-3 ^ -4);
      System.out.println("dohejbbdhebhhfzpobratxqqwaukukjtitvzqinlgjkmxsjyacionfkyfr");
   }

   public static void printMarker4() {
      // -8 ^ 1 is -7, so -1 % -7 gives -1, keeping the dividend's sign.
      int value = -1 % (-8 ^ 1);
      System.out.println("dopztispkaoawhqwrbkvbnsozgsemjdidatoymtdgtzwwawfxnkollewbb");
   }

   public static void printMarker5() {
      int value = -7 + 5;
      int product = 5 * 1;
      System.out.println("doquacuemfafkdfizmdiwhjpzuysjltaumsiksrmapcv");
   }

   public static void printMarker6() {
      int value = -5 % (7 ^ 2);
      System.out.println("doxviyojzzfogujnesdrwkscufdjxuzzedpbnrpuuoaccahkalb");
   }
}

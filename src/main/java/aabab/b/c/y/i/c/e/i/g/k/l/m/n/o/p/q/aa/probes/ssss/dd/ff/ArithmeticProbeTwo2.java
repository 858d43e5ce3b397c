/*
 * Defines twelve public static int fields, where const10 defaults to 0, and eight static methods.
 * Each method computes literal int expressions into locals it drops, then prints one fixed string
 * to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ArithmeticProbeTwo2 {
   public static int const1 = -1;
   public static int const2 = 1;
   public static int const3 = 7;
   public static int const4 = -8;
   public static int const5 = 6;
   public static int const6 = -1;
   public static int const7 = -8;
   public static int const8 = 2;
   public static int const9 = 2;
   public static int const10;
   public static int const11 = 4;
   public static int const12 = -7;

   public static void runNegModuloProbe() {
      // ~-7 = 6, and Java's % takes the dividend's sign, so -5 % 6 = -5.
      int negMod1 = -5 % ~-7;
      System.out.println("dobkadfmpterokjdvzmqdnseedeyztezxnbijxsmvxlw");
   }

   public static void runXorModuloProbe() {
      // 0xffffffff ^ 5 = -6, and the result takes the dividend's sign, so 2 % -6 = 2.
      int xorMod1 = 2 % (0xffffffff ^ 5);
      System.out.println("dodtfvdvljwgxzhnvpeuajbtygaufcwczruqvaydtrpy");
   }

   public static void runMaskNotProbe() {
      int maskNot1 = (0xfffffffd | 0xffffffff) & ~2;
      System.out.println("dofcgrsavtdegtqtldzenktxalumxkysrhomnqlujztdgxrvfjb");
   }

   public static void runNegSumProbe() {
      int negSum1 = -5 + 2;
      int negSum2 = 2 * -1;
      System.out.println("dohpxafaneqabatebnbnmmevkgnaqhcjjiaxlxiuuwtsrlcapwkbypvcnm");
   }

   public static void runXorNegModProbe() {
      // 7 ^ 0xfffffffc = 0xfffffffb = -5, so -7 % -5 = -2.
      int xorNegMod1 = -7 % (7 ^ 0xfffffffc);
      System.out.println("donippsgwznsqjxotwnjtcdxkojrtsjmqpqtnguzxgxhmdbjblp");
   }

   public static void runMaskClearProbe() {
      // The OR gives -2, and & ~7 clears the low three bits, leaving -8.
      int maskClear1 = (0xfffffff8 | 0xfffffffe) & ~7;
      System.out.println("dopdexiqlhafchsrihutbhfkczmnxoworoyegeezbcftcaosztwswdzrse");
   }

   public static void runMaskSmallProbe() {
      // 2 | 0xfffffff8 = 0xfffffffa, and & 2 keeps only bit 1, giving 2.
      int maskSmall1 = (2 | 0xfffffff8) & 2;
      System.out.println("doqhbvxgdluknyedgvsevnqqqdtyhnipneitwfppxdvijwjsqbdgqarlez");
   }

   public static void runMaskMixProbe() {
      int maskMix1 = (0xfffffffd | 7) & ~2;
      System.out.println("dowllnnjnldcusyblibltodsdsoohlbdyofjihqnajlhsqbkapgwauqgpe");
   }
}

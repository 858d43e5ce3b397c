/*
 * Four static methods each compute one int from literals, by XOR-built remainders or OR-then-AND
 * masks, and print one fixed string literal. The ten public static fields are set at class
 * initialization, and no method here uses them.
 */
package generated.filler.code.nested.deep.inner.layer.stack.chain.path.branch.node.tier.level.section.segment.group.probes.arithmetic.samples.printing;

public class FourMethodProbe
{

   public FourMethodProbe()
   {
   }

   public static void printRemainderOfZeroByThree()
   {
      int result = 0 % (0xfffffffb ^ 0xfffffff8);
      System.out.println("doblgenhggyvrujalrdohvrhfsddfraermqvsamzppskofmyuaiiavvcbu");
   }

   public static void printMaskOfMinusSixOrMinusSeven()
   {
      // -6 | -7 gives -5, ~5 is -6, and -5 & -6 clears the low bit to give -6.
      int result = (0xfffffffa | 0xfffffff9) & ~5;
      System.out.println("dogxhiyuxkhsevjugwvhglaibpooultddxzrmbeseatz");
   }

   public static void printRemainderOfMinusFiveByMinusEight()
   {
      // 6 ^ -2 gives -8, so -5 % -8 returns -5 unchanged.
      int result = -5 % (6 ^ 0xfffffffe);
      System.out.println("dolhxovtaafrkcpkvqzyigxocitdrzvobzbhzeamqvaprsgrswu");
   }

   public static void printMaskOfSevenOrZero()
   {
      int result = (7 | 0) & 7;
      System.out.println("dolwfpurbbeqplahkrpmhnfhwkbckuexirqdwdykrytylbcvqklcitcvsd");
   }

   public static int eighthValue = -4;
   public static int ninthValue = -6;
   public static int seventhValue = -5;
   public static int tenthValue = 0;
   public static int fifthValue = -6;
   public static int thirdValue = -4;
   public static int firstValue = -7;
   public static int fourthValue = -4;
   public static int sixthValue = -5;
   public static int secondValue = -2;
}

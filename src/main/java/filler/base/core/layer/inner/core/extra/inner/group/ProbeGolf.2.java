package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeGolf
{
   public static int constant1 = -5;
   public static int constant2 = -5;
   public static int constant3 = 5;
   public static int constant4 = 2;
   public static int constant5 = -8;
   public static int constant6 = 5;
   /**
    * With no initializer this field is 0.
    */
   public static int constant7;
   public static int constant8 = 4;
   public static int constant9 = 7;
   public static int constant10 = -2;
   public static int constant11 = -1;
   public static int constant12 = -4;
   public static int constant13 = 2;

   public static void printLine1() {
      // 6 ^ 5 is 3, so 6 % 3 is 0.
      final int i = 6 % (6 ^ 5);
      System.out.println("doejbvqgdwthfihltnxllhxcezkmsgqhenzcuuvlkhar");
   }

   public static void printLine2() {
      final int i = 6 + 7;
      final int j = 7 * 1;
      System.out.println("dogvduygjeaamokglcdudebyxcumcwyanafziejqdcaf");
   }

   public static void printLine3() {
      // The or of -2 and -5 is -1; clearing bit 0 then gives -2.
      final int i = (0xfffffffe | 0xfffffffb) & ~1;
      System.out.println("dokbxzsjxlemalmtkajcrwdrtsrkydxhaoeorfbypyqn");
   }

   public static void printLine4() {
      final int i = -7 + 6;
      final int j = 6 * -2;
      System.out.println("dooqjdpdzkjxuborcuesotubomtmmdooaphczviorsdutenikghrtvtkcn");
   }

   public static void printLine5() {
      final int i = -8 + 6;
      // A zero factor gives 0 whatever the other factor's sign, since int has no signed zero.
      final int j = 6 * 0;
      System.out.println("dotukoptlaixazmenfzmmilxgtnrbevbxnmaibomyguyagjqrxn");
   }

   public static void printLine6() {
      final int i = -5 + 3;
      final int j = 3 * 6;
      System.out.println("dowvuxfulrgmpbvqzijzkcfvxuevxamtleobgzyhinyobfduxtc");
   }

   public static void printLine7() {
      final int i = 6 + 0;
      final int j = 0 * -4;
      System.out.println("dozvnraxshfhznnlvlrnofonxzjwadqvdkknamowlaomssgvdfccikyxkm");
   }
}

/*
 * Keeps ten public static int fields next to seven static methods that each derive local integers
 * from literals and print a fixed line to standard output. No method reads the fields or another
 * method's result, so call order has no effect on what is printed.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeDelta2 {

   public static int constantOne = -1;
   public static int constantTwo = 2;
   public static int constantThree = 0;
   public static int constantFour = -3;
   public static int constantFive = 5;
   public static int constantSix = -7;
   public static int constantSeven = 4;
   public static int constantEight = 4;
   public static int constantNine = 7;
   public static int constantTen = 3;

   public static void announceOne() {
      // 0xfffffffe ^ 2 is 0xfffffffc, or -4, which divides -8 exactly, so b ends as 0.
      int b = (-8 % (0xfffffffe ^ 2));
      System.out.println("dobpgbmyxkvhkpiqzakornsotgemmrptmhcmqdezmvue");
   }
   public static void announceTwo() {
      int a = (-5 - 1);
      int b = (-1 * -5);
      System.out.println("dodnkhjnffgjpzcnjqotsmsgixcejjipusvberbpbqhexongtqazkkctdw");
   }
   public static void announceThree() {
      int a = (-5 - 4);
      int b = -4 * 5;
      System.out.println("doihsrlweqfhpsrsofjvsozyzbmnilfpwotpygdhvwzwnvfmmyf");
   }
   public static void announceFour() {
      int a = (-7 - 4);
      int b = -4 * -5;
      System.out.println("dokeapfefpnvzxzlgucudnvzvvkcwtnwswthbmpdhdwx");
   }
   public static void announceFive() {
      int a = (7 | 5);
      // This is the only method here where b depends on a: 7 | 5 is 7, and 7 & 7 keeps it at 7.
      int b = (a & 7);
      System.out.println("dooonlcjslmnlfhbcbfynvqthcvustlbytrpnjubmbea");
   }
   public static void announceSix() {
      int a = (6 - 6);
      int b = -6 * 4;
      System.out.println("dorjiqfxntkpkbzcuhcbawpclewzbkfaiantxoymcxifmxkdnjdxcfvekp");
   }
   public static void announceSeven() {
      int b = (0xfffffffc | 0xffffffff) & ~(3);
      System.out.println("dovwqpxdajsoysceojukvlsjjfjpcyhmpkwllhgypdsh");
   }
}

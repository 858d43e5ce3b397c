/*
 * Holds eleven public static int fields and nine static methods; every method evaluates one or two
 * local int expressions built only from literals and then prints a fixed line to standard output.
 * Nothing is shared between methods, so repeated or reordered calls print the same lines.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeEta {

   public static int constantOne = -7;
   public static int constantTwo = 5;
   public static int constantThree = -3;
   public static int constantFour = 7;
   public static int constantFive = -6;
   public static int constantSix = -8;
   public static int constantSeven = -8;
   public static int constantEight = -5;
   public static int constantNine = 3;
   public static int constantTen = -6;
   public static int constantEleven = 6;

   public static void announceOne() {
      int a = (-5 - 2);
      int b = (-2 * 2);
      System.out.println("doazlymbxabchimobvqclduzhdffstghzmyhitrejurcxqmllyf");
   }
   public static void announceTwo() {
      // 3 ^ 0xfffffffa is 0xfffffff9, i.e. -7; since the size of -2 is below 7 the remainder keeps
      // the dividend, so b is -2.
      int b = -2 % (3 ^ 0xfffffffa);
      System.out.println("dobsixvmiwknclhektsynpufzgbdsmmnelevpgbbwcax");
   }
   public static void announceThree() {
      // ANDing with 0 clears every bit, so b is 0 whatever the OR produced.
      int b = (0 | 0xfffffff8) & 0;
      System.out.println("dofsxcxzjpazbpampqsvukmqygubpgxjxcarobpyziai");
   }
   public static void announceFour() {
      int b = 4 % (3 ^ 0xfffffffd);
      System.out.println("dogifmpaqqwouuvzeneuukyaqldysjvdnhqmrtewalyrbuscmkigtnoqzf");
   }
   public static void announceFive() {
      int a = (-8 + 4);
      int b = (4 * 0);
      System.out.println("dojvhkhwuxtyhsxxaxadfzhitzbuitccwvpcystuxngb");
   }
   public static void announceSix() {
      int a = (2 + 6);
      int b = (6 * -5);
      System.out.println("doqwxqitgoptrhvjdsrcyoiynauwljebrgarzkzsojudyhyqdzx");
   }
   public static void announceSeven() {
      int b = -6 % (0xfffffffd ^ 0);
      System.out.println("dosashtgidttcvkfghdmsrlsbrrtutnaxikxohbjkclo");
   }
   public static void announceEight() {
      int a = (6 - 3);
      int b = (-3 * -3);
      System.out.println("doxkklhwgxnkfzhxayahcxpbvqrlxckjploixjmxijnt");
   }
   public static void announceNine() {
      // 0 ^ 0xfffffff9 is just -7, and 5 % -7 is 5 because the result follows the dividend's sign.
      int b = 5 % (0 ^ 0xfffffff9);
      System.out.println("dozodxyrmkwtbvstwkwirhmodrqblowmncoutxjpgtrltnafeie");
   }
}

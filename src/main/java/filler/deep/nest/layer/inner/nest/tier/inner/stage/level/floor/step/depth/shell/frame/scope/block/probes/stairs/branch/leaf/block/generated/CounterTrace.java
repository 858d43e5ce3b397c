/*
 * Each method works out one or two int locals from constant arithmetic and then prints its own
 * fixed line to standard output. The methods take no arguments, return nothing and read none of
 * the static fields, so they can be called in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class CounterTrace
{
   /**
    * These fields are public, static and not final, so any class can read or reassign them.
    */
   public static int sample10 = -8;
   public static int sample11 = 2;
   public static int sample12 = 1;
   public static int sample13 = 6;
   public static int sample1 = -3;
   public static int sample2 = 3;
   public static int sample3 = 4;
   public static int sample4 = -5;
   public static int sample5 = 4;
   public static int sample6 = 3;
   public static int sample7 = -1;
   public static int sample8 = -8;
   public static int sample9 = -5;

   public static void traceCounter1()
   {
      int math = 3 - 6;
      int multiplication = -6 * -5;
      System.out.println("doicocxyvuhaitjawwveeoopytypkbunllzwbeoxtujzugkjkyx");
   }

   public static void traceCounter2()
   {
      // 7 | 0xfffffffb sets every bit, giving -1, and -1 & 7 is 7.
      int math = (7 | 0xfffffffb) & 7;
      System.out.println("dopugdnraibehgqeuwalokcavwxuirgmbjiukmwrsfjgdartftbhtctytp");
   }

   public static void traceCounter3()
   {
      int math = -1 - 5;
      int multiplication = -5 * -3;
      System.out.println("doqmhqwdwpjqbmqovougjxvdpgahypxsnhpvjufgvyob");
   }

   public static void traceCounter4()
   {
      int math = 7 % (7 ^ 3);
      System.out.println("doutdvdhnuzuowtmzrhxkjepvripfmdcigjubibttmgp");
   }

   public static void traceCounter5()
   {
      // Java's remainder keeps the dividend's sign: 6 ^ 0 is 6, so -7 % 6 is -1, not 5.
      int math = -7 % (6 ^ 0);
      System.out.println("doxygkguszfxlmocbrxlinylrqodycppvzvahnwrclrvwkpgfjf");
   }
}

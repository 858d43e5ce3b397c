/*
 * Holds fourteen public static int fields and seven static methods. Each method works out constant
 * local ints with plain arithmetic or bit operations and then prints one fixed line to standard
 * output. The methods touch none of the fields and share no state, so they can be called in any
 * order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeAlpha3
{
   /**
    * The fields are public, static and not final, so any class can reassign them, and every reader
    * then sees the new value.
    */
   public static int constant1 = 3;
   public static int constant2 = 2;
   public static int constant3 = 5;
   public static int constant4 = 1;
   public static int constant5 = 6;
   public static int constant6 = -6;
   public static int constant7 = -2;
   public static int constant8 = -6;
   public static int constant9 = 4;
   public static int constant10 = 4;
   public static int constant11 = 6;
   public static int constant12 = -1;
   public static int constant13 = -6;
   public static int constant14 = 1;

   public static void printLine1() {
      final int i = -3 - 3;
      final int j = -3 * -5;
      System.out.println("doawcsaxxafsenmcipcyuimyzscnbiiaxwiyhdgdhallmmubfrm");
   }

   public static void printLine2() {
      final int i = -3 - 5;
      final int j = -5 * 3;
      System.out.println("dodtiaqzfqvtzgdvlnppzbcenpjsjzzenedwjkrmhrbt");
   }

   public static void printLine3() {
      final int i = -2 % (0xfffffffc ^ 0xfffffffe);
      System.out.println("dohpstukcgrotbhpndnqimjnhrcvfmlypnymeznyqhkezrikmfn");
   }

   public static void printLine4() {
      // 0xfffffffc | 1 gives 0xfffffffd, and masking with ~3 clears the low two bits, leaving
      // 0xfffffffc, which is -4.
      final int i = (0xfffffffc | 1) & ~3;
      System.out.println("doowqjlpelttmdqiopylmwpbidwmernnxiehhdoxkxqsczvnvob");
   }

   public static void printLine5() {
      final int i = (0xfffffffe | 7) & ~1;
      System.out.println("doruaqvkiyygsrxqfrqgudglbvdiizjvhxilrfyostvy");
   }

   public static void printLine6() {
      // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, and Java's % takes the dividend's sign, so -5 %
      // -2 gives -1.
      final int i = -5 % (2 ^ 0xfffffffc);
      System.out.println("doumomnzkmygveyjalabapgxzjiirqqgeilnmuocklmduvdroln");
   }

   public static void printLine7() {
      final int i = -8 % (0xfffffffc ^ 0xfffffffd);
      System.out.println("doxcwjqmvpsevieoufizruxblnybikvyssrwafgwmuevsirlwqw");
   }
}

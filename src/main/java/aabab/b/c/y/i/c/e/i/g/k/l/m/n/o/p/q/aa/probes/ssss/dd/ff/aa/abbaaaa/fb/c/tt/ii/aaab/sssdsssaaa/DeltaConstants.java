/*
 * Provides public static int fields and static routines that each evaluate fixed integer or
 * bitwise expressions into locals and print one constant string with System.out.println.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class DeltaConstants {
   
   
   /**
    * Starts at 0, the default for a static int without an initializer.
    */
   public static int value1;
   public static int value2 = -6;
   public static int value3 = -2;
   public static int value4 = 1;
   public static int value5 = -4;
   public static int value6 = -7;
   public static int value7 = 5;
   public static int value8 = -8;
   public static int value9 = 7;
   public static int value10 = -8;
   public static int value11 = 6;
   public static int value12 = 5;
   public static int value13 = -2;
   
   
   public static void routine1() {
      int x = 0 - 6;
      int y = (-6) * (-1);
      System.out.println("donpxoxxpwgvpnnbtxeoglqbhhkvmuuaxcctlejllgrqqnlyxgp");
   }
      
   public static void routine2() {
      // OR and AND of a value with itself return that value, so x is ~5 = -6.
      int x = ((~ 5) | (~ 5)) & (~ 5);
      System.out.println("dopcxjfaqzykxhwsinknamrfdrhvunmoudeoistvckkwumbdcxy");
   }
   
   public static void routine3() {
      int x = -7 - 7;
      int y = (-7) * (-4);
      System.out.println("doqhrftikaialmwxrluvqykofoxkmtokhrtkrkzpcyvvvexbkzoknwzpmb");
   }
   
   public static void routine4() {
      int x = (-3) - 8;
      int y = (-8) * (-3);
      System.out.println("doqmxttslfglesscptaqwanfdwksdyqiwhucfixldiythziegnwibmliil");
   }
   
   public static void routine5() {
      // ~2 | ~1 is -1, and -1 & ~2 is ~2 = -3.
      int x = ((~2) | (~1)) & (~ 2);
      System.out.println("doskzfbkfdnjquchkptolqculrqesxpiqqfpvytourehjkvhaun");
   }
   
   public static void routine6() {
      int x = (-3) + 3;
      int y = 3 * 7;
      System.out.println("dovxzmurdepvknnxarrultdwmcfyyvrehkawswzkzqgr");
   }
   
   public static void routine7() {
      // ~7 is -8 and ~1 is -2; their XOR keeps bits 1 and 2, giving 6, so x = 7 % 6 = 1.
      int x = 7 % ((~7) ^ (~1));
      System.out.println("doylhqdblucgynluqontczualuwmygfhvkznuzxthjvxnjoxncp");
   }
}

/*
 * Keeps public static int fields, several computed from constant expressions at class
 * initialization, and static routines that each evaluate integer or bitwise expressions and print
 * one fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ZetaConstants {
   
   public static int value1 = 2;
   /**
    * An exact multiple leaves remainder 0, so this is 0.
    */
   public static int value2 = -18 % 18;
   public static int value3 = 5;
   public static int value4;
   public static int value5 = -4;
   public static int value6 = -12 + 13;
   /**
    * The divisor is -31, and 33 % -31 is 2 because the result takes the dividend's sign.
    */
   public static int value7 = 33 % (-(1 + 2 + 4 + 8 + 16));
   public static int value8 = -5;
   public static int value9 = -8;
   public static int value10 = 3;
   public static int value11 = 1;
   public static int value12 = -2;
   public static int value13 = -8;
   
   public static void routine1() {
      int x = -2 - 1;
      int y = (-1) * (-3);
      System.out.println("docntzvnfejywbibnckzseysfboppsjhzzybzepfrfmp");
   }
   
   public static void routine2() {
      // -4 and -5 differ only in their low three bits, so the XOR is 7 and x = 1 % 7 = 1.
      int x = 1 % ((-4) ^ (-5));
      System.out.println("dodaqnhkmymblqdflpmkvrmqgrsueionfjhbriensrtukeccfmy");
   }
   
   public static void routine3() {
      int x = 0 - 2;
      int y = (-2) * 2;
      System.out.println("dodywxpnghkhrlfxnuczwdhcjmfhnrjhtsowltmkjlrtpwxulhzuimmxlb");
   }
   
   public static void routine4() {
      int x = 3 + 4;
      int y = 4 * (-7);
      System.out.println("dojiktgnqeftbqhkakymupflqpqdgvhinqzfxedoegymmjcukcxmgbfdox");
   }
   
   public static void routine5() {
      int x = -5 - 1;
      int y = (-1) * (-3);
      System.out.println("domyobugmuwjegsgzcoezozjsafqotlmbhlfemvehlpr");
   }
   
   public static void routine6() {
      int x = ((~ 7) | (~ 3)) & (~ 7);
      System.out.println("donvylgfjcxbvuzulnkyyfnmekdwslpvqfrujvbacgsxgnsirjw");
   }   
   
   public static void routine7() {
      int x = ((~ 4) | 2) & (~ 4);
      System.out.println("dopycozwjmthrqklnnnplvgsoyhgqkjfcsblcvmiyxcu");
   }
   
   public static void routine8() {
      // ~7 | 5 is -3, and -3 & ~7 clears the low three bits, leaving -8.
      int x = ((~ 7) | 5) & (~ 7);
      System.out.println("douxxglqcnwhkhoqtzgnwtexvbllwrzlilbadpodrehp");
   }
}

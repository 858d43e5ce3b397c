/*
 * Keeps a set of public static int fields with fixed starting values, plus static routines that
 * each evaluate a few integer expressions into locals and then print one fixed string to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class AlphaConstants {
   
   /**
    * These fields are not final, so any code can reassign them after class initialization.
    */
   public static int value1 = 7;
   public static int value2 = -1;
   public static int value3 = -6;
   public static int value4 = -5;
   public static int value5 = 2;
   public static int value6 = -8;
   public static int value7 = 3;
   public static int value8 = -7;
   /**
    * There is no initializer, so this starts at 0, the default for a static int.
    */
   public static int value9;
   public static int value10 = -1;
   public static int value11 = -4;
   
   public static void routine1() {
      int x = (-3) - 1;
      int y = (-1) * (-2);
      System.out.println("doaldeynycccdoflmcpncrmxwpreophkyxnfhebbympc");
   }
   
   public static void routine2() {
      int x = 1 % (~-6);
      System.out.println("dobgifvpaudpomtyjvsdgbaehboopcknjdryniyfdinl");
   }
   
   public static void routine3() {
      // ~0 is -1 and -1 ^ 2 is -3, so x = 6 % -3 = 0.
      int x = 6 % ((~ 0) ^ 2);
      System.out.println("docfvscybwzcohyendazzvszyykwvpvaadtetrlbhwkiifqilbo");
   }

   public static void routine4() {
      int x = 1 + 4;
      int y = 4 * 5;
      System.out.println("doipbojatjdfkejhlqwfsswyagsfmdctpfycpynljogaxsssrqgcufxvbj");
   }
   
   public static void routine5() {
      // Java's % keeps the sign of the dividend, so -2 % 4 is -2, not 2.
      int x = -2 % (2 * 2);
      System.out.println("doofhrjfzfwyhrgzxjpflvvkawmaxnoasozkbxdwayrt");
   }
   
   public static void routine6() {
      int x = (-4) - 2;
      int y = (-2) * (-6);
      System.out.println("doscgwhgclbyckotlvrzsckkrthbkubjdkrmmqkptatz");
   }
   
   public static void routine7() {
      int x = (4 | 2) & 4;
      System.out.println("dosptuxyjwhlnogviksustbhukcfrildhpbhsfhofmhpefwanflpoplmsl");
   }
   
   public static void routine8() {
      int x = 6 + 1;
      int y = 1 * (-1);
      System.out.println("doxtdeoaklujvhxhheahbrkyqpwqvxhtjvlehifpkfbp");
   }
}

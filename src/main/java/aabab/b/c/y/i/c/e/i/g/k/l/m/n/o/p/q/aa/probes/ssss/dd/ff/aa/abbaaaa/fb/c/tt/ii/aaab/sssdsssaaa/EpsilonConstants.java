/*
 * Holds public static int fields, some set from constant expressions, and static routines that
 * compute integer values and print one fixed string each.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class EpsilonConstants {
   
   public static int value1 = -3;
   public static int value2 = 1 + 1;
   /**
    * ~1 is -2, so this is 4 - (-2) = 6.
    */
   public static int value3 = (2 + 2 - (~ 1));
   public static int value4 = -4;
   public static int value5;
   public static int value6 = -2 - 2;
   /**
    * ~2 is -3 and ~1 is -2, so this is -3 + 2 - 2 = -3.
    */
   public static int value7 = ~2 - ~1 - 2;
   public static int value8 = -7;
   public static int value9 = 3;
   public static int value10 = -2;
   public static int value11 = -6;
   public static int value12 = 5;
   public static int value13 = -6;
   
   public static void routine1() {
      // ~3 | 7 is -1, and -1 & ~6 gives ~6 = -7.
      int x = ((~ 3) | 7) & ~6; 
      System.out.println("dobmmkqihnjixeldzagiyzkuccsavbnqogtpuvthcoxpdxoknne");
   }
   
   public static void routine2() {
      // Here ^ is XOR, not a power: 2 ^ 7 is 5, so x = 6 % 5 = 1.
      int x = 6 % (2^7);
      System.out.println("dogvghpmwkxvzeewiycjepmpeiiyhazgnvwixuvsnqqqsepttlpelaugkr");
   }
   
   public static void routine3() {
      int x = -3 + 1;
      int y = 1 * (-6);
      System.out.println("dohotrfjmilpwvcrxulfpaaeqwdfcgjjtrhuijmmrkje");
   }
   
   public static void routine4() {
      int x = ((~ 4) | 4) & (~4);
      System.out.println("douaspwmegdxxnaggycweniinhyneqwvascwhgrtxfdnfloyrdd");
   }
   
   
   public static void routine5() {
      int x = (-8) - 8;
      int y = (-8) * (-7);
      System.out.println("dowkridhvzodjwnywxzsoevkvumbqyfdxuwmufawmmxm");
   }
   
   public static void routine6() {
      int x = (0 | 7) & 0;
      System.out.println("dozdolcwnrtuwkayacmhdneexgvqzduxusfdpbzcdnapzpxxiyd");
   }
   
}

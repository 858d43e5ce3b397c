/*
 * Declares fourteen public static int fields and six static methods; each method works out two
 * local ints from literals and prints one fixed string, reading no field and sharing no state with
 * the others.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBeta {
   public static int constant10 = 5;
   public static int constant11 = 3;
   public static int constant12 = 2;
   public static int constant13 = 6;
   public static int constant14 = -2;
   public static int constant1 = -1;
   public static int constant2 = 7;
   public static int constant3 = -1;
   public static int constant4 = -3;
   public static int constant5 = 4;
   public static int constant6 = 5;
   public static int constant7 = 3;
   public static int constant8 = -3;
   public static int constant9 = 5;

   public ProbeBeta() {
   }

   public static void printTrace1(){
      // 0xfffffff8 ^ 7 sets every bit, giving -1, so 5 % -1 is 0.
      int variable1 = 0xfffffff8 ^ 7;
      int variable2 = 5 % variable1;
      System.out.println("dogkkjcicjcjpuqamdevahyzdjauhrtwnxpgkfmizolqfhdgcvd");
   }

   public static void printTrace2(){
      int variable1 = 7 + 3;
      int variable2 = 3 * -8;
      System.out.println("dopyyfglitnifvdxwiukurygqizlbcipopkcxbbuezsaroffzhz");
   }

   public static void printTrace3(){
      // -3 | 6 fills the low bits to give -1, then & ~2 clears bit 1 to give -3.
      int variable1 = 0xfffffffd | 6;
      int variable2 = variable1 & ~2;
      System.out.println("doqdbbgazomcwlwgliuinammyrdujntsmycayjosnoulubvhxym");
   }

   public static void printTrace4(){
      int variable1 = 0 ^ 5;
      int variable2 = -2 % variable1;
      System.out.println("doqhgbjhblqfvsfjqhqvvlwiuwftrlnsaogxqcylzsnzzzlkbtfwkadfvh");
   }

   public static void printTrace5(){
      int variable1 = ~5;
      // ~5 is -6, and -5 % -6 is -5 since the remainder keeps the dividend's sign.
      int variable2 = -5 % variable1;
      System.out.println("doqjipfvkgkxuplaauhagvyyocdtltcjwoommnslojompttptzhersufys");
   }

   public static void printTrace6(){
      int variable1 = 0xfffffff8 | 2;
      int variable2 = variable1 & ~7;
      System.out.println("dozrdjkscbwxxwygubbnehxxhoourpxrbxoahqsbswqe");
   }
}

/*
 * Declares thirteen public static int fields and eight static methods that each derive two local
 * ints from literals and print one fixed string; the methods share no state and read none of the
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeEpsilon {
   public static int constant10 = 1;
   public static int constant11 = 1;
   public static int constant12 = -1;
   public static int constant13 = -2;
   public static int constant1 = -2;
   public static int constant2 = -7;
   public static int constant3 = 1;
   public static int constant4 = 4;
   public static int constant5 = -2;
   public static int constant6 = 7;
   public static int constant7 = -1;
   public static int constant8 = -5;
   public static int constant9 = 1;

   public ProbeEpsilon() {
   }

   public static void printTrace1() {
      // 0xfffffffa | 3 is -5, and & ~5 clears bit 0 to leave -6.
      int variable1 = 0xfffffffa | 3;
      int variable2 = variable1 & ~5;
      System.out.println("dobivxncssxlanjlkjwyaswqtfqpdaepizfqbnwvbice");
   }

   public static void printTrace2() {
      // Both operands are negative, so the OR is 0xfffffffe (-2), and & ~1 leaves -2 unchanged.
      int variable1 = 0xfffffffe | 0xfffffffc;
      int variable2 = variable1 & ~1;
      System.out.println("dodclkzqqglzuxukivbgibidszdglqrzbkqxhxryyzzuilyrxoejwiwmja");
   }

   public static void printTrace3(){
      // 6 ^ 0xfffffffa is 0xfffffffc (-4), so 1 % -4 is 1.
      int variable1 = 6 ^ 0xfffffffa;
      int variable2 = 1 % variable1;
      System.out.println("doipkbjuiylfyrjwcsszkdwxqpepkadjyqqatktosymf");
   }

   public static void printTrace4(){
      int variable1 = -1 - 8;
      int variable2 = -8 * 6;
      System.out.println("dokjnyzvdilpphxzrnhcaiskxmaxsprmfnxvtrqqjebipxgndikqvlskba");
   }

   public static void printTrace5(){
      // 0 ^ x is x, so variable1 is -4 and 5 % -4 is 1.
      int variable1 = 0 ^ 0xfffffffc;
      int variable2 = 5 % variable1;
      System.out.println("dokvfdlujhnijfvbjwyykbobjyumbimsbisatsbjuwwmmwmhsjq");
   }

   public static void printTrace6(){
      int variable1 = 0xfffffffe | 0xfffffffa;
      int variable2 = variable1 & ~1;
      System.out.println("donqyjckcgawrtwhkuzgnujfaquvmtsfpsibnrroedbb");
   }

   public static void printTrace7(){
      // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
      int variable1 = 4 | 5;
      int variable2 = variable1 & 4;
      System.out.println("doyjlgiytauuhbmuhruoeofbonlnursyxtytckguavcvssoluxbzsgdvtx");
   }

   public static void printTrace8(){
      int variable1 = 4 - 5;
      int variable2 = -5 * 4;
      System.out.println("dozplykgxdkdchibouhamjxmhctoengmfrguaewmolak");
   }
}

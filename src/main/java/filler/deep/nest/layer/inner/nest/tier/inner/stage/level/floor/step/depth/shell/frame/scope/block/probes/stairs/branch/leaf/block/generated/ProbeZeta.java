/*
 * Keeps eleven public static int fields and nine static methods; each method derives local
 * integers from literal arithmetic and then prints a fixed line to standard output. The fields are
 * not read here and the methods share no state, so they can run in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeZeta {

   public static int constantOne = -8;
   public static int constantTwo = -7;
   public static int constantThree = -5;
   public static int constantFour = 6;
   public static int constantFive = 3;
   public static int constantSix = 5;
   public static int constantSeven = -8;
   public static int constantEight = -7;
   public static int constantNine = 0;
   public static int constantTen = -4;
   public static int constantEleven = -3;

   public static void announceOne() {
      int a = (-7 - 3);
      int b = (-3 * -5);
      System.out.println("dobidvdffoatrtsilsskpjrfhzszytdpxohtzrfmdrcv");
   }
   public static void announceTwo() {
      // 6 ^ 2 is 4, and -6 % 4 is -2, negative like the dividend.
      int b = -6 % (6 ^ 2);
      System.out.println("docnqbaobnhksvmfrqfkhjmgqgsawavctgwkylshuadf");
   }
   public static void announceThree() {
      int a = (-2 + 5);
      int b = (5 * -1);
      System.out.println("dohmkwhwhoimludjprrhktwherpywzdtpxlripzeqjknlrdnvkr");
   }
   public static void announceFour() {
      int a = (-2 + 4);
      int b = (4 * -7);
      System.out.println("dorytkndzcejnubixkeooqoelxpenxgkguigqrrchzdw");
   }
   public static void announceFive() {
      // 2 | 0xfffffffd fills the missing bit 1 to reach -1, and & 2 then keeps only that bit, so b
      // is 2.
      int b = (2 | 0xfffffffd) & 2;
      System.out.println("dorzishiahlpwnjlbarmqajjwnocdmhrxdvaaihhxhjdcwupdji");
   }
   public static void announceSix() {
      int a = -2 + 6;
      int b = 6 * 5;
      System.out.println("dosfdwkksuauvzgqzpevngmfpbwvifnpbamayjjuoetfpiiwzik");
   }
   public static void announceSeven() {
      int a = 0 + 3;
      int b = (3 * 0);
      System.out.println("dotqufmoupvwkjasbserlychgxxqhfhilpfqcjbxgscudoiyuhc");
   }
   public static void announceEight() {
      int a = (-6 - 6);
      int b = -6 * 3;
      System.out.println("douyqzjtmkvbdcegllkvdlzjtmggygvcyvrbeumqnuvidqcjylrktmbpxk");
   }
   public static void announceNine() {
      // 0xfffffff8 ^ 2 is 0xfffffffa, or -6, and since 2 is smaller in size the remainder is 2.
      int b = (2 % (0xfffffff8 ^ 2));
      System.out.println("doyjpmriirnnvvipcvtcslusgschpnrsrworpnrypmzpcewgyja");
   }
}

/*
 * Holds public static int fields and static routines that each compute integer values with
 * arithmetic or bit operations and print one fixed string; the routines read no fields and take no
 * input.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class BetaConstants {
   
   public static int value1 = 3;
   public static int value2 = 5;
   public static int value3 = -8;
   public static int value4 = 5;
   public static int value5 = 2;
   public static int value6 = -8;
   public static int value7 = 4;
   public static int value8 = -5;
   public static int value9 = 6;
   public static int value10 = 4;
   public static int value11 = 6;
   /**
    * value12 and value13 have no initializer and start at 0.
    */
   public static int value12;
   public static int value13;
   
   public static void routine1() {
      // ~3 is -4 and -4 | 5 is -3; the next line masks with ~2 = -3, which leaves x at -3.
      int x = (~ 3) | 5;
      x = x & (~ (4 >> 1));
      System.out.println("doatymbglwqdogljhlrbuozdjbusyprhgffiuwuygdtlxkzwclp");
   }
   
   public static void routine2() {
      int x = -1 + 5;
      int y = 5 * (-5);
      System.out.println("doedwoyfgiocqofchpxwilqpjhbcdlfuannspnbvwtdwbywplvs");
   }
      
   public static void routine3() {
      int x = -5 + 2;
      int y = 2 * 7;
      System.out.println("dokwjwrihwfiwiacpkqtvrvnfycxqnzipkgryxmygyvwgoorvzv");
   }
   
   public static void routine4() {
      // ~8 | ~6 is -1 because each bit is set in at least one of them; masking with ~7 = -8 clears
      // the low three bits, so x ends at -8.
      int x = (~ 8) | (~ 6);
      x = x & ~(1<<2|1<<1|1);
      System.out.println("domvdhzlelupaajsabdfbdblcmwoaquaxujupvomsffodmfbttg");
   }
   
   public static void routine5() {
      // ~1 is -2 and 4 ^ -2 is -6, so x = -7 % -6 = -1.
      int x = -7 % (4 ^ (~ 1)); 
      System.out.println("doobsrkklnqurgrpdfnrnwynhqhvvgkuftalgocxchurxjuyjeqamdrxza");
   }
   
   public static void routine6() {
      int x = (-2 + 9) - 2;
      int y = (-2) * 5;
      System.out.println("dotwrluurtxwtmbjesysmxwyhqkkbqrtrrjzybfbdmgb");
   }
   
   public static void routine7() {
      int x = (-2) % (- 4);
      System.out.println("doyhyxtfmvdbkebftcivgrqsnbcuawzafnrysatxfpypqyiigty");
   }
   
   public static void routine8() {
      int x = -2 + 7;
      int y = 7 * 4;
      System.out.println("doymiywssqnjhayhiiopeexecjetirxpxgumlrezituqtkhjeionndnvxt");
   }

   public static void routine9() {
      int x = (4 | 6) & 4;
      System.out.println("doypupnwbucubcbmntocaohunkkmqisuyvlkuzsmhzri");
   }
   
}

package debug.probe.print.samples;

/**
 * Filler methods: each computes a value that is never used and prints its own tag.
 */
public class ProbeDelta {
   public static int deltaSlot1 = 7;
   public static int deltaSlot2 = 2;
   public static int deltaSlot3 = -3;
   public static int deltaSlot4 = 2;
   public static int deltaSlot5 = -8;
   public static int deltaSlot6 = -2;
   public static int deltaSlot7 = -5;
   public static int deltaSlot8 = -8;
   public static int deltaSlot9 = -3;
   public static int deltaSlot10 = -7;
   public static int deltaSlot11 = -2;

   public ProbeDelta() {
   }

   public static void printRemainderOfTwo() {
      // 5 ^ 0xfffffffc = -7; the result takes the dividend's sign, so 2 % -7 = 2.
      int deltaTarget1 = 2 % (5 ^ 0xfffffffc);
      System.out.println("dojnzamypefjzclvkfussxzgrhtybuthbwtrtvrdzjwzjjyqaivsuflztd");
   }

   public static void printDifferenceSixTwo() {
      int deltaTarget2 = 6 - 2;
      int deltaTarget3 = -2 * -3;
      System.out.println("dopczmjcmcrqoapniksmoijmeodgcsqomjdkodxuizlicevhhivrkmaapc");
   }

   public static void printMaskZero() {
      // AND with 0 clears every bit, so the OR before it has no effect on the result of 0.
      int deltaTarget4 = (0 | 0xfffffffa) & 0;
      System.out.println("doumcdfwezemxepwbjaswytwyeaidulfmlfzrvzaqkdjremhldotxsmefx");
   }

   public static void printRemainderOfMinusThree() {
      // ~-2 = 1, and any int % 1 is 0, so -3 % 1 = 0.
      int deltaTarget5 = -3 % ~-2;
      System.out.println("dovlxiciubonqsjbawijdxsyanvluypzawmmbnmavigghfdnbyshnhepdw");
   }

   public static void printSumMinusSixZero() {
      int deltaTarget6 = -6 + 0;
      int deltaTarget7 = 0 * 7;
      System.out.println("dowmomugwzmjhourmrvkijvfimtswifdcnetkussjgfygxfsjyr");
   }
}

/*
 * Seven static methods each store a fixed int expression in a local and print one fixed line. None
 * reads the fourteen public static fields, calls another or keeps state.
 */
package debug.probe.print.samples;

/**
 * Filler methods: each computes a value that is never used and prints its own tag.
 */
public class ProbeEpsilon {
   /**
    * Fields without an initializer, here and at epsilonSlot9, start at the int default of 0.
    */
   public static int epsilonSlot1;
   public static int epsilonSlot2 = -5;
   public static int epsilonSlot3 = -6;
   public static int epsilonSlot4 = 3;
   public static int epsilonSlot5 = -7;
   public static int epsilonSlot6 = 2;
   public static int epsilonSlot7 = 6;
   public static int epsilonSlot8 = -5;
   public static int epsilonSlot9;
   public static int epsilonSlot10 = -2;
   public static int epsilonSlot11 = -2;
   public static int epsilonSlot12 = 6;
   public static int epsilonSlot13 = -6;
   public static int epsilonSlot14 = 3;

   public ProbeEpsilon() {
   }

   public static void printRemainderOfMinusSix() {
      // 6 ^ 0xfffffffe is 0xfffffff8, that is -8, and -6 % -8 is -6 because the dividend is
      // smaller in magnitude.
      int epsilonTarget1 = -6 % (6 ^ 0xfffffffe);
      System.out.println("dobcliocyhuywzlftspzffdzmfezsmvjevzokkdyxaxi");
   }

   public static void printSumThreeSeven() {
      int epsilonTarget2 = 3 + 7;
      int epsilonTarget3 = 7 * 4;
      System.out.println("dodjfskflphcmfxpdxrcehfzqgxeqmewjvptwoectjfsfmujpqdlhnocoe");
   }

   public static void printRemainderOfSix() {
      // 2 ^ 0xfffffffe is -4, so 6 % -4 is 2, positive like the dividend.
      int epsilonTarget4 = 6 % (2 ^ 0xfffffffe);
      System.out.println("doowtmwezwfoclodqfbwijulfwcnqhqwyvuydpcghijxwiitqixitustbd");
   }

   public static void printDifferenceFiveOne() {
      int epsilonTarget5 = 5 - 1;
      int epsilonTarget6 = -1 * -3;
      System.out.println("dopnqsiikxcpgeokmllubaxvioqcehvbjvpndzfrwmpqivxuiql");
   }

   public static void printSumFourTwo() {
      int epsilonTarget7 = 4 + 2;
      int epsilonTarget8 = 2 * -7;
      System.out.println("dopprwwjczauogvawezjiucbvavsnnchhrcweqqxyurmwtemitcxkeelon");
   }

   public static void printRemainderOfOne() {
      // 7 ^ 3 is 4, so 1 % 4 is 1.
      int epsilonTarget9 = 1 % (7 ^ 3);
      System.out.println("doptebbfecbbgkpbhmguyolgnmrvuovzoanaxjudpqimphpnfhj");
   }

   public static void printSumMinusTwoZero() {
      int epsilonTarget10 = -2 + 0;
      int epsilonTarget11 = 0 * -1;
      System.out.println("doyllsqpesptojucmtdmoozjtowhnerveinughuudtlxnssetzb");
   }
}

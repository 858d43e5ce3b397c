/*
 * Declares public, non-final static int fields and static no-argument methods that each compute
 * local ints from literals and then print one fixed line to standard output. No method reads the
 * fields, so call order does not matter.
 */
package filler.probes;

// Each method evaluates an unused expression and prints its marker string.
public class TraceProbeEpsilon {
  public static int epsilonSlot1 = 5;
  public static int epsilonSlot2 = -3;
  public static int epsilonSlot3 = -6;
  public static int epsilonSlot4 = 7;
  public static int epsilonSlot5 = -5;
  public static int epsilonSlot6 = -6;
  public static int epsilonSlot7 = -3;
  public static int epsilonSlot8 = 5;
  public static int epsilonSlot9 = -3;
  public static int epsilonSlot10 = 5;
  public static int epsilonSlot11 = 0;

  public static void epsilonProbe1() {
    int seedA = -2 - 4;
    // seedA is -6 and seedB is 24, since two negatives multiply to a positive.
    int seedB = -4 * -6;
    System.out.println("dogniscpyyjnyqpukxnuyposdbpvyyxgerfdqjgxhnffaefdawehnifoeo");
  }

  public static void epsilonProbe2() {
    int seedA = 2 - 5;
    int seedB = -5 * -3;
    System.out.println("doooyghbllfinwlkmsgipivdysyzivfedtalarlpmaszznjazxsasfkgal");
  }

  public static void epsilonProbe3() {
    int seedA = -8 - 7;
    // seedA is -15 and -7 * -6 gives seedB 42.
    int seedB = -7 * -6;
    System.out.println("dopvtakrhmdebtsbwejlpncghvjvwxpqkdedjsduproe");
  }

  public static void epsilonProbe4() {
    // -7 ^ -5 is 2, so 0 % 2 is 0.
    int localFlag = 0 % (-7 ^ -5);
    System.out.println("doqgaeuvakugrwopwdkixakcemyjtkpaggehcsyjpfynxuaivrehfxkhjn");
  }

  public static void epsilonProbe5() {
    // 7 ^ 5 is 2, so 0 % 2 is 0.
    int localFlag = 0 % (7 ^ 5);
    System.out.println("dovcqrbcwjobsslkjzgmtascccrmghuqulqayersqhpgkvucekewxwliet");
  }

  public static void epsilonProbe6() {
    // 5 | -1 is -1, and -1 & 5 gives back 5.
    int localFlag = (5 | -1) & 5;
    System.out.println("dozbcjhlleaqpnkjjryvlubuqsvlqzczzuawgexvxsoseqxvvfu");
  }

}

/*
 * Holds thirteen public static int fields set from constant integer expressions and four static
 * methods that each compute constant locals and print one fixed string; the methods read no fields
 * and share no state, so call order does not matter.
 */
package app.probes2;

public class ProbeBlockA {
  public static int probeValue1 = (-(2 + 2));
  public static int probeValue2 = (-(2 + 3));
  public static int probeValue3 = (3 + (-(5)) + 9);
  public static int probeValue4 = (-1 - 1);
  public static int probeValue5 = (-1 * 2);
  public static int probeValue6 = (5 - 5 + 0);
  public static int probeValue7 = (-1);
  public static int probeValue8 = (-(6 - 5));
  public static int probeValue9 = (-(2 + 4));
  /**
   * OR with 0xFFFFFFFF yields -1 whatever the left operand is, so the mask with 7 leaves 7.
   */
  public static int probeValue10 = ((7 | 0xFFFFFFFF) & 7);
  public static int probeValue11 = (3 + 1);
  public static int probeValue12 = (-8 + 4);
  public static int probeValue13 = (-((3 * 0 + 6)));

  public static void checkA1() {
    int x1 = ((3 + 2) - 5);
    int x2 = ((-5) * (-5));
    System.out.println("dolasmzsjvrfcailcfhblgwloqbcbqttgdnjatjgewga");
  }

  public static void checkA2() {
    // 0xFFFFFFFE already has bit 2 set, and ~1 equals it, so x1 = -2.
    int x1 = ((0xFFFFFFFE | 4) & (~1));
    System.out.println("dolmtwupbnwxyrwaodpclbrvggdwttnqxcyxapucmiuy");
  }

  public static void checkA3() {
    int x1 = ((-8 - 1));
    int x2 = (-1) *  6;
    System.out.println("doofyuvmqsnjixebeapdtznsizcymboyhxvmgytlgafz");
  }

  public static void checkA4() {
    int x1 = (~(~7)) & 7;
    System.out.println("dozrvmimckqgmsxwhafawtyzzjmqcgslemkmtcseoqwnkihjomn");
  }

}

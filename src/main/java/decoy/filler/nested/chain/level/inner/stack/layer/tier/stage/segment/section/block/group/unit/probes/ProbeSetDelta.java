/*
 * Declares thirteen public static int fields and four static methods. Each method evaluates fixed
 * integer expressions into locals and prints a constant string. The methods share no state, not
 * even the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetDelta {

  public static int constantTen = 1;
  public static int constantEleven = 6;
  public static int constantTwelve = -1;
  public static int constantThirteen = -6;
  public static int constantOne = -8;
  public static int constantTwo = -4;
  public static int constantThree = 4;
  public static int constantFour = 6;
  /**
   * constantFive, constantSix and constantSeven have no initializer, so each starts at 0.
   */
  public static int constantFive;
  public static int constantSix;
  public static int constantSeven;
  public static int constantEight = -7;
  public static int constantNine = -7;

  public static void checkOne() {
    // ~-8 is 7, so -5 % 7 gives -5.
    int result = -5 % ~-8;
    System.out.println("donazevkxooicoxqpvdaofsizurjefzzpludrsrhrlixsvdhqsbeuuusze");
  }

  public static void checkTwo() {
    int result = (6 | -3) & 6;
    System.out.println("donnhtjxcdarsxtplswhtvhmpmklfpdanxmwaxkuswfsqmmvfmgdfwniqa");
  }

  public static void checkThree() {
    // -6 ^ 7 is -3; -8 % -3 gives -2 because the remainder keeps the dividend's sign.
    int result = -8 % (-6 ^ 7);
    System.out.println("dorposqutywevjcwvqerjtmeufvqbenrmvferiddmmwu");
  }

  public static void checkFour() {
    int result = 2 - 7;
    int result2 = -7 * 5;
    System.out.println("dovdowncrunujwaspkfsadyfnmaexxrzugkyfayuysnkenugmtgjyhyhtq");
  }
}

/*
 * Holds thirteen public static int fields with fixed initial values and four static methods that
 * each compute local ints and print one fixed string; no method reads or changes the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockOne {
  public static int constantTen = -2-5;
  public static int constantEleven = 0+5;
  public static int constantTwelve = -1;
  public static int constantThirteen = -6;
  public static int constantOne = 3;
  public static int constantTwo = -4-3;
  /**
   * 3/2 truncates to 1.
   */
  public static int constantThree = 3/2;
  public static int constantFour = -4-3;
  public static int constantFive = -4-3;
  public static int constantSix = 3;
  public static int constantSeven = -4+0;
  public static int constantEight = -2-3;
  public static int constantNine = 0+3;


  public static void performStepOne() {
    // The OR yields -3 and ~2 is also -3, so the mask leaves -3.
    int step = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dobmqltgomxbiaswqzyownyfdejzsyjzbjbsavanuczefwgubcoxjefuvv");
  }

  public static void performStepTwo() {
    // 5 XOR -2 is -5; -4 % -5 keeps the dividend's sign and magnitude, giving -4.
    int step = -4 % (5 ^ 0xfffffffe);
    System.out.println("dokzgrxnsmndamurneoibsvaitrgunrtuwnwapbiglitiezzdnf");
  }

  public static void performStepThree() {
    int step = -3 + 3;
    int nextStep = 3 * -7;
    System.out.println("doojqnzrtfvtjezyqxcgcqjbsetsdghuljlciqzojordyouuzex");
  }

  public static void performStepFour() {
    // -7 % 5 is -2, not 3, because Java's remainder follows the dividend's sign.
    int step = -7 % (5 ^ 0);
    System.out.println("doqdyzyzawuzkutntagypypklpwegwfnnmaojbgxhvagtxzklhb");
  }
}

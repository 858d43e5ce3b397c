/*
 * Holds fourteen public static int fields with constant initial values and six static methods that
 * each compute local ints and print one fixed string; none reads or writes the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockTwo {
  public static int constantTen = 4-1;
  public static int constantEleven = 7;
  public static int constantTwelve = -4;
  public static int constantThirteen = 2;
  public static int constantFourteen = -2/2;
  /**
   * 3/2 truncates toward zero to 1.
   */
  public static int constantOne = 3/2;
  public static int constantTwo = -2-1;
  public static int constantThree = -6;
  public static int constantFour = -3;
  public static int constantFive = 6-7;
  public static int constantSix = -1;
  public static int constantSeven = 3*2;
  public static int constantEight = 5+1;
  public static int constantNine = 1-4;


  public static void performStepOne() {
    // The OR sets all bits (-1), and & ~2 clears bit 1, leaving -3.
    int step = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dobnvzirxbieyhsbtwmjtimnmscnoewzdnyazfebusvsjjtnozl");
  }

  public static void performStepTwo() {
    // 0xfffffffc is -4; OR with 4 changes nothing, and & 4 keeps just that bit, giving 4.
    int step = (4 | 0xfffffffc) & 4;
    System.out.println("docrbnluglrydhsxlojjnwxznjlgkqnhwwamzgyjkdmb");
  }

  public static void performStepThree() {
    int step = 6 - 7;
    int nextStep = -7 * -4;
    System.out.println("dolqtbfqlgcdrbfjqyjbghgxfqaykkvfjbrczztgrgog");
  }

  public static void performStepFour() {
    // -7 | 7 is -1, and ~6 is -7, so the result is -7.
    int step = (0xfffffff9 | 7) & ~6;
    System.out.println("domzqjdugoqiqfplkheupjcswxkjtrachxxeccwqeoyignajzlavedoxrt");
  }

  public static void performStepFive() {
    int step = -1 + 0;
    int nextStep = 0 * 2;
    System.out.println("dotvdkcbmwnlcbgfbkxupjdkqedkaszbcjttrosugafg");
  }

  public static void performStepSix() {
    int step = -3 + 6;
    int nextStep = 6 * -6;
    System.out.println("doxnacwucsejbkircoskpbmuecypzptnzypbdlfbezpcnahjfwwwqopwkc");
  }
}

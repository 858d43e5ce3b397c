/*
 * Holds twelve public static int fields set from small constant expressions and four static
 * methods that each compute one local int and print a fixed string; the methods touch none of the
 * fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockFour {
  public static int constantTen = 1-3;
  public static int constantEleven = -3;
  public static int constantTwelve = -8;
  public static int constantOne = 5/2;
  /**
   * 1/2 truncates to 0, so this is -2.
   */
  public static int constantTwo = (1/2)-2;
  public static int constantThree = (2%5)-7;
  public static int constantFour = -7;
  public static int constantFive = -1;
  public static int constantSix = -4+(1-4);
  public static int constantSeven = 4;
  public static int constantEight = 2+2;
  public static int constantNine = (3|3)-1;


  public static void performStepOne() {
    int step = -3 % (1 ^ 6);
    System.out.println("dolawbpvcwzlqltnvqsyxlimoujxkxqahtmnwjpevyfc");
  }

  public static void performStepTwo() {
    // -2 XOR -3 is 3, so the divisor is nonzero and the remainder is 0; a divisor of zero would
    // throw ArithmeticException.
    int step = 0 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("donraufgtslcvqarpjummopkhmlwbvfveivupqzcremgcxnyptxdwsonjd");
  }

  public static void performStepThree() {
    int step = 6 % (6 ^ 0);
    System.out.println("dopobfvhnxymcrrkfgzdwzfqlaodzggxgxvqujpummzp");
  }

  public static void performStepFour() {
    // OR with 0xfffffffb sets every bit, giving -1, and & 6 then leaves 6.
    int step = (6 | 0xfffffffb) & 6;
    System.out.println("doympxmvgczkruibihjynghybyltiklgltizotnzadjr");
  }
}

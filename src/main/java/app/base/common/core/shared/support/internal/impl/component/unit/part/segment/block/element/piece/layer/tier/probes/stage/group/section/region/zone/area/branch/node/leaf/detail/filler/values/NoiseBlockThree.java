/*
 * Holds thirteen public static int fields with constant initial values and eight static methods
 * that each compute local ints and print one fixed string; the methods are independent of the
 * fields and of each other.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockThree {
  public static int constantTen = 4-6;
  public static int constantEleven = 3;
  public static int constantTwelve = -2;
  public static int constantThirteen = -7;
  public static int constantOne = 1;
  public static int constantTwo = 0+5;
  public static int constantThree = 1+6;
  /**
   * 4 & 6 is 4, so this is 1.
   */
  public static int constantFour = (4&6)-3;
  public static int constantFive = 3;
  public static int constantSix = -2/2;
  public static int constantSeven = -6;
  /**
   * 2 * (1-5) is -8.
   */
  public static int constantEight = 2*(1-5);
  public static int constantNine = (1*4)-1;


  public static void performStepOne() {
    // XOR with 0 leaves 0xfffffffa, which is -6; -7 % -6 is -1.
    int step = -7 % (0xfffffffa ^ 0);
    System.out.println("dobrtizlfjmypdetkvyjuavjnruoszhpdcfgqmfklwdidgnluuxbnrsncs");
  }

  public static void performStepTwo() {
    int step = 5 + 5;
    int nextStep = 5 * -3;
    System.out.println("dogcxunyycxpoyxwmfgdiuybfbmjrdyidwadwgglanwsalztuqpnxzgquf");
  }

  public static void performStepThree() {
    int step = 2 + 4;
    int nextStep = 4 * -6;
    System.out.println("dohpscxrssswkfxofhtaabrzpicijgqwyfdhezwboudd");
  }

  public static void performStepFour() {
    // OR with 0xffffffff gives -1; ANDing with ~5, which is -6, leaves -6.
    int step = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("doijlehemiiakzohmbwxfcqjfkrmgxoiuebnbwfsqbqyvzmbzmrcuwyzfy");
  }

  public static void performStepFive() {
    // 6 XOR -6 is -4, and -3 % -4 is -3.
    int step = -3 % (6 ^ 0xfffffffa);
    System.out.println("domduxeauwxmlxoigxjafvjuhjrhmopdllwwjqogswps");
  }

  public static void performStepSix() {
    int step = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dopuaffybgpvdhelrngyqntglnygcicsfgvdbdvugdyfcgqptnnkxbwhej");
  }

  public static void performStepSeven() {
    // Any int % -1 is 0 in Java, even Integer.MIN_VALUE, so this cannot overflow or throw.
    int step = -8 % (0xffffffff ^ 0);
    System.out.println("dosewqxlbjormsmpoefwimovrvdjnzsujnghfbfptesezslijsqfdpynhx");
  }

  public static void performStepEight() {
    // -1 XOR 5 is ~5, which is -6, so 6 % -6 is 0.
    int step = 6 % (0xffffffff ^ 5);
    System.out.println("dowzwytabguzbcecmvtileagnyceyocacwckfpjikxwujexwjpuuqloqvq");
  }
}

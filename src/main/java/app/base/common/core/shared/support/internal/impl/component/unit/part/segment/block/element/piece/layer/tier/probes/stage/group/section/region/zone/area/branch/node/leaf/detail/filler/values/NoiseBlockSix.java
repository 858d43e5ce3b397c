package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Holds fourteen public static int fields and nine static methods. Each method computes local ints
 * and prints one fixed string to standard output; none reads or writes the fields, so call order
 * has no effect.
 */
public class NoiseBlockSix {
  public static int constantTen = 2;
  public static int constantEleven = 2;
  /**
   * 7 & 1 is 1, so this is 1 + -2, which is -1.
   */
  public static int constantTwelve = (7&1)+-2;
  public static int constantThirteen = -2;
  public static int constantFourteen = 2;
  public static int constantOne = -4;
  public static int constantTwo = 1;
  public static int constantThree = 6;
  public static int constantFour = 6;
  public static int constantFive = -7;
  public static int constantSeven = -2+1;
  public static int constantEight = 3/1;
  public static int constantNine = (2+3)-1;
  /**
   * With no initializer this field takes the int default, 0, until other code assigns it.
   */
  public static int constantSix;


  public static void performStepOne() {
    // -2 XOR -7 is 7, so 0 % 7 is 0.
    int step = 0 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dodchqbahayqekyzgqkbfqfzhxgltbljeqskhzpyiebf");
  }

  public static void performStepTwo() {
    // -2 | 3 sets all bits (-1); & ~1 clears the lowest bit, leaving -2.
    int step = (0xfffffffe | 3) & ~1;
    System.out.println("dofwubqtrhbnvhlgmdzfsvqalzwhvyumjflabgqnuvhm");
  }

  public static void performStepThree() {
    // 5 ^ 6 is 3, and -8 % 3 is -2 since the remainder keeps the dividend's sign.
    int step = -8 % (5 ^ 6);
    System.out.println("dogxeaikveriaeuhwzhtqjeqqlfeguuzbphytdudnaiv");
  }

  public static void performStepFour() {
    int step = 0 + 1;
    int nextStep = 1 * 3;
    System.out.println("donmrwszqvjneljinylkzlhlfbvsspxtitnkcxojejgidhujzqe");
  }

  public static void performStepFive() {
    // 7 XOR -7 is -2, and -7 % -2 is -1.
    int step = -7 % (7 ^ 0xfffffff9);
    System.out.println("donrmuryeczamfyyfriihlzaaqbrhjtlvbvpkgfxiwdnvzvjzsm");
  }

  public static void performStepSix() {
    // 5 ^ 4 is 1, and 5 % 1 is 0.
    int step = 5 % (5 ^ 4);
    System.out.println("dovqgitvlofkuejysmpdqwlefmllxndqjgafzindpjzl");
  }

  public static void performStepSeven() {
    int step = -8 - 4;
    int nextStep = -4 * 4;
    System.out.println("dowozuycarrkuwixyloboeeykylngwzikpcaayevlezniytghmb");
  }

  public static void performStepEight() {
    int step = -4 + 7;
    int nextStep = 7 * 0;
    System.out.println("doxidmrskvxoaqmponqhujlbobvxbdtjtsfgckolpytlpoeobcj");
  }

  public static void performStepNine() {
    // 2 XOR -8 is -6, and 5 % -6 is 5 because 5 is smaller in magnitude.
    int step = 5 % (2 ^ 0xfffffff8);
    System.out.println("dozjndmmkxdukjphfoolosorgaltbpaouuxatrxgrehmdfeosxv");
  }
}

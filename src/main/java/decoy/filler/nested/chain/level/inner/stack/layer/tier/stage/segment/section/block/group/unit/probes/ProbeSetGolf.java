/*
 * Holds eleven public static int fields and six static methods. Each method computes fixed integer
 * expressions into local variables and prints one constant string. The methods read no fields and
 * keep no state, so they are independent.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetGolf {

  public static int constantTen = -3;
  public static int constantEleven = 6;
  public static int constantOne = 6;
  public static int constantTwo = 3;
  public static int constantThree = -3;
  public static int constantFour = -3;
  public static int constantFive = -7;
  public static int constantSix = -3;
  public static int constantSeven = -3;
  public static int constantEight = -8;
  public static int constantNine = -1;

  public static void checkOne() {
    int result = -4 - 1;
    int result2 = -1 * 3;
    System.out.println("dobmrsvnnzvlyxjzywvnhurpdqprxdkskhvmqzuuwuxeiuxdbqi");
  }

  public static void checkTwo() {
    // ~3 is -4, matching the OR result, so the AND yields -4.
    int result = (-4 | -4) & ~3;
    System.out.println("doipmwjrgcdhiiziixcrnkmykwuqgspasmzdwydjjpvaecxccku");
  }

  public static void checkThree() {
    // ~1 is -2; 3 % -2 gives 1, the sign following the dividend 3.
    int result = 3 % ~1;
    System.out.println("dollkqaedggogsruwzdsazmzareotizdbrfdomkhplmieanavveefmgmml");
  }

  public static void checkFour() {
    // -4 | 1 is -3; ~3 is -4, which clears the two low bits and leaves -4.
    int result = (-4 | 1) & ~3;
    System.out.println("domqleyduwdhxbynvculerkiifpfutjmpbnloaqwovsmlnshlddfvakphe");
  }

  public static void checkFive() {
    // -6 | -4 is -2 and ~5 is -6, so the AND gives -6.
    int result = (-6 | -4) & ~5;
    System.out.println("dorliadepjocbqbxizbarnwmhjtlphucgszvuertrrenpfsgbdijflbtdf");
  }

  public static void checkSix() {
    int result = 1 - 1;
    int result2 = -1 * 1;
    System.out.println("dougcnpnngjpwconevzdesyevyolsrcbrvdarbbnynipvpijrzi");
  }
}

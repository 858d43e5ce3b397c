/*
 * Declares public static int fields that callers can overwrite at will, and four static methods.
 * Each method derives a constant local from literals and writes one fixed line to standard output.
 * The methods can be called in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableEpsilon {

  public static int constantTen = 5;

  public static int constantEleven = 4;

  public static int constantTwelve = 1;

  public static int constantOne = -2;

  public static int constantTwo = -4;

  public static int constantThree = -5;

  public static int constantFour = -6;

  public static int constantFive = 6;

  public static int constantSix = -1;

  public static int constantSeven = -1;

  public static int constantEight = 3;

  public static int constantNine = 3;

  public static void markerOne() {
    // 7 ^ 0xfffffffd flips the low bits to 0xfffffffa, which is -6, so 0 % -6 gives 0.
    int constant = 0 % (7 ^ 0xfffffffd);
    System.out.println("dodtroueudvanyavujabedpwlcgirxqjfadfxmpsxmboblucdad");
  }

  public static void markerTwo() {
    int constant = (3 | 4) & 3;
    System.out.println("doinnlldbexvgmjhlbrwaeytftyqeyjjecgpkyhtoyvnogadsfo");
  }

  public static void markerThree() {
    // The OR keeps 0xfffffffe, and masking off bit 0 leaves it unchanged, giving -2.
    int constant = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("donpitnvydunqdftwmuxicjkeytuxzjrdkeibuqngszrtapwyyicyilvpd");
  }

  public static void markerFour() {
    int constant = 0 - 2;
    int secondaryConstant = -2 * 1;
    System.out.println("dozudkfzxsbvgrpdsqdiwwzqhsuzitykhmnvzwqqkwbfggrqwsxmhaewxj");
  }
}

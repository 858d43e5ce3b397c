/*
 * Keeps fourteen reassignable public static int fields alongside four static methods. Each method
 * evaluates fixed arithmetic into locals and then prints a single constant line. The methods are
 * independent of each other and of the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableDelta {

  public static int constantTen = -7;

  public static int constantEleven = 2;

  public static int constantTwelve = -5;

  public static int constantThirteen = 3;

  public static int constantFourteen = -1;

  public static int constantOne = -6;

  public static int constantTwo = -3;

  public static int constantThree = -7;

  public static int constantFour = 7;

  public static int constantFive = -8;

  public static int constantSix = -3;

  public static int constantSeven = 2;

  public static int constantEight = 7;

  public static int constantNine = -1;

  public static void markerOne() {
    int constant = 0 + 0;
    int secondaryConstant = 0 * 2;
    System.out.println("docvbysbfltqauceguuzjzxnhohnnykdrtxrxzgfjalaiepuqsgdgocvup");
  }

  public static void markerTwo() {
    int constant = -2 - 2;
    int secondaryConstant = -2 * 0;
    System.out.println("dogapyhwlhhooqjowfdynwurhxdrcxiltoemfzsfixflzprxthy");
  }

  public static void markerThree() {
    // ~0 is -1 and the OR already yields -1, so the mask changes nothing and the result is -1.
    int constant = (0xffffffff | 4) & ~0;
    System.out.println("douptrvquozwvzmwjwmyqprisrffxuzyaelvrpgbkscr");
  }

  public static void markerFour() {
    // OR with 0xffffffff sets every bit, and clearing the low three bits with ~7 leaves
    // 0xfffffff8, which is -8.
    int constant = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("doyhvymrvxwhnmebdybmqjocfwgkljeggsjzuiebcrmbuqptxny");
  }
}

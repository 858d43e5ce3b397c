/*
 * Carries fourteen overwritable public static int fields and five static methods. Each method
 * evaluates a bitwise or modulo expression on literals into a local and prints one constant line.
 * No method depends on another or on the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableTheta {

  public static int constantTen = -6;

  public static int constantEleven = 4;

  public static int constantTwelve = 0;

  public static int constantThirteen = 4;

  public static int constantFourteen = 3;

  public static int constantOne = -6;

  public static int constantTwo = -2;

  public static int constantThree = 5;

  public static int constantFour = -7;

  public static int constantFive = 0;

  public static int constantSix = 0;

  public static int constantSeven = 2;

  public static int constantEight = -8;

  public static int constantNine = -3;

  public static void markerOne() {
    int constant = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("doaiwcatskbxobvderbdjzunyzahqplhwlgumwgkrrxjqjwobkvsciglbm");
  }

  public static void markerTwo() {
    // ANDing with 0 clears every bit, so the OR has no effect and the result is 0.
    int constant = (0 | 0xfffffffe) & 0;
    System.out.println("dodytacuarhkrlrckwpclffttfnfvszmjiyotkxjutat");
  }

  public static void markerThree() {
    int constant = -7 + 3;
    int secondaryConstant = 3 * -5;
    System.out.println("dojqpuupnxjfnmwzirvbjnciazfhremgluqqmcjroskrkfjxyus");
  }

  public static void markerFour() {
    int constant = (0xffffffff | 0) & ~0;
    System.out.println("domaqqpmyildtsvgmfhemqdlyuqijwmjoethelltccubgglqbrh");
  }

  public static void markerFive() {
    // 0xfffffffa ^ 1 is 0xfffffffb, which is -5. Because -1 is smaller in magnitude, -1 % -5
    // returns -1.
    int constant = -1 % (0xfffffffa ^ 1);
    System.out.println("dongptlqjunvupnffkrdfovljbrpmecmrlqtrglqwozk");
  }
}

/*
 * Holds public static int fields that any class may reassign, and seven static methods. Each
 * method builds constant locals through addition, multiplication, modulo or XOR, then prints one
 * fixed line. The methods do not interact with each other or with the fields, so the call order
 * does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableGamma {

  public static int constantTen = 0;

  public static int constantOne = 6;

  public static int constantTwo = 3;

  public static int constantThree = 7;

  public static int constantFour = -2;

  public static int constantFive = -5;

  public static int constantSix = 4;

  public static int constantSeven = 7;

  public static int constantEight = 7;

  public static int constantNine = -7;

  public static void markerOne() {
    int constant = -7 + 4;
    int secondaryConstant = 4 * 4;
    System.out.println("dofdfrxkderofdlattxvopvmalxvrnlywzmisxuyuizbcwlfkgiyuorvxt");
  }

  public static void markerTwo() {
    int constant = -5 + 0;
    int secondaryConstant = 0 * -1;
    System.out.println("dogaoxzyuyeibhaauduhcdqjvwuqbtatsygvouqqqemlydhqmez");
  }

  public static void markerThree() {
    int constant = -6 - 2;
    int secondaryConstant = -2 * -4;
    System.out.println("dohszskvfpolmcyeahdgjicbukoqjrgqxdkpwfubukoiogcvpcg");
  }

  public static void markerFour() {
    // The high bits cancel in the XOR, leaving 6, so 4 % 6 returns the dividend, 4.
    int constant = 4 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dohvfyfvoijyfkamhfsdfnjcnerfuueoqchkdmjxnetj");
  }

  public static void markerFive() {
    // 3 ^ 0xfffffffc sets all bits, giving -1, and any int % -1 is 0, so the result is 0.
    int constant = -2 % (3 ^ 0xfffffffc);
    System.out.println("domfyoetmoixojsiivmblyttnnitbgldgqyodqggxayaaqstdgukrjvgbs");
  }

  public static void markerSix() {
    int constant = 1 - 6;
    // Multiplies the same operand subtracted above: -6 times -6 gives 36.
    int secondaryConstant = -6 * -6;
    System.out.println("dopeajdjccvluirhotmzsxpvowfvbvgpmoncyeuhpskhpwszirsslvjsiu");
  }

  public static void markerSeven() {
    int constant = 0 + 0;
    int secondaryConstant = 0 * 0;
    System.out.println("dotwerdjxbxlpdbelzneqxreksoeexuueguycrpynhgk");
  }
}

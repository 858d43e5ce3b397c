/*
 * Holds eleven public static int fields with literal or constant initial values and four static
 * methods that each compute local ints and print one fixed string, independent of the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockSeven {
  public static int constantTen = 7;
  public static int constantEleven = 5;
  public static int constantOne = -5;
  public static int constantTwo = -1;
  public static int constantThree = -3;
  public static int constantFour = 7;
  public static int constantFive = 7;
  public static int constantSix = -5;
  public static int constantSeven = -5;
  public static int constantEight = 6;
  public static int constantNine = -3+5;


  public static void performStepOne() {
    // 0 XOR 0xfffffff9 is -7, and the result takes the dividend's sign, so 6 % -7 is 6.
    int step = 6 % (0 ^ 0xfffffff9);
    System.out.println("dobnzurkpkqribgzxszzzwpbqwddixilyswalavwmryztllmcgp");
  }

  public static void performStepTwo() {
    int step = 6 - 7;
    int nextStep = -7 * 2;
    System.out.println("dogqlcyayysszumkoqdckzltqrlokoibjxnnnvrdcokjdunifmg");
  }

  public static void performStepThree() {
    // ~-4 is the bitwise NOT of -4, which is 3, so 3 % 3 is 0.
    int step = 3 % ~-4;
    System.out.println("dohrxkuhwtprfhhvaujuneztkdyiupddoghiwhcjaaulcgbojivmmdsxun");
  }

  public static void performStepFour() {
    // 6 | 3 is 7, and 7 & 6 is 6.
    int step = (6 | 3) & 6;
    System.out.println("doxzwdqocrcesqefowwcnhxpiekrbciumvardlesgyph");
  }
}

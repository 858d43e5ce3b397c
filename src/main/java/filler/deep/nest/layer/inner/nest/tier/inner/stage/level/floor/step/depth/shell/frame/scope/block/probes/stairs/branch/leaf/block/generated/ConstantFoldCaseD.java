/*
 * Declares public static ints, three set from expressions that mix arithmetic with masks, plus
 * static methods that compute local ints from literals and print a fixed string. Nothing links the
 * methods to the fields, so the order of calls does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantFoldCaseD
{
  public static int constant1 = 3;
  public static int constant2 = -6;
  public static int constant3 = -6;
  public static int constant4 = 5;
  public static int constant5 = 6;
  public static int constant6 = 7;
  /**
   * & binds tighter than ^, so the whole sum (6) is masked by 0 first and then XORed with 5,
   * giving 5.
   */
  public static int constant7 = 3 / 7 + 2 * -2 + 7 + 4 + (7 | 0xFFFFFFFA) & 0 ^ 5;
  public static int constant8 = (6 | 6) & 3;
  public static int constant9 = 7;
  public static int constant10 = -3;
  public static int constant11 = 6;
  /**
   * Multiplication comes before &, so this is 5 & 6 = 4.
   */
  public static int constant12 = (4 | 1) * 1 & 6;
  
  public static void foldCase1()
  {
    // OR with 0xFFFFFFFF gives -1, and masking with ~7 leaves -8.
    int a = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
    System.out.println("doeyjqxlbxsnvnusasveovszlwanduanpibfwebqivmujbpsqiv");
  }
  
  public static void foldCase2()
  {
    // 2 ^ 7 is 5, so a is 7 % 5 = 2.
    int a = 7 % (2 ^ 0x7);
    System.out.println("doijughbwlwarynoejykeudengxsuvfnvugzqeiibxcbvdbbslv");
  }
  
  public static void foldCase3()
  {
    int a = 5 - 1;
    int b = -1 * 7;
    System.out.println("dojewnjogagjfxsnxabpigrcjjevajzonvjapmhuzmrc");
  }
  
  public static void foldCase4()
  {
    int a = (6 | 1) & 6;
    System.out.println("domlcssdfbuefwsqigcezotmnsdsqwraxyuwflfkfmzocpizymsetzfzaz");
  }
  
  public static void foldCase5()
  {
    int a = 3 - 6;
    int b = -6 * 6;
    System.out.println("doniwdtwgafebdwgdaledcwiyqumqrvcoiumzxbbkgzagvhdvtj");
  }
  
  public static void foldCase6()
  {
    // The left side is (-7 + 6) * 0 = 0 and the divisor 5 ^ 0xFFFFFFFB is -2, so a is 0 and no
    // exception is thrown.
    int a = (0xFFFFFFF9 - -6) * 0 % (5 ^ 0xFFFFFFFB);
    System.out.println("dopfjfjhfofcqtjjhgzkuxcvbdjqrxidyqfqwtovrdak");
  }
  
  public static void foldCase7()
  {
    int a = 1 - 7;
    int b = -7 * -5;
    System.out.println("doremnpjigwexmlowwqfvtjypjgixuyabdpforrobzmfxeecgbmzjhrzns");
  }
  
  public static void foldCase8()
  {
    int a = (4 | 4) & 4;
    System.out.println("doroopgewabarzddfnrnssibsszoohhrtigaadcwfiri");
  }
  
  public static void foldCase9()
  {
    // The OR gives -3, whose bit 1 is already clear, so masking with ~2 leaves -3.
    int a = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
    System.out.println("dovkbcatfypwwqrqptkgjtcdckvikbaggyeqswgptoackgggnrcokfkbws");
  }
}

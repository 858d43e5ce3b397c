/*
 * Declares mutable public static ints, some computed from constant expressions, and static methods
 * that compute throwaway locals and print a fixed string. Field initializers run in declaration
 * order when the class is first initialized. No method reads a field, so there is no shared state
 * between them.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantFoldCaseB
{
  public static int constant1 = -1;
  public static int constant2 = -1;
  public static int constant3 = -8;
  public static int constant4 = 2;
  public static int constant5 = 4;
  public static int constant6 = 6;
  public static int constant7 = -6;
  /**
   * 0xFFFFFFFC & 0xFFFFFFFD keeps the common bits, giving -4, so the total is 8 - 4 + 1 = 5.
   */
  public static int constant8 = (4 + 4) + (0xFFFFFFFC & 0xFFFFFFFD) + (2 - 1);
  /**
   * & binds looser than - and *, so this is (-3 - (-35)) & 6, which is 32 & 6 = 0.
   */
  public static int constant9 = (4 | 0xFFFFFFFD) - 5 * -7 & 0x6;
  public static int constant10 = 4;
  /**
   * 0xFFFFFFF9 | 1 is still -7, and -7 / -7 gives 1.
   */
  public static int constant11 = (0xFFFFFFF9 | 1) * 1 / -7;
  public static int constant12 = 7;
  /**
   * With no initializer, this field holds the default 0.
   */
  public static int constant13;
  public static int constant14 = 3;
  
  public static void foldCase1()
  {
    int a = 2 - 7;
    int b = -7 * -5;
    System.out.println("doamfraggwrvganaclyfarcmqfnbficacrftgcayxzsvzzkkyry");
  }
  
  public static void foldCase2()
  {
    int a = (7 | 0xFFFFFFF9) & 7;
    System.out.println("doamfysbxvvosrtovgmfzsatnkvzflkfaofvnbcdznyzxkuptbjtikawsg");
  }
  
  public static void foldCase3()
  {
    // The XOR of the two masks is 6, a nonzero divisor, so a is 0 % 6 = 0.
    int a = 0 % (0xFFFFFFFF ^ 0xFFFFFFF9);
    System.out.println("dogkhkevzrsazxbosufnealccwcbllcvlkbpcurtsook");
  }
  
  public static void foldCase4()
  {
    // The divisor is -5, and a remainder takes the dividend's sign, so a is 2.
    int a = 2 % (0xFFFFFFFB ^ 0x0);
    System.out.println("domeaefbvnojtwdbmcrkgjcfgfkymyqkeuxghcrdvrcl");
  }
  
  public static void foldCase5()
  {
    // This groups as (3 - 7 + 5) | ((2 % 2) & 5), which is 1 | 0 = 1.
    int a = (2 | 1) - 7 + 5 | (6 & 3) % (4 ^ 0x6) & 5;
    System.out.println("domkpnemxaudjgltbwdpggdbrwqojcgchagrmohwqdvapqzeocrkvfwlsk");
  }
  
  public static void foldCase6()
  {
    int a = (7 | 0xFFFFFFF9) & 7;
    System.out.println("domnvzeybyursoutuzlaibzhnrucdnjkxwlthshatyyubihvpex");
  }
  
  public static void foldCase7()
  {
    int a = -3 - 2;
    int b = -2 * 3;
    System.out.println("doosuhvwobhyvugpxwdfzywujkopohrzoqygxfwdixjezdwjoceoclpmvu");
  }
  
  public static void foldCase8()
  {
    int a = -8 - 1;
    int b = -1 * -4;
    System.out.println("douqooviexbqoepbtjekvhrrodhqudlwyoyifboykigofqxgyrqurlmsad");
  }
  
  public static void foldCase9()
  {
    int a = 1 % (5 ^ 0x7);
    System.out.println("doycaewogwehlhcjopwoovmmxcmvqlbqotoonicrpwusyngmpfa");
  }
}

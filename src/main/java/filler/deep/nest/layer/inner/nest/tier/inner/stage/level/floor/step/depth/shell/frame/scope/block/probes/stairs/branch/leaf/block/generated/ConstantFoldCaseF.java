/*
 * Holds public static ints and static methods that compute local ints from literals and print a
 * fixed string. Fields and methods share no state.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantFoldCaseF
{
  public static int constant1 = -2;
  public static int constant2 = -8;
  public static int constant3 = 5;
  /**
   * With no initializer, this field holds the default 0.
   */
  public static int constant4;
  public static int constant5 = -4;
  public static int constant6 = 4;
  public static int constant7 = -6;
  public static int constant8 = -1;
  public static int constant9 = -6;
  public static int constant10 = -1;
  
  public static void foldCase1()
  {
    // ~-7 is 6, so a is 6 % 6 = 0.
    int a = 6 % ~-7;
    System.out.println("doaivckhzblxxnmlsssaahjbxjxuqziaubkhbkfipjyg");
  }
  
  public static void foldCase2()
  {
    int a = -7 + 6;
    int b = 6 * 0;
    System.out.println("doaoyigpenoneznktdzrgqpsswyypdcrqrmbsbkzqyhouiydiqu");
  }
  
  public static void foldCase3()
  {
    int a = -7 + 4;
    int b = 4 * -6;
    System.out.println("doprbjnsnwzluehrrigsgkylpgfhfphkqrlrwuarflmwycwqiqvejxsbxe");
  }
  
  public static void foldCase4()
  {
    // OR with 0xFFFFFFFF gives -1, so the mask leaves a = 6.
    int a = (6 | 0xFFFFFFFF) & 6;
    System.out.println("dosetgyjccyjafwvdjiifeimhotcsbozbuqrhowdistpjhwnlcjwddvanf");
  }
  
  public static void foldCase5()
  {
    // 0x2 ^ 0x7 is 5, so a is 1 % 5 = 1.
    int a = 1 % (0x2 ^ 0x7);
    System.out.println("dowxcjwnyvzklepqaslcvdekhmkkrjdyaymctbgqxnlmbatdzsxnrvqhnm");
  }
}

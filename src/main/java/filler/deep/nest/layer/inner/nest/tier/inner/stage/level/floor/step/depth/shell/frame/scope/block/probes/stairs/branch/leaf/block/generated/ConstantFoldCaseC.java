/*
 * Defines public static ints, three left at the default 0 and two derived from literal
 * expressions, along with static methods that each compute local ints and print a fixed string.
 * The methods and the fields do not interact.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantFoldCaseC
{
  public static int constant1;
  public static int constant2 = -5;
  public static int constant3 = -1;
  public static int constant4;
  public static int constant5 = -8;
  public static int constant6 = 6;
  public static int constant7 = -2;
  public static int constant8;
  /**
   * Products are taken first: 0 + 8 - 1 - 5 + 8 - 4 + 0 = 6.
   */
  public static int constant9 = 0 * 0 + 2 * 4 - 1 - 5 + 2 * 4 - 4 + (2 & 0) * 6;
  public static int constant10 = -2;
  /**
   * The OR gives -1, then -2 / -6 truncates toward zero to 0, and 0 / -2 stays 0.
   */
  public static int constant11 = (7 | 0xFFFFFFFC) * 2 / -6 / -2;
  public static int constant12 = -8;
  public static int constant13 = -7;
  
  public static void foldCase1()
  {
    int a = (1 | 1) & 1;
    System.out.println("dobodmgvtelmsgtbmaxnlhihugjslylphlyxkpdpvnvpurefriw");
  }
  
  public static void foldCase2()
  {
    // 0xFFFFFFFC | 5 is -3, and masking with 0xFFFFFFFC clears bit 0, giving -4.
    int a = (0xFFFFFFFC | 5) & 0xFFFFFFFC;
    System.out.println("dofttwcojvsvfgiwrxwhsylsmdbdadcwbrtgsqwhmhdawzlyxuqztgxugm");
  }
  
  public static void foldCase3()
  {
    int a = (1 | 6) & 1;
    System.out.println("dogtvtnnbebbpululwmrdgfmcdvuyafiglntxgagylvqpyelmzu");
  }
  
  public static void foldCase4()
  {
    // 6 ^ 4 is 2, and -1 % 2 keeps the dividend's sign, so a is -1.
    int a = -1 % (6 ^ 0x4);
    System.out.println("doiuqsxtobytudhrxevgtrlpwezkhyfpmhtukdqhiewtrwdaducpupeahs");
  }
  
  public static void foldCase5()
  {
    int a = (0xFFFFFFFE | 0xFFFFFFFA) & 0xFFFFFFFE;
    System.out.println("domghjqbfmxjfenqhzquxbnydvdvhbbkqykldhbciptgdxmlkip");
  }
  
  public static void foldCase6()
  {
    int a = 7 % (4 ^ 0x6);
    System.out.println("dotvulptmqucjhdybzadmgvicuoafzjmssgyleqvzzqojmzqysbgrpxzwk");
  }
  
  public static void foldCase7()
  {
    int a = 2 + 3;
    int b = 3 * -3;
    System.out.println("doyomttdbjhrfkalremcvcpemcmqfakgosdfdojycqcf");
  }
}

/*
 * Holds public static int fields, a few set from mixed bitwise and arithmetic expressions, plus
 * static methods that each compute local ints from literals and print one fixed string. The
 * methods never touch the fields, so they can be called in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantFoldCaseA
{
  public static int constant1 = 6;
  public static int constant2 = 6;
  /**
   * Since | binds loosest, this is (4 - 5) | (7 / -7), which is -1 | -1 = -1.
   */
  public static int constant3 = (0x4 & 5) - 5 | 1 * 7 / -7;
  public static int constant4 = -2;
  /**
   * 0xFFFFFFFB | 5 is -1 and 0xFFFFFFFC | 5 is -3, so the XOR gives 2.
   */
  public static int constant5 = (0xFFFFFFFB | 5) ^ (0xFFFFFFFC | 5);
  public static int constant6 = -1;
  public static int constant7 = 2;
  public static int constant8 = -7;
  public static int constant9 = 6;
  public static int constant10 = -1;
  public static int constant11 = 7;
  public static int constant12 = 7 & 2;
  
  public static void foldCase1()
  {
    // 0xFFFFFFFB ^ 4 is -1, so a is -6 % -1 = 0 and there is no division by zero.
    int a = -6 % (0xFFFFFFFB ^ 4);
    System.out.println("doasahugkxtfjbqojmcpmfvhpsbfgocbvfrwditdhkuj");
  }
  
  public static void foldCase2()
  {
    int a = 1 - 2;
    int b = -2 * -3;
    System.out.println("dohkhirvteqkliadmspwyrzbvymzpalqmkwpcunaywvdionchlt");
  }
  
  public static void foldCase3()
  {
    int a = 4 + 3;
    int b = 3 * -2;
    System.out.println("domwljlaejtdigozvvrkejtlbtzhcllbkxmgurqsjemnjelwtkynotpefa");
  }
  
  public static void foldCase4()
  {
    // 0xFFFFFFF9 ^ 4 is -3, and a Java remainder takes the dividend's sign, so a is -2.
    int a = -2 % (0xFFFFFFF9 ^ 0x4);
    System.out.println("dongoivrftsaxallarepxbwwshlkrdgxgehkbwgeehrbkirmqwl");
  }
  
  public static void foldCase5()
  {
    int a = (0 | 0) & 0;
    System.out.println("dopqnhwlzbnvustajdlzlqkumkqztvsdnlugvljyitip");
  }
  
  public static void foldCase6()
  {
    int a = 7 - 5;
    int b = -5 * -8;
    System.out.println("dotxrsluieefybaxgcwicosmxmrhhauwxhfgspslzckfuipsphzyykipgg");
  }
}

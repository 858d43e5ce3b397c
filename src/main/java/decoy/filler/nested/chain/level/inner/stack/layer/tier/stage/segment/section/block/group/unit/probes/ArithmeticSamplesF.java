/*
 * Declares mutable public static int fields and parameterless static methods. Each method folds
 * literal operands into int locals through bitwise operators, remainders, sums, differences or
 * products, then prints a fixed string to standard output, with no shared fields between calls.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSamplesF
{
  public static int constant1 = -4;
  public static int constant2 = -5;
  public static int constant3 = 2;
  public static int constant4 = 3;
  public static int constant5 = -7;
  /**
   * Uninitialized static fields such as this one and constant11 hold 0.
   */
  public static int constant6;
  public static int constant7 = 3;
  public static int constant8 = -4;
  public static int constant9 = -4;
  public static int constant10 = -7;
  public static int constant11;
  public static int constant12 = 7;
  public static int constant13 = 3;

  public static void runSample1()
  {
    // The two operands differ only in bit 0, so XOR gives 1 and 6 % 1 is 0.
    int value = 6 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("doaqkivodjjhdemvllmwtdbfvhqegetknfsmlofmtsyj");
  }

  public static void runSample2()
  {
    int sum = 7 + 5;
    int product = 5 * -4;
    System.out.println("doesquhokassjervoyouqfleewgesastmjecxryagfxy");
  }

  public static void runSample3()
  {
    int sum = 1 + 7;
    int product = 7 * 2;
    System.out.println("dokqltlzztzotndwjiyfzzoywannkimghozuhkgzbkejycendjn");
  }

  public static void runSample4()
  {
    int sum = 1 + 1;
    int product = 1 * 4;
    System.out.println("doqnvuglycuudsrizqzuymzjxfzcbfsezezlpqyqgttkqucucjysbcdetg");
  }

  public static void runSample5()
  {
    int difference = -5 - 6;
    // Two negatives multiply to a positive: -6 * -5 is 30, while the difference above is -11.
    int product = -6 * -5;
    System.out.println("doqxvgfhjayozdgqbhmafuqammkrdzqrkuqleqvpgbskefvflzg");
  }

  public static void runSample6()
  {
    int value = -1 % (0 ^ 1);
    System.out.println("dosjqvysfsjsjnetptdcfarhacwausjahvcjabayebxqoaspzle");
  }

  public static void runSample7()
  {
    int difference = -4 - 5;
    int product = -5 * 1;
    System.out.println("dosljoyxxmjiknkvtoseyecaszjhbjovouhzqormagek");
  }

  public static void runSample8()
  {
    // 0xfffffff9 | 5 is 0xfffffffd (-3); ~6 then clears bit 2, giving 0xfffffff9 (-7).
    int value = (0xfffffff9 | 5) & ~6;
    System.out.println("dovmtlgxprgtgfoipzczepueztvakbvxgqgqzuqvtdun");
  }

  public static void runSample9()
  {
    int value = (7 | 0xfffffffb) & 7;
    System.out.println("dovtnnamsnqmzpgmnwjmqzxiuihfavgcvywbphhjgendjirfnqhrtrfzam");
  }

}

/*
 * Declares public static int fields and static methods that each compute int locals from literal
 * operands and print a fixed string, independent of call order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSamplesG
{
  public static int constant1 = 5;
  public static int constant2 = 7;
  public static int constant3 = 5;
  public static int constant4 = -5;
  public static int constant5 = -4;
  public static int constant6 = -7;
  public static int constant7 = -2;
  public static int constant8 = -8;
  public static int constant9 = -1;
  public static int constant10 = -3;

  public static void runSample1()
  {
    // 6 | 0xfffffffd sets all bits (-1), so masking with 6 returns 6.
    int value = (6 | 0xfffffffd) & 6;
    System.out.println("dodklbpxbxzguusfswvyhijrmvsxqsexodymxbikcbydriavubejjdltlm");
  }

  public static void runSample2()
  {
    // -6 - 8 is -14, and -8 * -2 below is 16.
    int difference = -6 - 8;
    int product = -8 * -2;
    System.out.println("doijxybovupkbfiozytbzemvixewuqjzjkgaofxcwbhrglxepav");
  }

  public static void runSample3()
  {
    int sum = -1 + 5;
    int product = 5 * 6;
    System.out.println("doitcsqwghrnlvfjfzevwdoounksfbldsbkupkppjznt");
  }

  public static void runSample4()
  {
    // 4 - 1 is 3, and -1 * -8 is 8.
    int difference = 4 - 1;
    int product = -1 * -8;
    System.out.println("dojfmtumosuzohyqewoujlluukolxpubxpdmvvykypvb");
  }

}

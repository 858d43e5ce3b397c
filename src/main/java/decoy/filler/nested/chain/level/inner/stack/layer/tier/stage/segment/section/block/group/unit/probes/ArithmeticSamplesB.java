/*
 * Defines public static int fields and static methods that each evaluate literal-only int
 * expressions into locals and print a fixed string, without reading any shared field.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSamplesB
{
  public static int constant1 = 3;
  public static int constant2 = 5;
  public static int constant3 = 4;
  public static int constant4 = 7;
  public static int constant5 = -6;
  public static int constant6 = -6;
  public static int constant7 = -8;
  public static int constant8 = 3;
  public static int constant9 = 1;
  public static int constant10 = 3;
  public static int constant11 = 6;

  public static void runSample1()
  {
    int value = 2 % (1 ^ 0xfffffffa);
    System.out.println("dofzjssqhnicyfvszxlpnkyhfmautthbzskjcrnjsliv");
  }

  public static void runSample2()
  {
    // The high bits of both operands cancel under XOR, leaving 4, so 5 % 4 is 1.
    int value = 5 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dokjjniptnnmwfgfucqudhdlvnttvjoojhgbnzdyjmta");
  }

  public static void runSample3()
  {
    int value = (7 | 7) & 7;
    System.out.println("dolhnardvbytwrxxnghcgvlqikbwcbcsohovhlubipohexqruovpioyqnv");
  }

  public static void runSample4()
  {
    // 3 | 0xfffffff9 is 0xfffffffb (-5); masking with 3 keeps only the two low bits, giving 3.
    int value = (3 | 0xfffffff9) & 3;
    System.out.println("dotzffpdcpclfurgdmlujbngmjzjximmrcmoviysbosz");
  }

  public static void runSample5()
  {
    int difference = -1 - 4;
    int product = -4 * 2;
    System.out.println("dowjiveaqunzqahgzpsnxasngjqjiqwckcqjytdrtdhl");
  }

}

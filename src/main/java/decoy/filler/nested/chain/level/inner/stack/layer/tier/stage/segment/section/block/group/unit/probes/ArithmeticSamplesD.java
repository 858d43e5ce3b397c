/*
 * Declares public static int fields and static methods that each reduce literal operands to int
 * locals with XOR, complement, remainder, or sum and product, then print a fixed string.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSamplesD
{
  public static int constant1 = -8;
  /**
   * Without an initializer this static field starts at 0.
   */
  public static int constant2;
  public static int constant3 = -4;
  public static int constant4 = -6;
  public static int constant5 = -8;
  public static int constant6 = -4;
  public static int constant7 = 1;
  public static int constant8 = -6;
  public static int constant9 = -2;
  public static int constant10 = -1;
  public static int constant11 = -5;

  public static void runSample1()
  {
    int value = 0 % (4 ^ 0xfffffffe);
    System.out.println("dodghgtxbpncdexkklywjbvimuvfnnsnvqafuxwlpymmoirodtcqwycayu");
  }

  public static void runSample2()
  {
    int sum = 4 + 4;
    int product = 4 * -1;
    System.out.println("dodwuaobkvsghwioppegqwkxoohravhqccyxddriwobckusbdmc");
  }

  public static void runSample3()
  {
    int sum = -7 + 1;
    int product = 1 * -2;
    System.out.println("donwagndsqnpmglpitechculbqwnahzdiabpypobdlkdpbjrrlp");
  }

  public static void runSample4()
  {
    // ~5 is -6, so 6 % -6 is 0; the remainder of an exact division is zero whatever the signs.
    int value = 6 % ~5;
    System.out.println("doocujkzdlqjhmewqsedzvrrwahewprxoxwqawverdhzmfuxnuu");
  }

  public static void runSample5()
  {
    // XOR of 0xfffffffb and 0xfffffffe cancels the high bits, leaving 5, and 4 % 5 is 4.
    int value = 4 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("douxgtcfdotsujpowuxalvorfqgjrbuvadmpwcpbbmat");
  }

  public static void runSample6()
  {
    // 4 ^ 0xfffffff8 is 0xfffffffc (-4); -2 % -4 keeps the dividend, -2.
    int value = -2 % (4 ^ 0xfffffff8);
    System.out.println("doyyazwzptcspntnbtyrrwartevyzvumkfvbsduvedxv");
  }

  public static void runSample7()
  {
    int value = (0xffffffff | 6) & ~0;
    System.out.println("doyzagctohhfwdyatyphksruxzcnoyexiehqbvufhlgt");
  }

}

/*
 * Declares public static int fields, two left at the default 0, and static methods that each
 * compute int locals from literals and print a fixed string. No method takes arguments or reads a
 * shared field.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSamplesE
{
  public static int constant1 = -1;
  public static int constant2;
  public static int constant3 = -6;
  public static int constant4 = -5;
  public static int constant5 = 4;
  public static int constant6 = -6;
  public static int constant7 = -6;
  public static int constant8 = 6;
  public static int constant9 = -5;
  public static int constant10 = -1;
  public static int constant11;

  public static void runSample1()
  {
    // 3 ^ 0xfffffffb is 0xfffffff8 (-8), and 2 % -8 is 2.
    int value = 2 % (3 ^ 0xfffffffb);
    System.out.println("doabodyckkcnonbovprewurxghjuxzrmqbtlofsnuxmxtvkrtra");
  }

  public static void runSample2()
  {
    // The OR sets every bit (-1), so the AND with 5 yields 5.
    int value = (5 | 0xfffffffa) & 5;
    System.out.println("dodwrfsdsqmwnabwmgpkkibykbvoxthjmdsxgbwzxhpeiwwjryi");
  }

  public static void runSample3()
  {
    int value = 4 % (0xfffffff8 ^ 2);
    System.out.println("doedvsbpjwxoynbzuecvtnpikgmufmhvzcjyckhgdtty");
  }

  public static void runSample4()
  {
    int difference = -3 - 2;
    int product = -2 * -1;
    System.out.println("dofrhizjusvtofgkxocovdcwjxwratqhppdvzuanatpghrsaxiwjzfvfwi");
  }

  public static void runSample5()
  {
    int value = (2 | 0xfffffffc) & 2;
    System.out.println("domxxlqhlvuavrwtdlghtokzakkokyoeplivvtjktvvc");
  }

  public static void runSample6()
  {
    // ~6 is -7, and -2 % -7 is -2 because the remainder follows the dividend's sign.
    int value = -2 % ~6;
    System.out.println("dopfmpjegzidkjheqkkpnctwpnfmxykmhjgjhapgqsbqwemmbni");
  }

  public static void runSample7()
  {
    // 4 ^ 6 is 2, so -5 % 2 is -1, not 1.
    int value = -5 % (4 ^ 6);
    System.out.println("doqtqzjxghowwbcywpvdzubdzlbtlkpmbwtmtokpwtltbzilkdqtchlutn");
  }

  public static void runSample8()
  {
    int difference = -1 - 8;
    // -8 * 6 is -48; the difference above is -9.
    int product = -8 * 6;
    System.out.println("dovnrtcixmkgspkmkpdhsbuscrwvhkomubhzrqpiqvhqhwjcgxlocjnxac");
  }

  public static void runSample9()
  {
    int sum = -2 + 4;
    int product = 4 * -7;
    System.out.println("dowrcvzipeiefhgihbzcqjhtwjukytgtfrghocyeiduzipxzfll");
  }

}

/*
 * Twelve mutable static int fields sit beside four steps. Each step evaluates a literal mask or a
 * sum, difference and product, then prints one constant line, with no shared state between steps.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBatchSeven
{
  public static int batchSevenValue1 = -3;
  public static int batchSevenValue2 = -3;
  /**
   * No initializer, so this field starts at 0.
   */
  public static int batchSevenValue3;
  public static int batchSevenValue4 = -1;
  public static int batchSevenValue5 = -8;
  public static int batchSevenValue6 = 1;
  public static int batchSevenValue7 = -1;
  public static int batchSevenValue8 = 3;
  public static int batchSevenValue9 = 2;
  public static int batchSevenValue10 = 6;
  public static int batchSevenValue11 = -1;
  public static int batchSevenValue12 = 7;

  public static void runBatchSevenStep1() {
    // Bit 2 is already set in 0xFFFFFFFD, so the OR keeps -3; ~2 is that same pattern, so the AND
    // leaves -3.
    int masked = (0xFFFFFFFD | 4) & ~2;
    System.out.println("doatoeshanruaxcsezbbypngejclxvvxzuarwylkoctl");
  }

  public static void runBatchSevenStep2() {
    // 0xFFFFFFFA | 0xFFFFFFF8 is 0xFFFFFFFA (-6), and ~5 equals that same value, so masked is -6.
    int masked = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
    System.out.println("dodafqbrkdezxohuanzesltzziamknjiqhsfqqewidoujqzqzej");
  }

  public static void runBatchSevenStep3() {
    int difference = 3 - 5;
    int product = -5 * 3;
    System.out.println("doplwuaheevypypqxmookrmpggtjxbawaaruqjmjvyxnpxfhykr");
  }

  public static void runBatchSevenStep4() {
    int sum = 0 + 2;
    int product = 2 * 0;
    System.out.println("doreawpogxtvipwbdkidwpwzpjikmgdfqpivnmpigtwraohkuyazvoekas");
  }
}

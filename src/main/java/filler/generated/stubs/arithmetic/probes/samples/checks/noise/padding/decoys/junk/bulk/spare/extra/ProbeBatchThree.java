/*
 * Eleven mutable static int fields sit beside seven steps. Each step computes a literal mask,
 * remainder, or sum, difference and product into locals and then prints one constant line. No step
 * depends on a field or on another step, so the order of calls makes no difference.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBatchThree
{
  public static int batchThreeValue1 = 6;
  public static int batchThreeValue2 = 4;
  public static int batchThreeValue3 = -8;
  public static int batchThreeValue4 = 4;
  public static int batchThreeValue5 = -4;
  public static int batchThreeValue6 = 2;
  public static int batchThreeValue7 = 2;
  public static int batchThreeValue8 = -7;
  public static int batchThreeValue9 = 4;
  public static int batchThreeValue10 = -8;
  public static int batchThreeValue11 = 7;

  public static void runBatchThreeStep1() {
    // OR with 0xFFFFFFFF gives -1, and & ~5 clears bits 0 and 2, leaving -6.
    int masked = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
    System.out.println("dohnevbtqswywiogwcgatkswuysfowzwcxyirpkruzww");
  }

  public static void runBatchThreeStep2() {
    // 4 ^ 0xFFFFFFFC is 0xFFFFFFF8, i.e. -8, and 5 % -8 is 5.
    int remainder = 5 % (4 ^ 0xFFFFFFFC);
    System.out.println("doittgqkwlosfnuospluwoxrqwmesdoefpjshiacgyrx");
  }

  public static void runBatchThreeStep3() {
    // 0xFFFFFFFC | 6 is -2, and & ~3 then clears the low two bits, giving -4.
    int masked = (0xFFFFFFFC | 6) & ~3;
    System.out.println("dosbhkwhejmqzhfsamrgxfzstwmwgwvhuyopadnvxjydpnvtmoabictzta");
  }

  public static void runBatchThreeStep4() {
    // The XOR leaves just 1, and anything modulo 1 is 0; making the two operands equal would turn
    // the divisor into 0 and throw ArithmeticException.
    int remainder = 6 % (0xFFFFFFFB ^ 0xFFFFFFFA);
    System.out.println("doswxbkeoilsgdvfusavzkfpgspgtowssmzawzbustja");
  }

  public static void runBatchThreeStep5() {
    int sum = -4 + 0;
    // One factor is 0, so the product is 0; the same holds in runBatchThreeStep6.
    int product = 0 * 7;
    System.out.println("doucdegniycqflekaltateujuqfdgafjjobhzlsomzqbtjwjoiionwkjel");
  }

  public static void runBatchThreeStep6() {
    int difference = -3 - 6;
    int product = -6 * 0;
    System.out.println("doyodbvdsaneagxbfihysjbafznqqtcptfefgmtglgdtdelffwwkcesgvx");
  }

  public static void runBatchThreeStep7() {
    int difference = -8 - 3;
    int product = -3 * 2;
    System.out.println("doyyxkucsutobmmfhxaoiltxrnonxjicpthtfuftqcmbdvbrgan");
  }
}

/*
 * Eleven mutable static int fields sit beside five stand-alone steps. Each step works out fixed
 * integer arithmetic into locals and prints one constant line, touching no field and no other
 * step, so call order does not matter.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBatchFive
{
  public static int batchFiveValue1 = -1;
  public static int batchFiveValue2 = 2;
  public static int batchFiveValue3 = 1;
  /**
   * With no initializer this field, like batchFiveValue7, starts at 0.
   */
  public static int batchFiveValue4;
  public static int batchFiveValue5 = -2;
  public static int batchFiveValue6 = -6;
  public static int batchFiveValue7;
  public static int batchFiveValue8 = -3;
  public static int batchFiveValue9 = -1;
  public static int batchFiveValue10 = 7;
  public static int batchFiveValue11 = -6;

  public static void runBatchFiveStep1() {
    int masked = (6 | 0) & 6;
    System.out.println("dobdlbrsrfguvtrnryhqrkpeznujfcovsejtnudefumxzbpsxbz");
  }

  public static void runBatchFiveStep2() {
    int sum = 2 + 3;
    int product = 3 * 4;
    System.out.println("dogiaxkncfwthbmmcbedlxjwaklzwunjkkzxyonzosnnxumqglt");
  }

  public static void runBatchFiveStep3() {
    // OR with 0xFFFFFFFF turns every bit on, giving -1, and AND with ~0 (also -1) keeps it at -1.
    int masked = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
    System.out.println("dojmamwivcjgpgmobmqybtobaneckqsylfrbzkfbconvsvnopjwrbgymhh");
  }

  public static void runBatchFiveStep4() {
    int difference = 3 - 5;
    int product = -5 * 7;
    System.out.println("dowxdxhimpqlcrjyzxvdkwyseyybmdcqyfjnwqqfxxiwgozxiybccucyxd");
  }

  public static void runBatchFiveStep5() {
    int difference = -5 - 6;
    int product = -6 * -1;
    System.out.println("dozjhpmkqhrmixcpoonfosjvyfyutlawrpfoxpgxndcfwklooqx");
  }
}

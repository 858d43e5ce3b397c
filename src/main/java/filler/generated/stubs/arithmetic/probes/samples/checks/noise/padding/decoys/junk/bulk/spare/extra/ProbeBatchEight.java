/*
 * Twelve public static int fields sit beside eight static steps. Each step works out fixed integer
 * arithmetic into locals and then prints one constant line to standard output. No step reads or
 * writes a field or shares a value with another step, so the steps can be called in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBatchEight
{
  /**
   * None of these fields is final, so any class in the program can overwrite them; the steps below
   * do not depend on their values.
   */
  public static int batchEightValue1 = -5;
  public static int batchEightValue2 = -2;
  public static int batchEightValue3 = -8;
  public static int batchEightValue4 = 3;
  public static int batchEightValue5 = 3;
  public static int batchEightValue6 = -7;
  public static int batchEightValue7 = -6;
  public static int batchEightValue8 = -4;
  public static int batchEightValue9 = -6;
  public static int batchEightValue10 = -1;
  public static int batchEightValue11 = -5;
  public static int batchEightValue12 = -6;

  public static void runBatchEightStep1() {
    int sum = 3 + 2;
    int product = 2 * 3;
    System.out.println("docxgjymwvsjohecddzwpnrtbabyonlgopzqukyrlqktagxsfyc");
  }

  public static void runBatchEightStep2() {
    // ~1 is -2, and Java's remainder takes the sign of the dividend, so 3 % -2 is 1, not -1.
    int remainder = 3 % ~1;
    System.out.println("donklrotnxmtqttgwwugpbwtvsffktyhbncqtraavgtkwxailqsjjmboct");
  }

  public static void runBatchEightStep3() {
    int difference = -3 - 4;
    int product = -4 * 7;
    System.out.println("donvzsttyrgefiymdzrnpiqtvzqwrbdlsvwzfrjbekfelopjonq");
  }

  public static void runBatchEightStep4() {
    // This sum is local to this step and separate from the one in runBatchEightStep2.
    int sum = 1 + 1;
    int product = 1 * 6;
    System.out.println("dootkhbqdpnbofzljagtuflrmaipthwdmgaxifakdhospmzkbgw");
  }

  public static void runBatchEightStep5() {
    int masked = (7 | 4) & 7;
    System.out.println("doqivclfpilktlmlouijrulkequnsmjuxddvrsusmati");
  }

  public static void runBatchEightStep6() {
    // Bit 1 is already set in 0xFFFFFFFA, so the OR leaves -6 and masking with 2 yields 2.
    int masked = (2 | 0xFFFFFFFA) & 2;
    System.out.println("dosjwgizyjkluyinisfikzcysvcjtpksqvifykorilsajolyjrqkniiirt");
  }

  public static void runBatchEightStep7() {
    // 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD, i.e. -3, and 1 % -3 stays 1 because the dividend is smaller in
    // magnitude.
    int remainder = 1 % (5 ^ 0xFFFFFFF8);
    System.out.println("douzfrcrdnevtljimxyrxuuaoyplnnzcholxzlrfxridonpasgq");
  }

  public static void runBatchEightStep8() {
    // XOR with 2 clears bit 1 of 0xFFFFFFFA, giving -8, so 3 % -8 is 3.
    int remainder = 3 % (0xFFFFFFFA ^ 2);
    System.out.println("doxtzzbwbxnumjmyhmqpjfcmihkhiekuesqgclsjahiiqqcfwpf");
  }
}

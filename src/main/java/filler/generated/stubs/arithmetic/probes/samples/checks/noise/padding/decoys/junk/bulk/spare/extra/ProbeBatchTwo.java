/*
 * Ten mutable static int fields sit beside four steps. Each step evaluates literal arithmetic into
 * locals and prints one fixed line, sharing no state, so the steps can run in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBatchTwo
{
  public static int batchTwoValue1 = 7;
  public static int batchTwoValue2 = -8;
  public static int batchTwoValue3 = 5;
  public static int batchTwoValue4 = -2;
  public static int batchTwoValue5 = 2;
  public static int batchTwoValue6 = -7;
  public static int batchTwoValue7 = -5;
  public static int batchTwoValue8 = -3;
  public static int batchTwoValue9 = 2;
  public static int batchTwoValue10 = -7;

  public static void runBatchTwoStep1() {
    int sum = -6 + 0;
    // Both factors are 0, so product is 0 while sum is -6.
    int product = 0 * 0;
    System.out.println("dowyowcnadouahdbmjqtzqupxctypssgnauiejguccey");
  }

  public static void runBatchTwoStep2() {
    int sum = -7 + 5;
    int product = 5 * 2;
    System.out.println("doxerirbudgypvvhgqfuqhaijqboaiuqeqebsjnmwaph");
  }

  public static void runBatchTwoStep3() {
    int sum = -7 + 6;
    int product = 6 * -6;
    System.out.println("dozdexapoiomjghczajibxuvbitrlrexdrenzsbunfpnfvncjliugbcefe");
  }

  public static void runBatchTwoStep4() {
    // 0xFFFFFFF8 ^ 1 is -7, and 5 % -7 is 5 because the dividend is smaller in magnitude.
    int remainder = 5 % (0xFFFFFFF8 ^ 1);
    System.out.println("dozdylcrqmhbldexhkhgamvwccwrwlvlipnfqpuulievxivqxfwnwhmtxc");
  }
}

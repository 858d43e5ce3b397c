/*
 * Eleven mutable static int fields sit beside nine independent steps. Each step computes sums,
 * products, masks or remainders from literals and prints one fixed line. No step reads a field or
 * another step's result, so the steps may run in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBatchOne
{
  public static int batchOneValue1 = -1;
  public static int batchOneValue2 = -1;
  public static int batchOneValue3 = 5;
  public static int batchOneValue4 = 2;
  public static int batchOneValue5 = -1;
  public static int batchOneValue6 = -3;
  public static int batchOneValue7 = 3;
  public static int batchOneValue8 = -8;
  public static int batchOneValue9 = 7;
  public static int batchOneValue10 = 3;
  public static int batchOneValue11 = 1;

  public static void runBatchOneStep1() {
    int sum = 5 + 2;
    int product = 2 * -1;
    System.out.println("dogdkalxhdcxkxlhzgnqhdufgsngwtnouwepsrcwgkiqpniyidljdzzreb");
  }

  public static void runBatchOneStep2() {
    int masked = (2 | 0xFFFFFFFC) & 2;
    System.out.println("dohioxzguskjptpxslkahedfkdzozvmwsipurltwtllq");
  }

  public static void runBatchOneStep3() {
    // The OR with 6 turns bit 2 on, giving -1, and & ~4 clears it again, giving -5.
    int masked = (0xFFFFFFFB | 6) & ~4;
    System.out.println("donljpjzqxwvokzoknbbxzxzzieyyyjszwnnvfucrktnzkfahpq");
  }

  public static void runBatchOneStep4() {
    // ~-6 is 5, so -5 % 5 is 0.
    int remainder = -5 % ~-6;
    System.out.println("doopodntwoherkwvdqtkpyshekvxmkrvkjaktaakvfmp");
  }

  public static void runBatchOneStep5() {
    // 0xFFFFFFFC ^ 3 is -1, and any int modulo -1 is 0.
    int remainder = 7 % (0xFFFFFFFC ^ 3);
    System.out.println("doqmfobpzvtdkdxbssciihvfcpfbzczypaejrerakjkvgulhdas");
  }

  public static void runBatchOneStep6() {
    // The high bits cancel under XOR, leaving 5; -1 % 5 is -1 because the result keeps the
    // dividend's sign.
    int remainder = -1 % (0xFFFFFFFE ^ 0xFFFFFFFB);
    System.out.println("dotolbklbrndvrwmtetzkmgkaocdqihencczuhusrfjbzwpoevw");
  }

  public static void runBatchOneStep7() {
    int sum = 0 + 1;
    int product = 1 * 5;
    System.out.println("dovaldhxhhglehqglxmthjmbcpjojlddyygurkfrcltc");
  }

  public static void runBatchOneStep8() {
    int masked = (6 | 0xFFFFFFFE) & 6;
    System.out.println("doyarrlefquxvusnvddmgbvpbrvrvqjontgjlklmntbd");
  }

  public static void runBatchOneStep9() {
    // 5 ^ 0xFFFFFFF9 is 0xFFFFFFFC, i.e. -4, and 2 % -4 is 2.
    int remainder = 2 % (5 ^ 0xFFFFFFF9);
    System.out.println("doyxyjcqajizawtiohfkbnibksrzmassogxhxskfldfadllptlm");
  }
}

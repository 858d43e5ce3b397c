/*
 * Fourteen mutable static int fields sit beside four steps. Each step works out one constant
 * remainder or bit mask into a local and then prints a fixed line. The steps share no state and
 * read no field, so any order of calls gives the same output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBatchFour
{
  public static int batchFourValue1 = -2;
  public static int batchFourValue2 = -3;
  public static int batchFourValue3 = -2;
  public static int batchFourValue4 = -4;
  public static int batchFourValue5 = -5;
  public static int batchFourValue6 = -2;
  public static int batchFourValue7 = -6;
  public static int batchFourValue8 = 5;
  public static int batchFourValue9 = 3;
  public static int batchFourValue10 = -7;
  public static int batchFourValue11 = -8;
  public static int batchFourValue12 = 6;
  public static int batchFourValue13 = 5;
  public static int batchFourValue14 = -6;

  public static void runBatchFourStep1() {
    // 0xFFFFFFFC ^ 1 is -3, and -6 is an exact multiple of it, so the remainder is 0.
    int remainder = -6 % (0xFFFFFFFC ^ 1);
    System.out.println("dofmeizoocaalqbmavlzrdzfbzecuthjhgjgvwfmtxxx");
  }

  public static void runBatchFourStep2() {
    int masked = (2 | 0xFFFFFFFB) & 2;
    System.out.println("dorvqdegacaleewtvursfhvqeqyftgcxxkuddxrfdzjdvlaiweccqlkcda");
  }

  public static void runBatchFourStep3() {
    // The high bits of both operands cancel under XOR, leaving 6, so 7 % 6 is 1; if the two
    // operands were equal, the divisor would be 0 and the modulo would throw ArithmeticException.
    int remainder = 7 % (0xFFFFFFFB ^ 0xFFFFFFFD);
    System.out.println("dotzdnuktqxdlpgxrvsqqjpeagmzrzcgraflpdsxgydnezfvefm");
  }

  public static void runBatchFourStep4() {
    // 0xFFFFFFF9 | 7 sets the low three bits, giving -1, and & 7 then yields 7.
    int masked = (7 | 0xFFFFFFF9) & 7;
    System.out.println("doxpzwbustoqmkjuincvjsfczabqvmmxhhmqozdwwlfjzonulkw");
  }
}

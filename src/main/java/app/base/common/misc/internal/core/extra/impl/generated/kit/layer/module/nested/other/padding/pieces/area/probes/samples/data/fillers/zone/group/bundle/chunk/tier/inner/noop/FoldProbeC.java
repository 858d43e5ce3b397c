/*
 * Methods compute constant int expressions into locals and then print a fixed line to standard
 * output. They read none of the static fields and call nothing else, so they share no state. Each
 * remainder divisor works out to a nonzero constant, so no call throws.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Unused integer values and arithmetic; each method only prints its marker string.
public class FoldProbeC
{
  public static int firstSeven = 7;
  public static int firstMinusTwo = -2;
  public static int two = 2;
  public static int secondSeven = 7;
  public static int secondMinusTwo = -2;
  public static int thirdSeven = 7;
  public static int minusSix = -6;
  public static int three = 3;
  public static int four = 4;
  public static int one = 1;
  /**
   * Without an initializer this field is 0.
   */
  public static int zero;

  public static void foldDifferenceFromZero()
  {
    int num0 = 0 - 5;
    int num1 = -5 * 5;
    System.out.println("docpjogfduosptlpqqgluujzvdkbqccijnajraqzertsjrgrnhy");
  }
  public static void foldSumFromMinusFive()
  {
    // -5 + 5 cancels to 0, while 5 * -5 gives -25.
    int num0 = -5 + 5;
    int num1 = 5 * -5;
    System.out.println("dodnfuqiebaclsbwlqgpfgttyfkljylceaqpuogzyura");
  }
  public static void foldMaskOfMinusFour()
  {
    // 0xFFFFFFFC | 7 is all ones; ~3 then clears the low two bits, giving 0xFFFFFFFC, which is -4.
    int num0 = (0xFFFFFFFC | 7) & ~3;
    System.out.println("doesydshmrqvobdikkufeojqjtdyoolxmdrlhulkgywdztfwuckeqnzbno");
  }
  public static void foldRemainderOfZero()
  {
    // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9, which is -7, and 0 % -7 is 0.
    int num0 = 0 % (0xFFFFFFFC ^ 5);
    System.out.println("dojvhtsvmdbehcuywwdxxvditwbqybmupcwbfyrtmnxr");
  }
  public static void foldMaskOfMinusTwo()
  {
    // 6 sets only bits already set in 0xFFFFFFFE, and & ~1 keeps bit 0 clear, so the result is -2.
    int num0 = (0xFFFFFFFE | 6) & ~1;
    System.out.println("doqlazzqehkoakeygpyxkcmbxjhqkotoczibsmlcfjlikzgptvk");
  }
  public static void foldRemainderOfThree()
  {
    // The high bits of the two operands cancel, so the XOR leaves 4, and 3 % 4 is 3.
    int num0 = 3 % (0xFFFFFFFE ^ 0xFFFFFFFA);
    System.out.println("doqmfpgxszbwimuxujelxegynbwzkaigihimmjoygivqotxylvo");
  }
  public static void foldDifferenceFromMinusOne()
  {
    int num0 = -1 - 4;
    int num1 = -4 * 7;
    System.out.println("douhdrznauijgtvcjjcbljgpvvrswyezvanrhurnhatpzokwxnyjvkyxoe");
  }
  public static void foldDifferenceFromSix()
  {
    int num0 = 6 - 1;
    int num1 = -1 * -2;
    System.out.println("doxgtikksaqyjzfsfqqohelehhzdpxtmhkmfyxgkvmbcufgntjiyrpspht");
  }
  public static void foldSumFromSix()
  {
    int num0 = 6 + 1;
    // Multiplying by 0 gives 0, while num0 is 7.
    int num1 = 1 * 0;
    System.out.println("doypoqsifqowmbbdfudwsbqdrydrxpeihfdjddyujxdvunnfnqqqgkftju");
  }
}

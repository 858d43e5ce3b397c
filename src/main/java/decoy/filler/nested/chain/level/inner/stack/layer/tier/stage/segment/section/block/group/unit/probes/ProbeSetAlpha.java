/*
 * Defines ten public static int fields with fixed starting values and nine static no-argument
 * methods. Each method stores a constant integer expression in a local variable and then prints
 * one fixed string to standard output. The methods read none of the fields and share no state, so
 * they can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetAlpha {

  /**
   * These fields are public, static and not final, so any code can reassign them after class
   * loading.
   */
  public static int constantTen = 5;
  public static int constantOne = -2;
  public static int constantTwo = -7;
  public static int constantThree = 7;
  public static int constantFour = 7;
  public static int constantFive = 5;
  public static int constantSix = 5;
  public static int constantSeven = -8;
  public static int constantEight = -1;
  public static int constantNine = -8;

  public static void checkOne() {
    // 2 ^ 3 is 1, so 1 % 1 gives 0; a divisor of 0 here would throw ArithmeticException.
    int result = 1 % (2 ^ 3);
    System.out.println("dobieqcggfysaeucuwiilpctroyqgawcxvmnkvhwqsymhautnjqgxiziqh");
  }

  public static void checkTwo() {
    int result = 6 % (-6 ^ -4);
    System.out.println("docckjygmmtynjekadiikicfkaccthnjwbvcgnbteinfohibfev");
  }

  public static void checkThree() {
    int result = (1 | -5) & 1;
    System.out.println("doeaiaidnimgosgzyspzmzwhurldwgnqmxunsndiclzjhcgyeiw");
  }

  public static void checkFour() {
    // ~2 is -3, and Java's remainder takes the dividend's sign, so 2 % -3 gives 2.
    int result = 2 % ~2;
    System.out.println("dogjwveshryplrsrqmqufcwkqeowexdesdfssdkfqags");
  }

  public static void checkFive() {
    int result = 1 % (-4 ^ 7);
    System.out.println("doikosrtqplkziumpwnljcupmbinjqldcpzshfwljpvg");
  }

  public static void checkSix() {
    // ~4 is -5, the same as the OR on the left, so the AND yields -5.
    int result = (-5 | -5) & ~4;
    System.out.println("doixsjhvnfzkblobemcpebvwqdrawomjlpmrtjvrlivh");
  }

  public static void checkSeven() {
    int result = -2 % (6 ^ 1);
    System.out.println("domwexudfhqnspqimadtyisamfpzqpkdbjmwszzvfpsh");
  }

  public static void checkEight() {
    int result = 6 + 0;
    int result2 = 0 * -5;
    System.out.println("doqwgrpfhguwurxtgkogwaanzskmynjyzgdxxvhmtxesolhoblcmajitwd");
  }

  public static void checkNine() {
    int result = (5 | 3) & 5;
    System.out.println("doqzuaumidwsrghojntwhmzzmcleewdsztxpnxiexrwo");
  }
}

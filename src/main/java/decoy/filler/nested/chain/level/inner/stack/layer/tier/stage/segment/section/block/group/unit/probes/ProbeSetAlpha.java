package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

/**
 * Each check computes a value from literals alone, so it is the same on every call, then prints
 * one fixed line.
 */
public class ProbeSetAlpha {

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
    int result = 1 % (2 ^ 3);
    String emitMe = "dobieqcggfysaeucuwiilpctroyqgawcxvmnkvhwqsymhautnjqgxiziqh";
    System.out.println(emitMe);
  }

  public static void checkTwo() {
    int result = 6 % (-6 ^ -4);
    String emitMe = "docckjygmmtynjekadiikicfkaccthnjwbvcgnbteinfohibfev";
    System.out.println(emitMe);
  }

  public static void checkThree() {
    int result = (1 | -5) & 1;
    String emitMe = "doeaiaidnimgosgzyspzmzwhurldwgnqmxunsndiclzjhcgyeiw";
    System.out.println(emitMe);
  }

  public static void checkFour() {
    // ~2 is -3, and 2 % -3 is 2; a negative divisor does not change the sign.
    int result = 2 % ~2;
    String emitMe = "dogjwveshryplrsrqmqufcwkqeowexdesdfssdkfqags";
    System.out.println(emitMe);
  }

  public static void checkFive() {
    // -4 ^ 7 is -5, so 1 % -5 is 1.
    int result = 1 % (-4 ^ 7);
    String emitMe = "doikosrtqplkziumpwnljcupmbinjqldcpzshfwljpvg";
    System.out.println(emitMe);
  }

  public static void checkSix() {
    int result = (-5 | -5) & ~4;
    String emitMe = "doixsjhvnfzkblobemcpebvwqdrawomjlpmrtjvrlivh";
    System.out.println(emitMe);
  }

  public static void checkSeven() {
    // -2 % 7 is -2, since Java's remainder takes the sign of the dividend.
    int result = -2 % (6 ^ 1);
    String emitMe = "domwexudfhqnspqimadtyisamfpzqpkdbjmwszzvfpsh";
    System.out.println(emitMe);
  }

  public static void checkEight() {
    int result = 6 + 0;
    int result2 = 0 * -5;
    String emitMe = "doqwgrpfhguwurxtgkogwaanzskmynjyzgdxxvhmtxesolhoblcmajitwd";
    System.out.println(emitMe);
  }

  public static void checkNine() {
    int result = (5 | 3) & 5;
    String emitMe = "doqzuaumidwsrghojntwhmzzmcleewdsztxpnxiexrwo";
    System.out.println(emitMe);
  }
}

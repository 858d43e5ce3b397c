/*
 * Groups mutable public static int fields with static no-argument methods that evaluate literal
 * integer expressions and print a fixed string. The fields are never read by the methods, so no
 * call order matters.
 */
package app.base.common.filler.stubs;

public class ArithmeticDemoDelta {

  public static int constantTen = -4;
  public static int constantEleven = -6;
  public static int constantTwelve = -6;
  public static int constantThirteen = 2;
  public static int constantFourteen = -2;
  public static int constantOne = 3;
  public static int constantTwo = -8;
  public static int constantThree = -2;
  public static int constantFour = 7;
  public static int constantFive = -6;
  /**
   * This field and constantEight have no initializer, so both start at 0.
   */
  public static int constantSix;
  public static int constantSeven = 5;
  public static int constantEight;
  public static int constantNine = 2;

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeOne() {
    // Here ^ is bitwise XOR, not a power: 2 ^ 3 is 1, so -5 % 1 is 0.
    int result = -5 % (2 ^ 3);
    System.out.println("doiiagaqpvtvaqklpihwhpcesvplvunlqvoatlnzbnkjkdhppiyyvxsdqd");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeTwo() {
    int result = (4 | 0xfffffffd) & 4;
    System.out.println("dojihvclwlbbdbrnmbnwfdptowmcvwhzpweaefgpssusgplwvmfeedgwep");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeThree() {
    int a = 3 + 2;
    int b = 2 * -1;
    System.out.println("douhhefcksdvivtetupnzwnwoqtdlkquiinsqbcycnfqudncyywjbrrshx");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFour() {
    // 0xfffffff9 is -7; OR with 7 fills the low three bits, giving -1, and ~6 is -7, so the AND
    // yields -7.
    int result = (0xfffffff9 | 7) & ~6;
    System.out.println("dozdbmgwqihvxdnjxmzlphiqdvlphvplvhsbuofcezedyigatnh");
  }

}

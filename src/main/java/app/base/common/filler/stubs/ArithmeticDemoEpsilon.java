/*
 * Keeps mutable public static int fields next to static no-argument methods that compute int
 * values from literals and print a fixed string to standard output. No method depends on the
 * fields or on another method.
 */
package app.base.common.filler.stubs;

public class ArithmeticDemoEpsilon {

  public static int constantTen = 3;
  public static int constantEleven = -4;
  public static int constantTwelve = 5;
  public static int constantOne = 3;
  public static int constantTwo = -2;
  public static int constantThree = 1;
  public static int constantFour = -4;
  public static int constantFive = -8;
  public static int constantSix = -4;
  /**
   * With no initializer this field starts at 0.
   */
  public static int constantSeven;
  public static int constantEight = -2;
  public static int constantNine = 4;

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeOne() {
    int a = -4 + 4;
    int b = 4 * 7;
    System.out.println("doblhnvgupacyguvkjtdpzdtdrucmfmiuauruqpwpaay");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeTwo() {
    // 4 | 7 is 7, and 7 & 4 keeps only bit 2, giving 4.
    int result = (4 | 7) & 4;
    System.out.println("dobvuqnneheojytdmohrqyaeeazoltkmjmnjanrixymtbpefxku");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeThree() {
    // 0xffffffff is -1, which has every bit set, so the OR stays -1 and AND with 1 yields 1.
    int result = (1 | 0xffffffff) & 1;
    System.out.println("dogohhrfvagdbqbkjncfzaubayjycjlzllrbfendqogj");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFour() {
    int a = 5 + 0;
    int b = 0 * -1;
    System.out.println("doiaybyixdihqtsuocshxldbuuxopzfnjrqqdfogwswnmiycwfl");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFive() {
    // 4 | 6 is 6, and 6 & 4 keeps bit 2 alone, giving 4.
    int result = (4 | 6) & 4;
    System.out.println("dooxrtrzclxrfxkjdywytrmgcowtrazpejqqucwyrywbwjkgunhvykgeki");
  }

}

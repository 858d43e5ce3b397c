/*
 * Declares mutable public static int fields and static no-argument methods. Each method builds int
 * values from literals, using addition, multiplication, XOR, OR, AND, complement and remainder,
 * and then prints a fixed string to standard output. The methods read neither the fields nor each
 * other's results, so any of them can be called alone and in any order.
 */
package app.base.common.filler.stubs;

public class ArithmeticDemoZeta {

  public static int constantTen = -3;
  public static int constantEleven = 4;
  public static int constantTwelve = -4;
  /**
   * This field, constantThree and constantEight have no initializer, so each starts at 0.
   */
  public static int constantOne;
  public static int constantTwo = -3;
  public static int constantThree;
  public static int constantFour = -6;
  public static int constantFive = -1;
  public static int constantSix = -3;
  public static int constantSeven = -5;
  public static int constantEight;
  public static int constantNine = -3;

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeOne() {
    // 0xfffffffd is -3, and 3 ^ -3 is -2, so -4 % -2 divides evenly and yields 0.
    int result = -4 % (3 ^ 0xfffffffd);
    System.out.println("doajkkvjrdvosdoipouybqmucgqqvmkbtvxdbmypuwslldfgkgt");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeTwo() {
    int a = 6 + 5;
    int b = 5 * -4;
    System.out.println("doaxexthauljkohzejpzaolnlctwtfilbkezjscuhrzz");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeThree() {
    // -7 OR -2 sets every bit, giving -1; ~6 is -7, so the AND yields -7.
    int result = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dodxvswkbdojktnuypyvbjlxvohaabuezokwrdagsnbvjaqfkohsxjypjg");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFour() {
    // -8 OR 1 is -7, whose lowest bit is set, so AND with 1 gives 1.
    int result = (1 | 0xfffffff8) & 1;
    System.out.println("domtwpjjurhazofxrunbicnbklackphsayaujfruepwf");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFive() {
    int a = -1 + 4;
    int b = 4 * 1;
    System.out.println("dooiatrywmvoritriyphtjzulkjiefevoccwzokoyqwxjakhyoy");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeSix() {
    // ~4 has the same bits as 0xfffffffb, so ANDing -5 with its own value leaves -5.
    int result = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("doprvajahrnlbewoumzhakhqmgusjolpownadnmlrkwivgbqkcfnyogvoz");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeSeven() {
    int a = -5 + 7;
    int b = 7 * -3;
    System.out.println("dosfxwfrwlgzoqpoyugfehgjxrzprldiyfatdcyjwyorynjyqgp");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeEight() {
    int a = 3 + 2;
    int b = 2 * -3;
    System.out.println("doxghdufofsuvxfkgdpedexaiybkfossullrgufuvoin");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeNine() {
    // 0xfffffffd is -3, which already has bits 0 and 2 set, so OR with 5 keeps -3; ~2 is also -3,
    // so the result is -3.
    int result = (0xfffffffd | 5) & ~2;
    System.out.println("dozzqccfeiwxicjaznzzklnelyuiowkhqpskfocprfgj");
  }

}

/*
 * Holds mutable public static int fields and static no-argument methods. Each method evaluates
 * small integer expressions built only from literals and then prints a fixed string to standard
 * output. Because no method reads the fields or any other shared state, results never depend on
 * field values, on other methods or on call order.
 */
package app.base.common.filler.stubs;

public class ArithmeticDemoAlpha {

  public static int constantTen = 3;
  public static int constantEleven = -8;
  public static int constantOne = -2;
  public static int constantTwo = -5;
  public static int constantThree = -6;
  public static int constantFour = -4;
  public static int constantFive = 6;
  public static int constantSix = 1;
  public static int constantSeven = 6;
  public static int constantEight = -6;
  public static int constantNine = -2;

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeOne() {
    // Hex literal 0xfffffff8 is the int -8, so 2 ^ -8 is -6, and -7 % -6 gives -1 because Java's
    // remainder takes the sign of the dividend.
    int result = -7 % (2 ^ 0xfffffff8);
    System.out.println("doanblpqhszwhbslbgnasrmmpcrnxcyzmddgasksxdko");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeTwo() {
    // 0xfffffffd is -3 and 7 ^ -3 is -6; since |-1| is smaller than 6, -1 % -6 returns the
    // dividend, -1.
    int result = -1 % (7 ^ 0xfffffffd);
    System.out.println("doebnmkqmsfomsszqazfbfvfvbiynllmxvyxlfccypfa");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeThree() {
    int a = -7 + 3;
    int b = 3 * -8;
    System.out.println("doeulruuksodijjomnaspkuniajjzuaheueizrxlnffo");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFour() {
    int result = (5 | 3) & 5;
    System.out.println("dokgsqbhpmygldmdahtrquunlyxglavgjsudcfsvvoilnzqymmesfustzw");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFive() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
    int result = (0 | 0xfffffffc) & 0;
    System.out.println("dopqrwtiiavpxvcmjzlhztywdaoabdfkxcartvvcxpemidizqhqxjntbxs");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeSix() {
    int a = 4 - 8;
    int b = -8 * -5;
    System.out.println("dormnsstdcmrfuxpujqmamgsrnmksdokfpepxumjlhaflemtsgqzincgmz");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeSeven() {
    int result = (4 | 3) & 4;
    System.out.println("dovlshzmqonyzucsftzkexmkjwudphxvmbeebqfsnqnrntlyuke");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeEight() {
    // 0xfffffffd is -3, which lacks only bit 1; OR with 2 sets it, giving -1, and AND with 2 then
    // leaves 2.
    int result = (2 | 0xfffffffd) & 2;
    System.out.println("dowlcwmvxirrmxpxroohxokvxplwiecdftfqhqojgrsezvgnjxt");
  }

}

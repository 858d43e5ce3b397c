/*
 * Declares mutable public static int fields and static no-argument methods. Each method computes a
 * few int values from literals and prints a fixed string to standard output. No method reads the
 * fields, so the methods can run in any order.
 */
package app.base.common.filler.stubs;

public class ArithmeticDemoBeta {

  public static int constantTen = -3;
  /**
   * Having no initializer, this field starts at 0 when the class is initialized.
   */
  public static int constantEleven;
  public static int constantOne = -6;
  public static int constantTwo = 5;
  public static int constantThree = 7;
  public static int constantFour = -4;
  public static int constantFive = -4;
  public static int constantSix = -7;
  public static int constantSeven = -1;
  public static int constantEight = -2;
  public static int constantNine = 6;

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeOne() {
    int result = (3 | 0) & 3;
    System.out.println("doblqoattuwwltzavecbxkemfewanxziqxpeiabyskmktgzuqrr");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeTwo() {
    int a = -2 + 1;
    int b = 1 * -7;
    System.out.println("dofobiwujgwkiggdtisuznwyehzdpoaytjdqgqiqgogzkkejumg");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeThree() {
    int a = -4 - 5;
    int b = -5 * 1;
    System.out.println("domubydxiytujnielrholsyoaqqjnucvtjohdkxrbwtfxdinghu");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFour() {
    int a = -4 + 6;
    int b = 6 * -7;
    System.out.println("domyulitkovxazybbaupnoztrxiccfzupefpufqljhlfkzcipfgunpbpat");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFive() {
    // ~6 is -7, and 4 % -7 is 4: the divisor's sign does not affect the result, and 4 is smaller
    // than 7 in magnitude.
    int result = 4 % ~6;
    System.out.println("doqcseftwocpjaqzdbwehxphmpgxttvtuigzifhrjesqzvqhwql");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeSix() {
    int result = (2 | 2) & 2;
    System.out.println("dougkuiseugxqzdqwdabnkgxoucqicipjqfkwagoioklsmtefeqdknpsmw");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeSeven() {
    // The OR yields 1, but AND with 0 clears it, so the result is 0.
    int result = (0 | 1) & 0;
    System.out.println("doujpcxiacsiubuqrxteudezhqzzacixzhtpfzqetbeqyrapmgz");
  }

}

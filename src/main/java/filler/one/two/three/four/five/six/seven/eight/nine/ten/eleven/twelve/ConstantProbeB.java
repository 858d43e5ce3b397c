/*
 * Pairs fourteen public static int fields with seven static methods; each method computes a
 * constant int local from literals and then prints its own fixed string. The methods read none of
 * the fields and depend on no call order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Each method computes a value it never uses, then prints a fixed marker string.
public class ConstantProbeB {
  public static int tenthValue = -3;

  public static int eleventhValue = 4;

  public static int twelfthValue = -4;

  public static int thirteenthValue = 7;

  public static int fourteenthValue = -3;

  public static int firstValue = 6;

  public static int secondValue = 3;

  public static int thirdValue = -1;

  public static int fourthValue = -1;

  public static int fifthValue = -1;

  public static int sixthValue = -7;

  public static int seventhValue = 2;

  public static int eighthValue = -5;

  public static int ninthValue = 2;

  public static void reportStepOne() {
    int original= 3 + 6;
    int mutated= 6 * 3;
    System.out.println("doastvdhaxutbflkyizblvptbvdqhbuekzcrnmmvldhg");
  }

  public static void reportStepTwo() {
    int original= 4 - 2;
    // Reuses -2, the right operand of the line above, as the first factor; two negatives give 6.
    int mutated= -2 * -3;
    System.out.println("dodswbpxgtbmcaxoytcntudovabnqvkvvkjgrotyburpxfdyukc");
  }

  public static void reportStepThree() {
    int original= 5 % (0 ^ 4);
    System.out.println("doedcuncskegyvjekbdmsmnmgafqvyirexxugqzqsxjzrfzszan");
  }

  public static void reportStepFour() {
    int original= (6 | 7) & 6;
    System.out.println("donowvzbgljgqrqrxkzdlydoqqxdtgsqknjqtcrxyaoffqolhdnrugxcpy");
  }

  public static void reportStepFive() {
    // 0xfffffffa ^ 1 sets bit 0 of -6, giving -5; since % takes the dividend's sign, -6 % -5 is
    // -1.
    int original= -6 % (0xfffffffa ^ 1);
    System.out.println("dorrqyfmashrxrmaycpjcctwlvephojaddceqkdfemczgvpdzdi");
  }

  public static void reportStepSix() {
    int original= 7 - 5;
    int mutated= -5 * -5;
    System.out.println("dovrbvuqeepssoxitytybwxrkdalluclgabjvmxnifyo");
  }

  public static void reportStepSeven() {
    // XOR with 0 leaves -6 unchanged, so -1 % -6 is -1 and the println runs.
    int original= -1 % (0 ^ 0xfffffffa);
    System.out.println("doyrpbnycbeotouhpmwepawxccxzqhkcsyyqdzteqsrdzjdwctpzyrnnwa");
  }

}

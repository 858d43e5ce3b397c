/*
 * Ten public static int fields and nine static methods. Each method derives a local value from
 * constant int arithmetic and then prints one fixed line. The methods read no fields and share no
 * state, so they run independently in any order.
 */
package app.probe2;

public class ProbeSetOne {
  public static int valueOne = -6;
  /**
   * Left without an initializer, as are valueFour and valueEight, so all three start at 0.
   */
  public static int valueTwo;
  public static int valueThree = -7;
  public static int valueFour;
  public static int valueFive = -6;
  public static int valueSix = 5;
  public static int valueSeven = -6;
  public static int valueEight;
  public static int valueNine = 2;
  public static int valueTen = -5;

  public static void reportStepOne() {
    int processingDatum = (6 | 0xfffffffe) & 6;
    System.out.println("dobonzosvsfuajnluvvmypysxjylayeqbxdfwztsvkncuvmfexo");
  }

  public static void reportStepTwo() {
    // ~-3 is 2, and 0 % 2 is 0; a divisor that came out as 0 would throw ArithmeticException
    // instead.
    int processingDatum = 0 % ~-3;
    System.out.println("docrbbibitfzvvotgfvhvjgoorunlhthdaarillanvwrdmqqsiy");
  }

  public static void reportStepThree() {
    // The OR yields -5 (0xfffffffb), and clearing bits 0 and 2 with ~5 leaves -6.
    int processingDatum = (0xfffffffa | 3) & ~5;
    System.out.println("dohnckgvqaaxvuuwkuuutznplcbeucjkuskokviausfvrgqvvwx");
  }

  public static void reportStepFour() {
    // 1 ^ 0xfffffff9 is -8, and -5 % -8 stays -5 because the magnitude of -5 is below 8.
    int processingDatum = -5 % (1 ^ 0xfffffff9);
    System.out.println("dokjrebcrwootcfioucdqobwxbxshcjhsqycunipqtsr");
  }

  public static void reportStepFive() {
    int processingDatum = -4 % (0xfffffffe ^ 0);
    System.out.println("dopqguqtpjuxuxhqahaufezsfzhaixengfqyymzgbotoihnmrpvagobdyx");
  }

  public static void reportStepSix() {
    int processingDatum = -4 - 3;
    int secondDatum = -3 * -4;
    System.out.println("doviuuuulaolqhivomgwdddnbmnmxvjhrzntlupmyvncgbriiydehjzfvh");
  }

  public static void reportStepSeven() {
    int processingDatum = 6 % (3 ^ 6);
    System.out.println("dowgtxodtcjmrbdqptvdbjidnwayusnvmdjhxjyvtoxohrkcjvaqmorijt");
  }

  public static void reportStepEight() {
    // The OR is all ones (-1), and clearing bit 1 gives -3.
    int processingDatum = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("dowvhqufksxdtprxacgunnhrwlvgldmcwxfkilllhcfo");
  }

  public static void reportStepNine() {
    int processingDatum = (0xfffffffd | 4) & ~2;
    System.out.println("doyscajcaorpcdkgmpltaauryelfiyefxbztqstirrrqebdnlpk");
  }

}

/*
 * Holds fourteen public static int fields and five static methods. Each method computes local ints
 * from constants and prints one fixed line. The methods never touch the fields, so no call order
 * matters.
 */
package app.probe2;

public class ProbeSetFive {
  public static int valueOne = -3;
  public static int valueTwo = -2;
  public static int valueThree = 3;
  public static int valueFour = 1;
  public static int valueFive = -6;

  public static int valueSix = -1;
  public static int valueSeven = -6;
  public static int valueEight = -8;
  public static int valueNine = 5;
  public static int valueTen = 4;

  public static int valueEleven = 6;
  /**
   * With no initializer, this field starts at the int default of 0.
   */
  public static int valueTwelve;
  public static int valueThirteen = -6;
  public static int valueFourteen = 5;

  public static void reportStepOne() {
    // OR with 7 sets every bit to give -1, and masking with 7 then leaves 7.
    int processingDatum = (7 | 0xfffffffd) & 7;
    System.out.println("dojrsverlwdwejiscrjaohflrunjcmaiikdiuvyhulbngnwazifvmzcvrx");
  }

  public static void reportStepTwo() {
    int processingDatum = (0xfffffffd | 5) & ~2;
    System.out.println("dooxvkwsispktwsuorvgduogwnmjnqewnzrimjkfsiffuvwsuso");
  }

  public static void reportStepThree() {
    int processingDatum = 5 - 8;
    int secondDatum = -8 * 2;
    System.out.println("dovhbiymesoswtfjifhqovpilaqupvbvwrcumeicgfdmrczcmkkjbjiahm");
  }

  public static void reportStepFour() {
    // 5 ^ 0xfffffff8 is -3, and -7 % -3 is -1 because the remainder keeps the dividend's sign.
    int processingDatum = -7 % (5 ^ 0xfffffff8);
    System.out.println("doyhyezwfzxmssdwhbsekuwylvdimrccbvzuesrzisahgqoaoykfpommda");
  }

  public static void reportStepFive() {
    int processingDatum = (3 | 7) & 3;
    System.out.println("doywvougzxgscfdgreeymjthevihhqwwbyzvdrlycuzkydktzpa");
  }

}

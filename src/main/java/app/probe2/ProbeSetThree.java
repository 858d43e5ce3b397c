/*
 * Thirteen public static int fields and four static methods. Each method evaluates constant int
 * arithmetic into locals and prints one fixed line, touching no field, so the calls are
 * independent.
 */
package app.probe2;

public class ProbeSetThree {
  public static int valueOne = -6;
  public static int valueTwo = -1;
  public static int valueThree = -5;
  public static int valueFour = -1;
  public static int valueFive = 3;

  public static int valueSix = 7;
  public static int valueSeven = -2;
  public static int valueEight = 2;

  public static int valueNine = -8;
  public static int valueTen = 5;
  public static int valueEleven = -3;
  public static int valueTwelve = 3;
  public static int valueThirteen = -1;

  public static void reportStepOne() {
    int processingDatum = 6 - 8;
    int secondDatum = -8 * 1;
    System.out.println("dobqdpgrejwgnznwxozfiuswcozgtkimxqanarcrwrdkwiplfvw");
  }

  public static void reportStepTwo() {
    // The XOR of 0xfffffff8 and 0xfffffffe is 6, so 4 % 6 is 4.
    int processingDatum = 4 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dohuzgdjdiyomsxguhhrcmorrkalftmsbnebifhcihusocktrul");
  }

  public static void reportStepThree() {
    int processingDatum = -5 + 4;
    int secondDatum = 4 * 1;
    System.out.println("doyfoopzyubjixzawfmhjrriauzobynklinhovdncwtiimzrmfzqksflbq");
  }

  public static void reportStepFour() {
    // The OR sets all bits (-1), and & ~2 clears bit 1, giving -3.
    int processingDatum = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dozgqyzkslbcyfmyiznuhcvyxatdbfyqkybytcrnahttyomntntqrzhycb");
  }

}

/*
 * Ten public static int fields and four static methods. Each method computes a local int from
 * constants and prints one fixed line, and the methods never use the fields.
 */
package app.probe2;

public class ProbeSetSix {
  /**
   * Starts at the int default of 0.
   */
  public static int valueOne;
  public static int valueTwo = -5;
  public static int valueThree = -5;
  public static int valueFour = -2;
  public static int valueFive = -1;

  public static int valueSix = 1;
  public static int valueSeven = 6;
  public static int valueEight = -7;
  public static int valueNine = -8;
  public static int valueTen = -1;

  public static void reportStepOne() {
    int processingDatum = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("doaprbmbnsqvuyyghgsfncljbhahikllhsmvhavsjkrmupgjrir");
  }

  public static void reportStepTwo() {
    int processingDatum = 3 - 4;
    int secondDatum = -4 * -3;
    System.out.println("dodfihnbubakkawntjvsfoxumbzgqumjixyjudnatghqnuwmeellbiqpyj");
  }

  public static void reportStepThree() {
    // 0xfffffff8 | 3 is -5, and & ~7 clears the low three bits, leaving -8.
    int processingDatum = (0xfffffff8 | 3) & ~7;
    System.out.println("doojkraestbccjkqsixtifehitzirlvsykvtaqirlbenuojcgoygjxszsh");
  }

  public static void reportStepFour() {
    int processingDatum = -5 + 2;
    int secondDatum = 2 * -8;
    System.out.println("dozqojbfscgeocmdzglzwckyolaqpatjlgwhvqmlrero");
  }

}

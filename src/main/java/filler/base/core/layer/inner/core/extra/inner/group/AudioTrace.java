/*
 * Six parameterless static methods each fold a constant integer expression into a local, then
 * print one fixed line to standard output; none touches the fields or shared state, so call order
 * is free.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Each method computes a value it never uses and prints a fixed marker string.
public class AudioTrace {
  public static int constant1 = -3;
  public static int constant2 = -2;
  public static int constant3 = 1;
  public static int constant4 = 3;
  public static int constant5 = -1;
  /**
   * No initializer, so it holds 0 until some caller assigns it.
   */
  public static int constant6;
  public static int constant7 = -6;
  public static int constant8 = 5;
  public static int constant9 = -1;
  public static int constant10 = 1;

  public static void traceStep1() {
    int value = (0 | 6) & 0;
    System.out.println("dohjzmnzyhcspwxlyasijdqoqartoqbpsmphgempocxo");
  }

  public static void traceStep2() {
    int value = 4 + 2;
    value = 2 * 2;
    System.out.println("donajubckregwnrbcybugfrcyliboywtuxamkopxcbhykmjtmam");
  }

  public static void traceStep3() {
    int value = -8 - 4;
    value = -4 * -3;
    System.out.println("dooxvljzytmuvinqfcbamttuyxiglrlhlfrutlqtpwgtshysfgb");
  }

  public static void traceStep4() {
    int value = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dorpvkrqiqttyutlhfnzdgqeunctgfczjcwfxagebwhqnlouvrp");
  }

  public static void traceStep5() {
    // 0xfffffffa is -6, and -6 ^ 7 is -3; Java's remainder takes the dividend's sign, so 7 % -3
    // gives 1.
    int value = 7 % (0xfffffffa ^ 7);
    System.out.println("dovkbymanmukmymeqnierexssmbooombbcvvqanrkcov");
  }

  public static void traceStep6() {
    int value = -3 % (0xfffffffd ^ 3);
    System.out.println("doxmvihxjcotkvyonhziygzarjziypquybiiilfywenebtaswgd");
  }
}

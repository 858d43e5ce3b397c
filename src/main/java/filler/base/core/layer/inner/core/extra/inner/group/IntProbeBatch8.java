/*
 * Keeps ten public static int fields, all initialized, and six static methods with no shared
 * state. Each method computes constants into final locals and prints one fixed line.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/** Filler values and methods that each compute an unused value and print a fixed marker. */
public class IntProbeBatch8 {
  public static int probeValue1 = 1;
  public static int probeValue2 = 2;
  public static int probeValue3 = -8;
  public static int probeValue4 = 7;
  public static int probeValue5 = -5;
  public static int probeValue6 = -8;
  public static int probeValue7 = 3;
  public static int probeValue8 = 5;
  public static int probeValue9 = 7;
  public static int probeValue10 = 5;

  public static void logProbe1() {
    final int n = 5 + 3;
    final int n2 = 3 * 0;
    System.out.println("dofehtxkwqizvzrkeulsgdhbtapmcbehyufifideeuyy");
  }

  public static void logProbe2() {
    // 2 ^ 7 is 5, so n is 7 % 5, which is 2.
    final int n = 7 % (2 ^ 7);
    System.out.println("dokmqheqnsekgelhumbbbtjfvqhnleifbmktrpnztdspbxwztnemuqmkjf");
  }

  public static void logProbe3() {
    final int n = -5 + 7;
    final int n2 = 7 * 0;
    System.out.println("dootxrngimijvqujxtzddaxelszsyovkzexwffojcyxj");
  }

  public static void logProbe4() {
    // 3 ^ 5 is 6, which divides 6 evenly, so n is 0.
    final int n = 6 % (3 ^ 5);
    System.out.println("doqrmtiofivlvzvrfjvlzwfljswysoavqwilnlycevperjdjvqk");
  }

  public static void logProbe5() {
    final int n = (3 | 1) & 3;
    System.out.println("dovdzxpkljkheruiuryjqsyerfpafcoymfwdckwmkummuyjriqc");
  }

  public static void logProbe6() {
    // 6 ^ 0 is 6, and 3 is below it, so 3 % 6 leaves 3.
    final int n = 3 % (6 ^ 0);
    System.out.println("doxwlwsahnyjojyaqbnzxewfztigtsubsbdpnhssjduzlapegvoiitjfas");
  }
}

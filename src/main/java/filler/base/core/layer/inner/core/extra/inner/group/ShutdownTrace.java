/*
 * Five parameterless static methods each fold constant integer arithmetic into a local and print
 * one fixed line; none depends on another or on the public fields, which no method here reads.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Each method computes a value it never uses and prints a fixed marker string.
public class ShutdownTrace {
  public static int constant1 = 5;
  public static int constant2 = -5;
  public static int constant3 = -2;
  public static int constant4 = 3;
  public static int constant5 = 3;
  public static int constant6 = -8;
  public static int constant7 = 7;
  public static int constant8 = -1;
  public static int constant9 = 1;
  public static int constant10 = 2;
  /**
   * Uninitialized, so it stays 0 until assigned.
   */
  public static int constant11;
  public static int constant12 = -2;
  public static int constant13 = 2;
  public static int constant14 = 4;

  public static void traceStep1() {
    // 0xfffffff9 ^ 5 is -4, and -4 % -4 gives 0.
    int value = -4 % (0xfffffff9 ^ 5);
    System.out.println("doeevggujegqpdikcfgoayyddkddkqwyaeqcdtdozaak");
  }

  public static void traceStep2() {
    int value = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dofrakbaznmatqsafbuvimmbvudgruhvlphhxzvfvjojxlqavbx");
  }

  public static void traceStep3() {
    // 1 | 0xfffffffc is -3, whose bit 0 is set, so AND with 1 gives 1.
    int value = (1 | 0xfffffffc) & 1;
    System.out.println("dohbuzraqzffvsxfyorprdwxlrsajlheuusyrloxzzdqvqwjnwjlkqnbdk");
  }

  public static void traceStep4() {
    int value = 5 % (0xfffffff9 ^ 3);
    System.out.println("dokyscggagbakcdjthhpknghjbrpzyoavpqmzrewuxqwbstlwqh");
  }

  public static void traceStep5() {
    int value = 7 + 7;
    value = 7 * -4;
    System.out.println("doldpqkqhbsbevlqjbclvnxkfqigtirleeerbwcoldqodanxzfgfakwxca");
  }
}

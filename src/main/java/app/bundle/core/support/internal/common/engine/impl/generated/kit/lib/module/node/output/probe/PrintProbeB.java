/*
 * Eight static methods each evaluate a fixed integer expression, some also a product, and print
 * one fixed line; the public static fields are not involved, so each call prints the same text
 * whatever values they hold.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

// Each method computes a value it never uses, then prints a fixed line.
public class PrintProbeB {
  public static int constant1 = -6;

  public static int constant2 = -2;

  public static int constant3 = 2;

  public static int constant4 = -2;

  public static int constant5 = -1;

  public static int constant6 = 1;

  public static int constant7 = -8;

  public static int constant8 = -1;

  /**
   * With no initializer this field starts at 0.
   */
  public static int constant9;

  public static int constant10 = -2;

  public static int constant11 = 5;

  public static int constant12 = -6;

  public static int constant13 = 2;

  public static int constant14 = -3;

  public static void runCheck1() {
    final int functionResult = -3 + 6;
    final int product = 6 * -5;
    System.out.println("doajgrdenkxqwxrqezhainutvikreqlaujlubvrxhweyrzfqyth");
  }

  public static void runCheck2() {
    // XOR with 0 leaves -5; the divisor is nonzero, so % cannot throw, and -4 % -5 is -4.
    final int functionResult = -4 % (0xfffffffb ^ 0);
    System.out.println("dodsstwsjxwmifdjmjziocufbwvebfxolasjpqboqjli");
  }

  public static void runCheck3() {
    final int functionResult = -4 - 3;
    final int product = -3 * 0;
    System.out.println("domdkierjrxwepkwpmzxthcdbwrcwfkcggpcbxcflrux");
  }

  public static void runCheck4() {
    // 2 ^ 3 is 1, and any remainder by 1 is 0.
    final int functionResult = -1 % (2 ^ 3);
    System.out.println("donldpelkbibnrbveguqyzhusktlbnfwsinsjuhmcvfbtvoojwp");
  }

  public static void runCheck5() {
    final int functionResult = -5 + 3;
    final int product = 3 * -7;
    System.out.println("dopovsijwtvbotxqcvgskprgjcqbkckpoyddgsfcvihiiylupdkyxakybi");
  }

  public static void runCheck6() {
    // The OR gives 0xfffffffb, and & 1 keeps only the low bit, 1.
    final int functionResult = (1 | 0xfffffffa) & 1;
    System.out.println("doqdogdutkaubxqspeqxqkqanmclqhhqlxfgarilhgnanopjdoefttujbp");
  }

  public static void runCheck7() {
    // 0xfffffffa ^ 4 is -2, and 3 % -2 is 1 because the sign follows the dividend.
    final int functionResult = 3 % (0xfffffffa ^ 4);
    System.out.println("doqhoxglaxywwnmxpiiktmjvcvctskiddodpeuhtqwvgavdsebezanntmu");
  }

  public static void runCheck8() {
    final int functionResult = 6 + 0;
    final int product = 0 * 7;
    System.out.println("dotjfmpptjjqewchixkqwlhslrnofcynmzojozdlwewtaiteiqskubgvrb");
  }
}

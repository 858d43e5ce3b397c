/*
 * Eight static methods each fold a fixed integer expression into a local and then print one fixed
 * line to standard output; none reads or writes the public static fields, so they can be called in
 * any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

// Each method computes a value it never uses, then prints a fixed line.
public class PrintProbeA {
  /**
   * The twelve fields are public, static and non-final, so any class can reassign them.
   */
  public static int constant1 = 1;

  public static int constant2 = 1;

  public static int constant3 = -7;

  public static int constant4 = -8;

  public static int constant5 = 1;

  public static int constant6 = 4;

  public static int constant7 = 3;

  public static int constant8 = 6;

  public static int constant9 = 2;

  public static int constant10 = 7;

  public static int constant11 = 3;

  public static int constant12 = -3;

  public static void runCheck1() {
    // 6 ^ 4 is 2, and Java's % keeps the dividend's sign, so -7 % 2 is -1.
    final int functionResult = -7 % (6 ^ 4);
    System.out.println("dobortjsfvtgrzphloxsbronrnyxdcpdsjkbjpetigtlfaoyvynmauajio");
  }

  public static void runCheck2() {
    // The OR gives 0xfffffffe, and masking with ~3 clears the low two bits, leaving -4.
    final int functionResult = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dodfpoipoxvkekuydhqyzbfoddyjasvsbyxrqfpmgjharcvjgle");
  }

  public static void runCheck3() {
    final int functionResult = 7 + 1;
    final int product = 1 * -5;
    System.out.println("dofunxsledmbywuerdufrsqulpxkbhhnbfyrbzftcmkf");
  }

  public static void runCheck4() {
    // 0xfffffffd is -3, XOR 1 gives -4, and -8 % -4 is 0.
    final int functionResult = -8 % (0xfffffffd ^ 1);
    System.out.println("dojqnqxcwqkjxahkxvzatycdsxadehlvvktwrquxddbaqphtucm");
  }

  public static void runCheck5() {
    final int functionResult = 1 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dokocmqyovcdigmdiyrespufxbiodpnolxcnhbddvhvlxotpwdc");
  }

  public static void runCheck6() {
    final int functionResult = 6 - 1;
    final int product = -1 * -7;
    System.out.println("donlprcgmvldkosokjlbrvmyuwijaqbellzldvmszzgzhgylfyb");
  }

  public static void runCheck7() {
    final int functionResult = -6 - 3;
    final int product = -3 * 5;
    System.out.println("dopfrbecvyhorldzvhvoikuihihsrzmgzjlxxcjbztmw");
  }

  public static void runCheck8() {
    final int functionResult = -6 % (0xfffffffe ^ 3);
    System.out.println("doxhvlatblgxitllvlaphagctxtpoyyeymzgusrvypjlreainhq");
  }
}

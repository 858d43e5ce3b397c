/*
 * Seven static methods each evaluate a fixed integer expression and print a fixed line to standard
 * output; they share no state with each other or with the public static fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

// Each method computes a value it never uses, then prints a fixed line.
public class PrintProbeH {
  public static int constant1 = -1;

  public static int constant2 = -8;

  public static int constant3 = 6;

  public static int constant4 = 5;

  public static int constant5 = 1;

  public static int constant6 = 6;

  public static int constant7 = -7;

  public static int constant8 = 2;

  public static int constant9 = 7;

  public static int constant10 = 2;

  public static int constant11 = 6;

  public static int constant12 = -3;

  public static void runCheck1() {
    // The OR gives 0xffffffff, and ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
    final int functionResult = (0xfffffffa | 7) & ~5;
    System.out.println("dofwrwxkmxmsqxvklrnpnzytypbtacmsdrzpdpppubxdqusyfcq");
  }

  public static void runCheck2() {
    // 0xfffffffc ^ 0xfffffffd is 1, and 0 % 1 is 0.
    final int functionResult = 0 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("doljpjutxzzhzjyvkyxunehzrymzjlhmrljacmivamcv");
  }

  public static void runCheck3() {
    // 4 - 7 is -3, and -7 * 5 is -35.
    final int functionResult = 4 - 7;
    final int product = -7 * 5;
    System.out.println("dollycudjjltoyxfgwbxvmcvdewdnylizfymdsrnvqrnswftbav");
  }

  public static void runCheck4() {
    // 2 | 0xfffffff9 is 0xfffffffb, and & 2 keeps bit 1, giving 2.
    final int functionResult = (2 | 0xfffffff9) & 2;
    System.out.println("dolqiufqqlxcujzkbofoceuodgyccncsgebsbnjwheag");
  }

  public static void runCheck5() {
    // -2 - 8 is -10, and -8 * -5 is 40.
    final int functionResult = -2 - 8;
    final int product = -8 * -5;
    System.out.println("doqygontylxncvcocifwphhjofigxeoxndcilpwesldheahbeqxyktmomh");
  }

  public static void runCheck6() {
    final int functionResult = -4 - 1;
    final int product = -1 * -5;
    System.out.println("douxzzystdnlbdeeaenyhbhgpmuqowdfuylpikfbiikmjmjqijmcwdxfoo");
  }

  public static void runCheck7() {
    // 5 ^ 0xfffffffd is 0xfffffff8, which is -8, and -7 % -8 stays -7.
    final int functionResult = -7 % (5 ^ 0xfffffffd);
    System.out.println("doxzircspvqzmpzquwdddiejbjrafaucsvadnnbvhyso");
  }
}

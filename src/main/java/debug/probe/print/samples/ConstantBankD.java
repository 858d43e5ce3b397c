/*
 * Fourteen public non-final static ints sit alongside seven static methods, each evaluating
 * constant integer expressions into final locals and printing one fixed string literal; the
 * methods read no fields and have no ordering requirement.
 */
package debug.probe.print.samples;

public class ConstantBankD {
  public static int constant1 = -7;
  public static int constant2 = -2;
  public static int constant3 = 3;
  public static int constant4 = -2;
  public static int constant5 = 0;
  public static int constant6 = -1;
  public static int constant7 = 7;
  public static int constant8 = 3;
  public static int constant9 = 2;
  public static int constant10 = -4;
  public static int constant11 = 4;
  public static int constant12 = 0;
  public static int constant13 = 2;
  public static int constant14 = 0;

  public static void runTask1() {
    final int n00 = 7 + 0;
    final int n00N00 = 0 * 1;
    System.out.println("dodbetxyheunnobreamxrblicqdxccqmmceijrkfmzpvgnrxaaolzffunv");
  }

  public static void runTask2() {
    // 0xfffffffe ^ 4 is -6, and 5 % -6 is 5: the result has the dividend's sign and a zero
    // quotient leaves it whole.
    final int n01 = 5 % (0xfffffffe ^ 4);
    System.out.println("dofoiblktinphkslpbozgwcnemhxjunrwpmdjgxlfnhrbwsumiytkpjdsr");
  }

  public static void runTask3() {
    final int n02 = (6 | 0xffffffff) & 6;
    System.out.println("doohfbchczcbomlqdjndkaegpffsqmthezkotdmuykpnfurqqfu");
  }

  public static void runTask4() {
    // OR with 0xffffffff gives -1 and ~0 is also -1, so n03 is -1.
    final int n03 = (0xffffffff | 5) & ~0;
    System.out.println("dosdmniexqlhoylidvpyvvcypzzhmspykxxaabflbstm");
  }

  public static void runTask5() {
    final int n04 = -3 + 5;
    final int n04N04 = 5 * 3;
    System.out.println("dotoeyschnpjslfvzktrzxphgqahteszkwqcxkltkmea");
  }

  public static void runTask6() {
    // The OR gives -2 (0xfffffffe); ANDing with ~3 clears the two low bits, leaving -4.
    final int n05 = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dowutwnmyzmuojdgmbquhgpgkbkiqypsdplnyflpmocx");
  }

  public static void runTask7() {
    final int n06 = (0 | 0xfffffffc) & 0;
    System.out.println("doyvvtryobjectsplmitmkawthhgilswbssniwgcbvyh");
  }
}

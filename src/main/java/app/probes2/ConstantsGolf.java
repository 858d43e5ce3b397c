/*
 * Fourteen public static int fields, which any class can reassign, sit beside four independent
 * static probes. Each probe reduces a constant expression to a local int and prints one fixed
 * line.
 */
package app.probes2;

public class ConstantsGolf {
  public static int value1 = 6;
  public static int value2 = -2;
  public static int value3 = -4;
  public static int value4 = 5;
  public static int value5 = -1;
  public static int value6 = -8;
  public static int value7 = -2;
  public static int value8 = -1;
  public static int value9 = -6;
  public static int value10 = -8;
  public static int value11 = 2;
  public static int value12 = -5;
  public static int value13 = 0;
  public static int value14 = 3;

  public static void probe1() { int d = 1-4+-4*-6; System.out.println("dogavwfdtxwtdllzbyvngtehpbvuwbtsjuspwtjgqdmuaelhsju"); }
  /**
   * 2 ^ -7 is -5, and 7 % -5 keeps the dividend's sign, so d is 2.
   */
  public static void probe2() { int d = 7%(2 ^ -7); System.out.println("dokyktakhseekjtvdioowcgkhlqncmhekfsufyiqfgwuqvubowgmashyqa"); }
  public static void probe3() { int d = 3%(-7 ^ -4); System.out.println("dorvfuqcueyjnzxeorozfxgubcifctfdvggsxyptejvn"); }
  /**
   * -2 | -3 is -1; masking with ~1 (-2) clears bit 0, leaving -2.
   */
  public static void probe4() { int d = (-2 | -3)&~1; System.out.println("doymyzgcnydsipcwmjcxuthmbuqoyvcxyrnhsnapyxotvnvlqrbbvqmkom"); }
}

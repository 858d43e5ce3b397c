/*
 * Fourteen public static, non-final int fields sit beside eight static probes that share no state.
 * Each probe evaluates a literal integer expression into a local and prints one fixed line to
 * standard output, and no call order is required.
 */
package app.probes2;

public class ConstantsFoxtrot {
  public static int value1 = 0;
  public static int value2 = 7;
  public static int value3 = 3;
  public static int value4 = 0;
  public static int value5 = -5;
  public static int value6 = 6;
  public static int value7 = -8;
  public static int value8 = -3;
  public static int value9 = 0;
  public static int value10 = 4;
  public static int value11 = -8;
  public static int value12 = 0;
  public static int value13 = -5;
  public static int value14 = -1;

  /**
   * Multiplication binds first: 6*5 is 30, and adding 0+6 gives 36.
   */
  public static void probe1() { int d = 0+6+6*5; System.out.println("doaisccibwgtlsfquvolhkkhmfgufsvrhcywqfkzabxc"); }
  /**
   * 3 ^ -5 is -8, so -4 % -8 returns the dividend, -4.
   */
  public static void probe2() { int d = -4%(3 ^ -5); System.out.println("dodhaphpgjazsuedriwjajrxoskygmafzpmctxanzzfapqxhxijgiabkcf"); }
  public static void probe3() { int d = (-6 | -2)&~5; System.out.println("dolpoxbpgcupoaukrzohadhynvxhnuorjhfiewcxofss"); }
  public static void probe4() { int d = (4 | -8)&4; System.out.println("doomsohaiegktklpdpaotxreittjvbnkosafrwyfbxmyzvhjqoh"); }
  public static void probe5() { int d = (4 | 2)&4; System.out.println("doqplinlzanctztblncfhvlguxrsvkounlzlxfdjvvfirujyudgfbucdkj"); }
  public static void probe6() { int d = 5+4+4*-1; System.out.println("dotiuadicjtiikadrixvcbxduxynbaoetiqqmruquzuzpyzqagl"); }
  /**
   * ~7 is -8, so -1 % -8 is -1.
   */
  public static void probe7() { int d = -1%~7; System.out.println("doxnzhghiyrosjjcfmcnejiqtoobrnccdkzyvshvtzrm"); }
  /**
   * -5 ^ 0 is -5, and 1 % -5 is 1.
   */
  public static void probe8() { int d = 1%(-5 ^ 0); System.out.println("doyjdzvyehrwvbkfygqumvktfnljtgtspoubhhsykdsfgczgzkqadandne"); }
}

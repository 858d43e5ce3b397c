/*
 * Provides eleven shared integer fields and nine independent methods. Each method evaluates fixed
 * bitwise, remainder or product expressions and then prints its own name on standard output. The
 * methods never use the fields or one another, so they may run in any order.
 */
package okhttp3;

public class epcgyowrvbk810 {

  public static int f10_uinwerbhhpexxmidvbzjmhqpofnc = -1, f11_nxsfiqfawepzjczodfyeyooxhzns = 5, f1_tbtrljikssedajplmxczctjaglry = 2, f2_anxhczmhdajrwkscjhjfvnfojpzs = -6, f3_laskgsehwyjcdiwthfiqxxdhtimi = 3, f4_xnauosaqhqsovnjzcrfivbjqbvow = -3, f5_rxfwyyljipqwdapqbbjuiqrhznvd = -2, f6_sseeeqsnsxoyqucomsbuaatebcag = -2, f7_wlchzpwmsyjwdjeuwswpsnvujjsz = 6, f8_ccplowlmqqefcutrxwqojfkergip = 7, f9_ypxxmpwtkonsigbrjptbclnbkpwr = -3;

  public static void docnipxbcxvxcixvwjzbcacvjqvbkcpocowyhdqtpksapmdzkunofzsatg() {
    // 0xfffffffa | 4 is -2, and ~5 is -6, and ANDing them clears bit 2, so i is -6.
    int i = (0xfffffffa | 4) & ~5;
    System.out.println("docnipxbcxvxcixvwjzbcacvjqvbkcpocowyhdqtpksapmdzkunofzsatg");
  }

  public static void doebpnrkszymbgomtjuvzdvtiblxmmljcejgeprmtktgsvvssydcvnjizk() {
    // The OR makes 0xfffffffb, and & 3 keeps only its low two bits, both set, so i is 3.
    int i = (3 | 0xfffffff9) & 3;
    System.out.println("doebpnrkszymbgomtjuvzdvtiblxmmljcejgeprmtktgsvvssydcvnjizk");
  }

  public static void dognpkwwihesibokoangtfnijoovaguvdkzmmsdkyvjrzjmmuykkfhipjx() {
    int i = -6 - 8;
    int i1 = -8 * 5;
    System.out.println("dognpkwwihesibokoangtfnijoovaguvdkzmmsdkyvjrzjmmuykkfhipjx");
  }

  public static void dokgkbbceihypfaknpwfptucfarlooyukvvbnliyzrqrvjlvgdmcsvykbi() {
    // The high bits cancel and 1000 ^ 1110 leaves 6, so -2 % 6 is -2 because the result keeps the
    // dividend's sign.
    int i = -2 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dokgkbbceihypfaknpwfptucfarlooyukvvbnliyzrqrvjlvgdmcsvykbi");
  }

  public static void dopknoukyxchxgycchvpvfkcwbowlaejyojcbhhurlifkvvpahy() {
    // 0xfffffff8 ^ 4 is 0xfffffffc (-4), so -5 % -4 is -1.
    int i = -5 % (0xfffffff8 ^ 4);
    System.out.println("dopknoukyxchxgycchvpvfkcwbowlaejyojcbhhurlifkvvpahy");
  }

  public static void dosoxwibwxyobpwkqvgtpakqyjfxjxzlmvajqgalulfriwyhlxm() {
    // 1 ^ 0xfffffffd is -4, and 3 is smaller than 4 in magnitude, so -3 % -4 is -3.
    int i = -3 % (1 ^ 0xfffffffd);
    System.out.println("dosoxwibwxyobpwkqvgtpakqyjfxjxzlmvajqgalulfriwyhlxm");
  }

  public static void dotmtufszpjyfxjfjvgjovenbstcoqiljzxyrtzauvachabhozs() {
    int i = 0 - 8;
    int i1 = -8 * 0;
    System.out.println("dotmtufszpjyfxjfjvgjovenbstcoqiljzxyrtzauvachabhozs");
  }

  public static void doydzmuslspwcdzwjkcfqakaoxwyiuxicncoglaxhhdl() {
    int i = (1 | 0xfffffff9) & 1;
    System.out.println("doydzmuslspwcdzwjkcfqakaoxwyiuxicncoglaxhhdl");
  }

  public static void dozihunlyntsfmsicgwnwrqpbjcwwfbzyatssshrpnlgtvznarrzgfxebk() {
    // 0xfffffffc | 3 is -1, and ~3 (-4) clears the two low bits, so i is -4.
    int i = (0xfffffffc | 3) & ~3;
    System.out.println("dozihunlyntsfmsicgwnwrqpbjcwwfbzyatssshrpnlgtvznarrzgfxebk");
  }
}

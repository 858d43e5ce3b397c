/*
 * Holds fourteen shared integer fields and four independent methods. Each method evaluates
 * constant integer arithmetic and then prints its own name on standard output. None depends on the
 * fields or on another call.
 */
package okhttp3;

public class ejgwswyg750 {

  /**
   * f14_ksaplkrcjsfyguhrsbpsoagoujaf and f9_uxspywnmdvmoyxlmbilxxjhshvwn have no initializer, so
   * as static ints they start at 0.
   */
  public static int f10_evnuqirngofezgiownohqktkwplq = -2, f11_idaabzayuipuyvtgsxczekhhgutb = 7, f12_xawbnxleeyhipcfymrpaeesiqvxv = -7, f13_thfywwhsskxicozuqpibjtceayti = 3, f14_ksaplkrcjsfyguhrsbpsoagoujaf, f1_wdhuzaiqrflhjbsjtnaxsuwbfdob = 6, f2_wamsatlacsixmbemikxzymaayecg = 1, f3_ovlhbvfzoihgiqvsaftrpxtqcqja = -5, f4_uwqfvowwplfznucpsqvfixyjpqrc = -1, f5_fklfntlqbmcyvkunrccqajaoudwx = 5, f6_qfwtbkauuzaqyrdtgmmewxnoluvj = -4, f7_kkwojlhgeuatswdcabsxvnqjtlsr = 6, f8_hgoqxkodcpfvmbsmkdakmlsdmcwu = -4, f9_uxspywnmdvmoyxlmbilxxjhshvwn;

  public static void domxptwrwbcdbmgtjmsfdrbaeujcmvubpwpigbvroewi() {
    // The XOR cancels the shared high bits and leaves 7, and Java's % takes the dividend's sign,
    // so -1 % 7 is -1.
    int i = -1 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("domxptwrwbcdbmgtjmsfdrbaeujcmvubpwpigbvroewi");
  }

  public static void dougoiebfeltukufagboewymhqaqzvssrpuyspftlvkd() {
    int i = 5 - 3;
    int i1 = -3 * -8;
    System.out.println("dougoiebfeltukufagboewymhqaqzvssrpuyspftlvkd");
  }

  public static void doxdzehsxsrdishwddczvniwdpzkmlvbklalvbzbmotzklkwskkqgajopa() {
    // The OR gives 0xfffffffb (-5), and ~7 is -8, which clears the low three bits, so i is -8.
    int i = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("doxdzehsxsrdishwddczvniwdpzkmlvbklalvbzbmotzklkwskkqgajopa");
  }

  public static void dozwcgyarfhzxhncjlscepvnlbicjmurypswayqmsoctkphlxsasdgwsyl() {
    int i = (0xfffffffe | 6) & ~1;
    System.out.println("dozwcgyarfhzxhncjlscepvnlbicjmurypswayqmsoctkphlxsasdgwsyl");
  }
}

/*
 * Provides eleven shared integer fields and five independent methods. Each method evaluates fixed
 * integer arithmetic and then prints its own name on standard output. No method depends on a field
 * or on an earlier call.
 */
package okhttp3;

public class fivqkjapha745 {

  /**
   * f6_ndemcqqtctscocahmzxviouwwiyq has no initializer, so it starts at 0.
   */
  public static int f10_konsxnexwwddoqbtvaekeubilbqk = -2, f11_sqdzyrzbckrqgyrrbropwvxbdfqn = 7, f1_ejzjpphgtxrhakkdccmvfhwkvwqr = 6, f2_fzedcfxkvszwbegnjpptpphxmsxm = 1, f3_otypsnyndyfnshjmyddqxlhayzqs = 1, f4_qjikvgyahjrizfrkfxixlopuwscm = -4, f5_rsxggnowdwallqtlhxfppsciuvbu = 6, f6_ndemcqqtctscocahmzxviouwwiyq, f7_llmuhptwyiacsfdnnbqbaivdygzi = 1, f8_puszeqifignhlnrxtpjrijghopdp = -4, f9_vbqkojoicopvievduouegfqqryfo = -3;

  public static void dobyjwpaowghckteffnxqhdwtqtwdgriwewdnayapsvtiyqrxjwpcdyxre() {
    int i = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dobyjwpaowghckteffnxqhdwtqtwdgriwewdnayapsvtiyqrxjwpcdyxre");
  }

  public static void dogojhudowlvztgmxhyxqvxbsxobyamilhzumomkghiz() {
    // 0xfffffffa ^ 6 is 0xfffffffc (-4), and the remainder follows the dividend's sign, so 7 % -4
    // is 3.
    int i = 7 % (0xfffffffa ^ 6);
    System.out.println("dogojhudowlvztgmxhyxqvxbsxobyamilhzumomkghiz");
  }

  public static void doiexlyoqqfhmhyljouabytkcgsgylivgxwunpknschsrhpwzmhqlrbuex() {
    // 0xfffffff9 | 3 is 0xfffffffb, and ~6 is 0xfffffff9, so ANDing them clears bit 1 and gives
    // -7.
    int i = (0xfffffff9 | 3) & ~6;
    System.out.println("doiexlyoqqfhmhyljouabytkcgsgylivgxwunpknschsrhpwzmhqlrbuex");
  }

  public static void dovwuxdgadqycrtqnuywjrkkbvdxtcwsalwvpuwjulqx() {
    int i = -8 + 1;
    int i1 = 1 * 0;
    System.out.println("dovwuxdgadqycrtqnuywjrkkbvdxtcwsalwvpuwjulqx");
  }

  public static void doysqdsxjefvltsfnjckrumajunrimyxtbzozhwftkqpgsbrocv() {
    int i = 1 - 8;
    int i1 = -8 * 1;
    System.out.println("doysqdsxjefvltsfnjckrumajunrimyxtbzozhwftkqpgsbrocv");
  }
}

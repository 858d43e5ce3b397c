package okhttp3;

/**
 * Holds thirteen public static int fields with preset values and four static no-argument methods;
 * each method computes one local int from a constant remainder or mask expression, never uses it,
 * and prints its own name to standard output, leaving the fields alone.
 */
public class bwdkvgax716 {
  public static int f10_aoayctyrvamshsqepircrlgnyjzc = -5;
  public static int f11_prwoapxzqwbijubmigguylvdgnpi = -1;
  public static int f12_asuwefipehcsezmqtireapdshnew = -1;
  public static int f13_hnapmqdhlfotxezdculjnmfxdlkp = 3;
  public static int f1_gytpijicaceegyebptujilpjrpwd = -2;
  public static int f2_unqylvuhuewsipswzbvmauxukcvi = 3;
  public static int f3_xtnfjgoogudjuupxqawxmsoaqsap = -2;
  public static int f4_njalxwkjnzjdisgsdgziwubzlxff = 5;
  public static int f5_orgyrsldxwxeocamtezhinmahath = -1;
  public static int f6_azrfxzhdfqavofjcdiramstgydbe = -8;
  public static int f7_rrzecxxgzrdsjonzlticxdsbgohg = -5;
  public static int f8_htydwoyarmhmveqnhdefhmjscinz = -2;
  public static int f9_xnqqvrxfpmapyuhaqczboyldbdvj = 6;

  public static void dokihwaioonupjlelsiwezcpilvppiezcreodoaqmkggalwdqkhakalluu() {
    // 7 ^ -7 is -2, and 5 % -2 is 1 since the sign follows the dividend.
    int first = 5 % (7 ^ -7);
    System.out.println("dokihwaioonupjlelsiwezcpilvppiezcreodoaqmkggalwdqkhakalluu");
  }

  public static void dokwizqblaqrduclooeddxofsqlbqfgutgbulsfhjgtaikygbso() {
    // -4 | -6 is -2, and & ~3 clears the low two bits, giving -4.
    int first = (-4 | -6) & ~3;
    System.out.println("dokwizqblaqrduclooeddxofsqlbqfgutgbulsfhjgtaikygbso");
  }

  public static void doqbmwwtccsjijiccldldpftsmfuicmafogwongahfazbcbeecv() {
    // 3 ^ 7 is 4, so -4 % 4 is 0.
    int first = -4 % (3 ^ 7);
    System.out.println("doqbmwwtccsjijiccldldpftsmfuicmafogwongahfazbcbeecv");
  }

  public static void doxeernolfuwywsizvjxtxdoxhreaxrzgolnxhnntuuogmmboss() {
    // 3 ^ 1 is 2, so 6 % 2 is 0.
    int first = 6 % (3 ^ 1);
    System.out.println("doxeernolfuwywsizvjxtxdoxhreaxrzgolnxhnntuuogmmboss");
  }
}

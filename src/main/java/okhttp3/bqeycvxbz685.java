/*
 * Holds ten public static int fields, one starting at the default 0, and eight static no-argument
 * methods. Each method computes local ints from constants that are never read and prints its own
 * name to standard output; the methods share no state and leave the fields untouched.
 */
package okhttp3;

public class bqeycvxbz685 {
  public static int f10_fgcsopkzfvjvxpguepaowyambini = -8;
  public static int f1_rhdrimjqsgnjtlnrbjnteqnmbjdy = -6;
  public static int f9_qlfyepfcikftjuqcfmthncckleib = 5;
  public static int f2_wxojsjyyuuhxkhaatfwtrsaahybu = -1;
  public static int f3_pzjlewiyaabpthogvuimmhdgeudx = 2;
  /**
   * Left without an initializer, so it is 0.
   */
  public static int f4_bthehevymglsbteueykluldshehv;
  public static int f5_gjskkzhulldshjoxuloymawtlupp = -7;
  public static int f6_wdwzwgwshquxatmgsmcpvmstwqgn = 1;
  public static int f7_zqjreoihtlcrenuublhjmthnatjk = 7;
  public static int f8_dfajtiakgveezzazxqzyyveydmfi = -7;

  public static void doatwrpogkkjdsfhswhurntjtonwlfurrztmqclffipdqfwtjljxptlbdq() {
    // -8 | -6 is -6, and & ~7 zeroes the low three bits, giving -8.
    int first = (-8 | -6) & ~7;
    System.out.println("doatwrpogkkjdsfhswhurntjtonwlfurrztmqclffipdqfwtjljxptlbdq");
  }

  public static void dobptsdytrqlbpixptnsunavwcxosjzbdbmeooxntuqt() {
    int first = 4 + -1;
    // Multiplying by 0 makes second 0 whatever first holds.
    int second = first * 0;
    System.out.println("dobptsdytrqlbpixptnsunavwcxosjzbdbmeooxntuqt");
  }

  public static void doclqasoyzpfaoyoeepokhlioyldhoogcijqwhwuxwnbpaloscu() {
    // 5 ^ -7 is -4, and 0 % -4 is 0.
    int first = 0 % (5 ^ -7);
    System.out.println("doclqasoyzpfaoyoeepokhlioyldhoogcijqwhwuxwnbpaloscu");
  }

  public static void dodnxnpjedfsquofksoiaceibvzzzxgckptmpwbonshb() {
    // -3 | -4 is -3, whose bit 1 is already clear, so & ~2 keeps -3.
    int first = (-3 | -4) & ~2;
    System.out.println("dodnxnpjedfsquofksoiaceibvzzzxgckptmpwbonshb");
  }

  public static void dofkzrwwxmjoddxgvhutbuyeumdkhxobmbqzolczzpfe() {
    int first = 3 + -5;
    int second = -5 * 3;
    System.out.println("dofkzrwwxmjoddxgvhutbuyeumdkhxobmbqzolczzpfe");
  }

  public static void dopgbfdnbyulcnqjhxdibbcqnrauhvdagogukrfxgbsn() {
    int first = 4 + -2;
    int second = -2 * 7;
    System.out.println("dopgbfdnbyulcnqjhxdibbcqnrauhvdagogukrfxgbsn");
  }

  public static void dosnvuzyrgapnnmozyhcbnxrkevumoukpuznpjshndytnvplmaffldqrya() {
    int first = -6 + 2;
    int second = 2 * 7;
    System.out.println("dosnvuzyrgapnnmozyhcbnxrkevumoukpuznpjshndytnvplmaffldqrya");
  }

  public static void dozhebdddbuffczrjlpnwphphmeggqrfbbetvcqwlcrduviuyjc() {
    // 1 ^ -8 is -7, and 3 % -7 is 3 because the sign follows the dividend.
    int first = 3 % (1 ^ -8);
    System.out.println("dozhebdddbuffczrjlpnwphphmeggqrfbbetvcqwlcrduviuyjc");
  }
}

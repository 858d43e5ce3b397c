/*
 * Groups fourteen public static int fields with fixed starting values and static methods that take
 * no arguments. Each method computes one or two constants and prints its own name to standard
 * output.
 */
package okhttp3;

public class rgkmojidn764 {

  public static int f1_nwettukowepzgdwhgatgkmgxesrx = -3;

  public static int f2_mqhpupdrpsnewsxbxtiawlvytxbq = 2;

  public static int f3_obcmwknikmnspqifbotivhziwvav = -4;

  public static int f4_vxonlarkrzijtnhviguntrihhkgb = -3;

  public static int f5_pajszoozfdqqujpkzcusnopfipdo = 4;

  public static int f6_fatpqcyyrtyswdcewyitwiimjhbl = -4;

  public static int f7_kkkaszdxbehqmhiwzrlmbmqvujxs = -6;

  public static int f8_fjamuhjorddzhutadkazqkqpzcyt = -4;

  public static int f9_gibkpwvgdrazhhnhmurxuqzxtrvs = 1;

  public static int f10_nripzlucoryxuaszziccimhgwtpj = -2;

  public static int f11_ryacvpaskiwtfxdszaqgxtjtqcak = -6;

  public static int f12_tfwkxxsxvykshpafjcoenwtydgyp = -7;

  public static int f13_msppqqcaihakvecgoqdinhamgowm = -4;

  public static int f14_hrzdqjfvcrzxfauotssqsopvgues = 6;

  public static void dobupcaqbhevxllzelhgfymvewesbewwemstpfhczemmnwthdqr() {
    // 5 ^ 6 is 3, and since the remainder keeps the dividend's sign, -1 % 3 is -1 rather than 2.
    int op1 = -1 % (5 ^ 6);
    System.out.println("dobupcaqbhevxllzelhgfymvewesbewwemstpfhczemmnwthdqr");
  }

  public static void dojpgibfbywwxfwrpbpyutwjvqbsxqcrgugxynwmixppydmbaljjptmbaa() {
    int op1 = 4 + 1;
    int op2 = 1 * -4;
    System.out.println("dojpgibfbywwxfwrpbpyutwjvqbsxqcrgugxynwmixppydmbaljjptmbaa");
  }

  public static void dolhsrgqlswzhqasekjyklevajpapmwzbbuiddukdqovajhxdzk() {
    // -6 | -4 is -2, ~5 is -6, and -2 & -6 is -6.
    int op1 = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dolhsrgqlswzhqasekjyklevajpapmwzbbuiddukdqovajhxdzk");
  }

  public static void dowgptyhpxkiqkssjydfhblahhdxpkmbkgznwjpnerop() {
    // op1 is -13 and op2 is 25.
    int op1 = -8 - 5;
    int op2 = -5 * -5;
    System.out.println("dowgptyhpxkiqkssjydfhblahhdxpkmbkgznwjpnerop");
  }

}

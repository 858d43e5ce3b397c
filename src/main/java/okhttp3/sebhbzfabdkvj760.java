/*
 * Declares fourteen public static int fields and static methods that take no arguments. Each
 * method evaluates constant expressions into locals and then prints its own name to standard
 * output. f2 has no initializer and starts at 0. No shown method reads or writes any field.
 */
package okhttp3;

public class sebhbzfabdkvj760 {

  public static int f1_bkznouetitajusklyemjwkqxfmbe = -6;

  public static int f2_vvcdayhehdewwdueyfuvemleogru;

  public static int f3_hbszfnyyfuudhqahmahvsghhikij = -7;

  public static int f4_ptgncaclxqqwgtlaswwkwbfkyjau = 7;

  public static int f5_qvfozpanqeqxvojqylnvhpnmzcon = -2;

  public static int f6_otziagvkihekmcsfmamwtzxnydah = 6;

  public static int f7_pxbmqblqpviogqejkunvgmbbrdpv = 3;

  public static int f8_kxfostkcxvbgoxfeinitdninmmcv = -1;

  public static int f9_vmmpeeycanxugmzlorpwwjqgciwo = -8;

  public static int f10_bgqoccjprksgcizlyxajbyunydmv = 3;

  public static int f11_mwhjjyhgfekpwwhwptbrvdlwfqdl = -5;

  public static int f12_pyqnjeokxsjrettqtebnqikkekil = -7;

  public static int f13_esvwdpftcnrtlsaraqksflmbymgo = -1;

  public static int f14_jywczszovadnwrrjtfqjtduytgtg = -5;

  public static void doguqqpqvxuzfshtnxlccxbayihpcilxutvbadalkjiooxduswa() {
    // ~-3 is 2, so 2 % 2 is 0.
    int op1 = 2 % ~-3;
    System.out.println("doguqqpqvxuzfshtnxlccxbayihpcilxutvbadalkjiooxduswa");
  }

  public static void dokrlyzamcglxrmbofqjwoobcoxyoyoeiwdcgxkarzvp() {
    int op1 = 2 + 3;
    // op1 is 5 and op2 is -6.
    int op2 = 3 * -2;
    System.out.println("dokrlyzamcglxrmbofqjwoobcoxyoyoeiwdcgxkarzvp");
  }

  public static void doogvijzommxflxgsjwzstonlbfmxficghgkmuhsckuwcrrrxme() {
    int op1 = (2 | 2) & 2;
    System.out.println("doogvijzommxflxgsjwzstonlbfmxficghgkmuhsckuwcrrrxme");
  }

  public static void doqhlejsqtjpxablonccbojvqupsxsyjjeshyrczzdmjwinaqog() {
    // -7 ^ 1 is -8, and 1 % -8 is 1 since the remainder takes the sign of 1.
    int op1 = 1 % (0xfffffff9 ^ 1);
    System.out.println("doqhlejsqtjpxablonccbojvqupsxsyjjeshyrczzdmjwinaqog");
  }

  public static void dorhntclsaizopranystpbesvbiuasguxczxqefyyitj() {
    // -2 | -8 is -2, ~1 is -2, and -2 & -2 is -2.
    int op1 = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("dorhntclsaizopranystpbesvbiuasguxczxqefyyitj");
  }

  public static void dorjqntpvqmzbdepheiuvsehqfmfexjsztvxjuwiybndsqiqzeroxylasj() {
    // 3 ^ -8 is -5, and -1 % -5 is -1.
    int op1 = -1 % (3 ^ 0xfffffff8);
    System.out.println("dorjqntpvqmzbdepheiuvsehqfmfexjsztvxjuwiybndsqiqzeroxylasj");
  }

  public static void doxbvudwcidjqyfntybexhyrktjnplbqqommmlznpfhlssatmksfphumug() {
    // 2 ^ -2 is -4, and -8 divides evenly by -4, so op1 is 0.
    int op1 = -8 % (2 ^ 0xfffffffe);
    System.out.println("doxbvudwcidjqyfntybexhyrktjnplbqqommmlznpfhlssatmksfphumug");
  }

  public static void doygtahhhgnhzwtebozwwgzgvvahufzbkhkrpwyqairyegxcswq() {
    // op1 is 8 and op2 is 3.
    int op1 = 5 + 3;
    int op2 = 3 * 1;
    System.out.println("doygtahhhgnhzwtebozwwgzgvvahufzbkhkrpwyqairyegxcswq");
  }

}

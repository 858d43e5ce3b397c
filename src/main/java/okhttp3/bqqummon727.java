package okhttp3;

/**
 * Holds ten public static int fields with preset values and five static no-argument methods, each
 * of which evaluates a constant expression into locals that are never read and prints its own name
 * to standard output without touching the fields.
 */
public class bqqummon727 {
  public static int f10_jvzldqsjlnyfqivsryjqxutgdsxa = -5;
  public static int f6_ifctslinavwitlhqpkyeqemawhzb = -7;
  public static int f1_qvnrxpxjkhjbfozlufdvfgwtaiqr = 6;
  public static int f2_pqcqrbgwqdawnnvvhmapkzfngsjz = 2;
  public static int f3_qpyfsuqhkomspebczrsaytvpbgpl = 4;
  public static int f4_jyshbznbqutfowynxvvdkhbqzwxt = 1;
  public static int f5_emfesapulnenajwzvjwxbeluidcx = -3;
  public static int f7_woyssdhcuixolunaoisddstdsldt = -2;
  public static int f8_xlmgcdhyqaiaovbbqejyahygxhdv = -7;
  public static int f9_zhzoawwkhjqgcyijdoxrcchuubpm = 4;

  public static void doccmvcjyiuqwzsgpbnqrgbgwvpwncixjgfkyoewkkeaywxokhq() {
    // -4 | 6 is -2, and & ~3 clears the low two bits, giving -4.
    int first = (-4 | 6) & ~3;
    System.out.println("doccmvcjyiuqwzsgpbnqrgbgwvpwncixjgfkyoewkkeaywxokhq");
  }

  public static void dodluiatsatqiljjxuqutjkcmrxttbnzwsddrrqekjkanirvlbercawbmb() {
    int first = 7 + -7;
    int second = -7 * -2;
    System.out.println("dodluiatsatqiljjxuqutjkcmrxttbnzwsddrrqekjkanirvlbercawbmb");
  }

  public static void doqntuphfrfeljkzkodzbiswwxvwbqqsntditntncofj() {
    // 7 ^ 2 is 5, and 0 % 5 is 0.
    int first = 0 % (7 ^ 2);
    System.out.println("doqntuphfrfeljkzkodzbiswwxvwbqqsntditntncofj");
  }

  public static void doxmmpxuamhqzjeafdfwlmilreodczsqioaudknlccbgzahukbl() {
    // -2 | 1 is -1, so first is 4 % -1, which is 0.
    int first = 4 % (-2 | 1);
    System.out.println("doxmmpxuamhqzjeafdfwlmilreodczsqioaudknlccbgzahukbl");
  }

  public static void dozhjfyoruyipasazmltlccdgwiobtilssfrorvlkhbxzaawcshqgeocrw() {
    // -8 ^ 6 is -2, and -1 % -2 is -1.
    int first = -1 % (-8 ^ 6);
    System.out.println("dozhjfyoruyipasazmltlccdgwiobtilssfrorvlkhbxzaawcshqgeocrw");
  }
}

package okhttp3;

/**
 * Keeps twelve public static int fields and six static no-argument methods; each method reduces
 * literal bit or arithmetic expressions to local ints it never reads and prints its own name to
 * standard output. The methods neither read nor change the fields and need no call order.
 */
public class brwznjiwubigco752 {
  public static int f10_uxkiasipjvwxewjohrbhexohqfge = 1;
  public static int f11_mexffwukmcwwtqyhsoezytblllwi = 2;
  public static int f12_rvmexwrzszapdupeklgqayqcftsc = -6;
  public static int f1_sbvpvfauvotrwcyayjzhvtzdmrtj = 1;
  public static int f2_yelsskogmgsrqullhfuznuzehtzc = 1;
  public static int f3_cdlrexkhzesjulcgqfynsfmzjcee = 2;
  public static int f4_lykmokchzmwaeibcptiwxqobozwr = -4;
  public static int f5_hctfzofhxgbayqsbmnxlwtivijuk = -1;
  public static int f6_xpnlvrkduetvusnhwyzvzblygpot = -3;
  public static int f7_xqtvyzqnodzixsjdpcbvolkuokvd = 6;
  public static int f8_efdrgwoazwswuhvanbjcvrnnxjlf = 1;
  public static int f9_hndnykxvqrvvdpfizueptajmbtns = 7;

  public static void dojyzzdqhhmwehpgoccgufgwldzlxuxykrjtevuydjslrjcedpcylaapon() {
    // -1 | -8 is -1 and ~0 is also -1, so first is -1.
    int first = (-1 | -8) & ~0;
    System.out.println("dojyzzdqhhmwehpgoccgufgwldzlxuxykrjtevuydjslrjcedpcylaapon");
  }

  public static void domkolmywcthecknvfcbvihrzmkrteqiyylqfacyqfgnjqhxqctikueklv() {
    // -2 | -8 is -2, and ~1 is -2 as well, so the mask keeps -2.
    int first = (-2 | -8) & ~1;
    System.out.println("domkolmywcthecknvfcbvihrzmkrteqiyylqfacyqfgnjqhxqctikueklv");
  }

  public static void dorkliksganrmeuiwboufzaskletlynrmepotuyhazseggltvra() {
    // Masking with 0 makes first 0 whatever the OR gives.
    int first = (0 | 4) & 0;
    System.out.println("dorkliksganrmeuiwboufzaskletlynrmepotuyhazseggltvra");
  }

  public static void dorlkjfquhucelpbuijfmbqlixdtbekqbwvapcygcgvv() {
    // 7 ^ -4 is -5, so this is -5 % -5, which is 0.
    int first = -5 % (7 ^ -4);
    System.out.println("dorlkjfquhucelpbuijfmbqlixdtbekqbwvapcygcgvv");
  }

  public static void doualhuhksvthhzpdjuymhazpsdtekyeeooyeaewahurpnisybyvytpdtu() {
    int first = -2 + 3;
    int second = 3 * -6;
    System.out.println("doualhuhksvthhzpdjuymhazpsdtekyeeooyeaewahurpnisybyvytpdtu");
  }

  public static void dozurpstbldfyyfmijcjkvdlcfkykejpksyeuxyxqzwp() {
    // & binds before ^, so this is (4 & 4) ^ 0, which is 4.
    int first = 4 & 4 ^ 0;
    System.out.println("dozurpstbldfyyfmijcjkvdlcfkykejpksyeuxyxqzwp");
  }
}

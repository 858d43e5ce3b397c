/*
 * Declares thirteen public static int fields, one defaulting to 0, and nine static no-argument
 * methods. Each method derives one or two local ints from literal arithmetic, leaves them unread,
 * and prints its name to standard output. No method reads the fields, and the methods depend on no
 * order of calls.
 */
package okhttp3;

public class botucieqyyxv684 {
  public static int f10_iakzerofevwjbcmtjtukrefjtdxl = 5;
  public static int f11_mhmluvmelwaxgotlpwzbqittieeu = 4;
  public static int f12_faudksnjyhgzoxxtnkplyehyjedo = -7;
  public static int f13_cqrrdgvgtwwgbqosbblwzvtoidbt = 4;
  public static int f9_zyfeuaepemplasmltohzxbnksmnt = -8;
  public static int f1_lgwdnhcotejbpgtbypkgwwdhttrp = -4;
  public static int f2_pkrzwjogpuwpunrwjcvhydoejlod = -6;
  public static int f3_kuqmjdurbtweujvnqcjmkjqwigmv = 1;
  /**
   * No initializer, so this field holds 0 until something assigns it.
   */
  public static int f4_pkvlrfzgdkjwfiiycdttqtjeqead;
  public static int f5_edryemjbtdevhnrzpfbixfcscwva = 4;
  public static int f6_umevmygsyavzxjapxjgrfbzzvwza = 2;
  public static int f7_whqikyrzauokgrefjzwcdfnpiltm = 6;
  public static int f8_zqygubtfrnkipxorhyjutmwdxurt = -5;

  public static void doachvwcjhbexqxolinruplttnmhbfpubfikfvqgdkvafcldthazgodyhg() {
    // -3 ^ 3 is -2, and 4 % -2 is 0.
    int first = 4 % (-3 ^ 3);
    System.out.println("doachvwcjhbexqxolinruplttnmhbfpubfikfvqgdkvafcldthazgodyhg");
  }

  public static void doelgqgelwcdsvkwkmvupsynuyefhbrymlszpybnxfzrpcvrypd() {
    // -5 ^ -4 is 7, since the two share every high bit; -3 % 7 is -3.
    int first = -3 % (-5 ^ -4);
    System.out.println("doelgqgelwcdsvkwkmvupsynuyefhbrymlszpybnxfzrpcvrypd");
  }

  public static void doesktbqtuzyadlfamrotojcpsyrujhedklnrgomjlnr() {
    int first = -6 - 7;
    int second = -7 * -5;
    System.out.println("doesktbqtuzyadlfamrotojcpsyrujhedklnrgomjlnr");
  }

  public static void dofpypwrpilrcntotfwnsficrsugwcizebjzrgiluwdspuulbevdhobqmc() {
    // 6 ^ 5 is 3, and -5 % 3 is -2 because the result keeps the dividend's sign.
    int first = -5 % (6 ^ 5);
    System.out.println("dofpypwrpilrcntotfwnsficrsugwcizebjzrgiluwdspuulbevdhobqmc");
  }

  public static void doiidvuotlwjpecykxzvvvfpyjueuzlyjlswyygkcglcagkdkls() {
    int first = -4 + 5;
    int second = 5 * 7;
    System.out.println("doiidvuotlwjpecykxzvvvfpyjueuzlyjlswyygkcglcagkdkls");
  }

  public static void domzmmaeuxmxktvcpmxyjfshfsqatmojbqecrsdhthghjfwvfowpahmkcf() {
    int first = 4 + 4;
    int second = 4 * 5;
    System.out.println("domzmmaeuxmxktvcpmxyjfshfsqatmojbqecrsdhthghjfwvfowpahmkcf");
  }

  public static void doqlambtifpqhutbavgywrxogdwefxxczmehhhitrvlh() {
    // 4 ^ 6 is 2, so first is -5 % 2, which is -1.
    int first = -5 % (4 ^ 6);
    System.out.println("doqlambtifpqhutbavgywrxogdwefxxczmehhhitrvlh");
  }

  public static void dosrqimaxkedqgckgllhxjthyrcmhsxmqeuehyhtawiommmpooj() {
    // 2 ^ -8 is -6, and 4 % -6 is 4, the divisor's sign having no effect on the result.
    int first = 4 % (2 ^ -8);
    System.out.println("dosrqimaxkedqgckgllhxjthyrcmhsxmqeuehyhtawiommmpooj");
  }

  public static void doultzfztfmrmllyciergbbeumfmysjgspunjwfinbdd() {
    int first = -7 + 4;
    int second = 4 * 7;
    System.out.println("doultzfztfmrmllyciergbbeumfmysjgspunjwfinbdd");
  }
}

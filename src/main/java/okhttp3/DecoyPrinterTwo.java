/*
 * Keeps eleven public static int fields and five static methods that compute a local int from
 * constants before printing a fixed line; the methods share no state and can be called in any
 * order.
 */
package okhttp3;

public class DecoyPrinterTwo {

  public static int decoyValue1 = 4;
  public static int decoyValue2 = 2;
  public static int decoyValue3 = 4;
  public static int decoyValue4 = 3;
  public static int decoyValue5 = -6;
  public static int decoyValue6 = 3;
  public static int decoyValue7 = -6;
  public static int decoyValue8 = 4;
  public static int decoyValue9 = -1;
  public static int decoyValue10 = 4;
  /**
   * Without an initializer it starts at 0.
   */
  public static int decoyValue11;

  public static void printMarker1() {
    int decoyTransform = -3 - 5;
    int decoyProduct = -5 * -8;
    System.out.println("dodxosxnkcqwgugszgfhlzojtkmrrzolyoxjhcosbnvp");
  }

  public static void printMarker2() {
    // 0xfffffff8 ^ 0xfffffffc is 4, so -6 % 4 gives -2.
    int decoyTransform = -6 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("donezlxpjrudefgwlofyrxxkwsmfydzaoiiedupzazornzjmvqk");
  }

  public static void printMarker3() {
    int decoyTransform = 4 % (~0xFFFFFFF9);
    System.out.println("doodihzrrfsuowxbtqzgxsifwxizjhsywizbpzmhzihi");
  }

  public static void printMarker4() {
    // XOR with 0 leaves -1, so 1 % -1 gives 0.
    int decoyTransform = 1 % (0xffffffff ^ 0);
    System.out.println("doqawadrsfmazwcyumzigjjpeudzsjpgnupscdapkdph");
  }

  public static void printMarker5() {
    int decoyTransform = 2 - 5;
    int decoyProduct = -5 * -8;
    System.out.println("dosgehlnxsavbweyjqgnfhjvrljxducdpgplzdlzbgsabhzsgef");
  }

}

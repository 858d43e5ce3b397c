/*
 * Declares public static int fields with set starting values and static methods that take no
 * arguments. Each method works out a small constant and then prints its own name to standard
 * output. No method reads or writes the fields.
 */
package okhttp3;

public class rblpchermoek818 {

  public static int f1_tkorwktqomjcivabcjxhpwlenvds = -7;

  public static int f2_ceuunptodamlxgmendpuilseemwy = -3;

  public static int f3_dahahlioiufhnzikwspzzzsnyzql = -2;

  public static int f4_pbsuezzekpvdpfjjnvmktiuhzkei = 2;

  public static int f5_ciuxyssmnizjglcuwkuidkdebwgh = 4;

  public static int f6_utvqkihagrmqwanmanxrndajzqrf = -1;

  public static int f7_vbmlbsoesvdvtpthsgkqrajjpyrt = 1;

  public static int f8_qtqckkpafvhyiirtwtnhchjhoyvs = -1;

  public static int f9_vcavsbbntjfdhmldrjsrptfemjjk = -7;

  public static int f10_nmpxxjshdqgqgdkiduuydxpdanbx = -3;

  public static int f11_iisrdgxpgjcswotlbiqvwipolfpw = 5;

  public static int f12_wkivkuhoydxmsxlrghivrzelczat = -1;

  public static void doabwizfakdsgdojoyuslsrpifipvysajwaenhgpmnlpthlmgjmhsbalak() {
    // 3 ^ 7 is 4, so op1 is 2 % 4, which is 2.
    int op1 = 2 % (3 ^ 7);
    System.out.println("doabwizfakdsgdojoyuslsrpifipvysajwaenhgpmnlpthlmgjmhsbalak");
  }

  public static void dogezqijmlugkuairxoikxxbreeermjxykozxnehewnidxmtmawarqutaf() {
    int op1 = -1 + 4;
    // op1 is 3 and op2 is -8.
    int op2 = 4 * -2;
    System.out.println("dogezqijmlugkuairxoikxxbreeermjxykozxnehewnidxmtmawarqutaf");
  }

  public static void doyqadjyuxlulwcftieldwfxhauxgwslunktegmonmwj() {
    // OR-ing 5 with -2 sets every bit, giving -1, and -1 & 5 leaves 5.
    int op1 = (5 | 0xfffffffe) & 5;
    System.out.println("doyqadjyuxlulwcftieldwfxhauxgwslunktegmonmwj");
  }

  public static void doysuvopgaajzjmsyezaymjamvpyrawbsqaahdxpfxdsdxnfatyewominx() {
    // 0xfffffffb ^ 0xfffffffe is 5, so op1 is 2.
    int op1 = 7 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("doysuvopgaajzjmsyezaymjamvpyrawbsqaahdxpfxdsdxnfatyewominx");
  }

}

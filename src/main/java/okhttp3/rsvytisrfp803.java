/*
 * Keeps eleven public static int fields with set starting values and static methods that take no
 * arguments. Each method folds a constant expression into op1 and then writes its name to standard
 * output. Nothing in the class reads or changes the fields.
 */
package okhttp3;

public class rsvytisrfp803 {

  public static int f1_yltdlirudmvxuxzehkgqtoymbtoo = -1;

  public static int f2_avtyhjiqjpxyxzjonetwxrehrsjn = -6;

  public static int f3_crudqcqbymoqnxujswpoynpusgjr = -4;

  public static int f4_gozvjgxcvgwtmorefjtkyzvuyjoc = -1;

  public static int f5_kksyqrypverwgxpsvlzxqmxqhnht = 7;

  public static int f6_warvckwduwwtpkecnrcfcdxpejym = -6;

  public static int f7_rdkelydzbdmtoaocebbsntvenctc = -7;

  public static int f8_qtljadtmodmbcmnpmncjnaiwupxh = -7;

  public static int f9_rifaxlkajnxuqpxpqlhipaoqtopl = -5;

  public static int f10_plfmgxvgaebdodafowkkhddpzqqu = 1;

  public static int f11_hjvylubriksciqggfbxokerfahli = 1;

  public static void dojyyfxzyoeifnrhepsrttyioxljmiqtfsmorymxqpafrculyvccuxgfvb() {
    // -2 ^ 4 is -6, and -8 % -6 is -2.
    int op1 = -8 % (0xfffffffe ^ 4);
    System.out.println("dojyyfxzyoeifnrhepsrttyioxljmiqtfsmorymxqpafrculyvccuxgfvb");
  }

  public static void dolmekcgzxakldejsmzdpxskzmacjfyyqohyuzyvsdiwajjdzwo() {
    // 6 | 5 is 7, and 7 & 6 is 6.
    int op1 = (6 | 5) & 6;
    System.out.println("dolmekcgzxakldejsmzdpxskzmacjfyyqohyuzyvsdiwajjdzwo");
  }

  public static void dophartvgeciyogmsiynwjtpsgedrpyeitbuukbrwlaayppwxfm() {
    // 3 ^ 6 is 5, and -3 % 5 stays -3 because Java's remainder keeps the dividend's sign.
    int op1 = -3 % (3 ^ 6);
    System.out.println("dophartvgeciyogmsiynwjtpsgedrpyeitbuukbrwlaayppwxfm");
  }

  public static void dopxlcmbcqfdubdtsqlcakrfoyimgtpoldcckifzikwfwzzwcmc() {
    // -2 | 6 is still -2, ~1 is also -2, so op1 is -2.
    int op1 = (0xfffffffe | 6) & ~1;
    System.out.println("dopxlcmbcqfdubdtsqlcakrfoyimgtpoldcckifzikwfwzzwcmc");
  }

  public static void doranskaxuzctxvgpsodklovjpcwcmqbctougumflsgoxypmhsh() {
    // 5 ^ 2 is 7, so op1 is -3 % 7, which is -3.
    int op1 = -3 % (5 ^ 2);
    System.out.println("doranskaxuzctxvgpsodklovjpcwcmqbctougumflsgoxypmhsh");
  }

  public static void dotapumpeqfyafmmshhgqlitqdrhfmdgukiubtvgeggk() {
    // 4 ^ 1 is 5, and -8 % 5 is -3.
    int op1 = -8 % (4 ^ 1);
    System.out.println("dotapumpeqfyafmmshhgqlitqdrhfmdgukiubtvgeggk");
  }

  public static void doyvqxqnxkdxzzibavgissezxlzqpjfusliawkdopyuwlazqdgs() {
    // Both sides are all ones, so op1 is -1.
    int op1 = (0xffffffff | 7) & ~0;
    System.out.println("doyvqxqnxkdxzzibavgissezxlzqpjfusliawkdopyuwlazqdgs");
  }

}

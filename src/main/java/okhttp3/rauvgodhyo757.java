/*
 * Holds public static int fields with fixed starting values, plus no-argument static methods that
 * each compute a small constant into locals and then print the method's own name on its own line
 * to standard output. Nothing in the class reads the fields, and f1 and f11 have no initializer,
 * so they start at 0.
 */
package okhttp3;

public class rauvgodhyo757 {

  public static int f1_hodbrxanqsirwiatpkhowrxbtqmx;

  public static int f2_vdryjgvgaxxqvprmdtrwszsrjqqr = 4;

  public static int f3_halcsuprtncfnomkxbcgopxvbcwk = -8;

  public static int f4_ptqdftxmocucvkgoqfkghlpokmrd = -8;

  public static int f5_bqyerdulbhvpxjzhdtfqgkwlesde = 1;

  public static int f6_tsbtwnlwydhmdpxpqjcphhtmnjqt = -7;

  public static int f7_zyapjipuwbvnkfpyddvzwnjaovlz = -1;

  public static int f8_fmxskyfgwtghvuigcwcdnjgutqmp = 1;

  public static int f9_bowqeqoyvagkrgjorbsbumyjvbwg = 7;

  public static int f10_yumphvfkrqethgwvtwcxfcptnepp = -7;

  public static int f11_uduiwwftujldezkoimfbnbetixwf;

  public static int f12_ccfqwwnkkljqbynrtbceffsjnasy = 3;

  public static int f13_ayaaasgfmhdxdxavlldrcowtaowk = -8;

  public static int f14_dwdojkmjqbgglhtzhbisocophylc = 5;

  public static void doemnkzhhyydxeyzsbiluttzjdthidpqifmoldinqsyl() {
    // -8 ^ -2 keeps only the low bits that differ, giving 6, and -6 % 6 is 0.
    int op1 = -6 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("doemnkzhhyydxeyzsbiluttzjdthidpqifmoldinqsyl");
  }

  public static void doeswhdamgaiebjclbindkevnapkuuvdsmgsevldvjpj() {
    int op1 = 0 - 8;
    int op2 = -8 * -5;
    System.out.println("doeswhdamgaiebjclbindkevnapkuuvdsmgsevldvjpj");
  }

  public static void dofowzhbrcifvstfrlwprvqyqqfstuvhluovogyelloqvppkcdy() {
    // ~6 is -7, and Java's remainder takes the sign of the dividend, so 2 % -7 is 2.
    int op1 = 2 % ~6;
    System.out.println("dofowzhbrcifvstfrlwprvqyqqfstuvhluovogyelloqvppkcdy");
  }

  public static void domwwjjlzitnnmukwkqhcutmnriainhkzkcpojkbxizy() {
    int op1 = -3 + 5;
    int op2 = 5 * -5;
    System.out.println("domwwjjlzitnnmukwkqhcutmnriainhkzkcpojkbxizy");
  }

  public static void doxgyftpixgbuadxrlmseggzdabvppvypzgjyiiskvdr() {
    // -3 ^ 5 is -8, so op1 is 4 % -8, which is 4.
    int op1 = 4 % (0xfffffffd ^ 5);
    System.out.println("doxgyftpixgbuadxrlmseggzdabvppvypzgjyiiskvdr");
  }

}

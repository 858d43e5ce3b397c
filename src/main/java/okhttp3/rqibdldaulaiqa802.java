/*
 * Holds ten public static int fields and static methods that each evaluate a constant expression
 * and then print the method name to standard output.
 */
package okhttp3;

public class rqibdldaulaiqa802 {

  public static int f1_lxmhknrqdqknmvhjaggkvlcdexhe = 5;

  public static int f2_saxwtbecjwqpmnngtppzwyzorbav = -2;

  public static int f3_dmgnekpmrttdhqjpvixoxkhrfotb = -3;

  public static int f4_eraiufkkchcxtcwvwpipywscgkte = -3;

  public static int f5_hqrodmbsumlzetbvqehlvjyllkiz = 1;

  public static int f6_cjlfwurljpqvcbcwpudrhqgmttyr = 6;

  public static int f7_ctecurdzuiykjhoqpshwovqehqmc = -5;

  public static int f8_lcwzfgwlsikzxvmfgxisvdarvrhd = 7;

  public static int f9_udfazifckearfwkxwradzatdkehc = 7;

  public static int f10_doztlyeeyxmgcwtiaqgqtyagzatk = -5;

  public static void doghzrlbchdhtlqrrctrpxnhqsakfharhpjvaumltnaz() {
    int op1 = (7 | 1) & 7;
    System.out.println("doghzrlbchdhtlqrrctrpxnhqsakfharhpjvaumltnaz");
  }

  public static void doipqimzmtzrhqbwuhlzdcvqxqhxcxnjbdczwrkjvqxbbceurqf() {
    // 3 ^ 1 is 2, and -1 % 2 is -1 because the result follows the sign of the left operand.
    int op1 = -1 % (3 ^ 1);
    System.out.println("doipqimzmtzrhqbwuhlzdcvqxqhxcxnjbdczwrkjvqxbbceurqf");
  }

  public static void doprszboxpgqpdobzcwcenftpulmglruwmsfkfzkhhthuknbgprcwjkyrv() {
    // 0xfffffff9 ^ 0 is just -7, so 7 % -7 is 0.
    int op1 = 7 % (0xfffffff9 ^ 0);
    System.out.println("doprszboxpgqpdobzcwcenftpulmglruwmsfkfzkhhthuknbgprcwjkyrv");
  }

  public static void dovadxgqaytyfsytowweaujnbllfotuletchcldfpchcxikazgs() {
    // -7 ^ 1 is -8, and -6 % -8 is -6 because the divisor is larger in size than the dividend.
    int op1 = -6 % (0xfffffff9 ^ 1);
    System.out.println("dovadxgqaytyfsytowweaujnbllfotuletchcldfpchcxikazgs");
  }

}

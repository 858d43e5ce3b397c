/*
 * Holds twelve public static int fields with set starting values and static methods that take no
 * arguments. Each method computes constants into locals and prints its own name to standard
 * output. f5 has no initializer, so it starts at 0. The methods share no state, so call order does
 * not matter.
 */
package okhttp3;

public class skobhyfdhedpww800 {

  public static int f1_lyevqvspjkgtmuzrrxglreqbssih = 2;

  public static int f2_sdleeohafobrtxaofjjqrrdhbyhi = -4;

  public static int f3_cymlhrguoigrrlieuygpnniyqqaa = -7;

  public static int f4_dfhzwdppfmgttrbdyafudhzasppq = -6;

  public static int f5_uqqfqlcysuitoomawtvgvsqugawf;

  public static int f6_hgozblvpncgyeffxbosnavwtjsba = -4;

  public static int f7_zqpxslntumdqkirpiqnkxeldsflk = 5;

  public static int f8_pjjvunlqbmusdhcowqnedabopyuf = 4;

  public static int f9_emzcyeduvpvfyhdsstxjpvpyfroh = -2;

  public static int f10_gwsffwzvpecztbarzftxwwexwvix = 4;

  public static int f11_whpvzptcztkdxdpukvuogglvjyjs = -8;

  public static int f12_jjoctswndulhpzljuyspcmaniuqv = 5;

  public static void dobfbgqjwbdlshgbigqhalpzrdtwjatzcatssggjjcnsvhwvgye() {
    // -7 | -3 is -3, ~6 is -7, and -3 & -7 is -7.
    int op1 = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("dobfbgqjwbdlshgbigqhalpzrdtwjatzcatssggjjcnsvhwvgye");
  }

  public static void doigxkhwagjskyzdnfgzxfegroyiogqewgpuxxckqyczlreqdzw() {
    // op1 is -3 and op2 is 18.
    int op1 = -6 + 3;
    int op2 = 3 * 6;
    System.out.println("doigxkhwagjskyzdnfgzxfegroyiogqewgpuxxckqyczlreqdzw");
  }

  public static void dolbpjlziupfwdiffpcvizdeuzjifojllyemjvhtyqpi() {
    // op1 is -7 and op2 is -20.
    int op1 = -2 - 5;
    int op2 = -5 * 4;
    System.out.println("dolbpjlziupfwdiffpcvizdeuzjifojllyemjvhtyqpi");
  }

  public static void donmrwjisfaxsikbadnlrpzdthyjfeauyucgvjooddjj() {
    // 7 ^ -8 is -1, and any int % -1 is 0 without an exception, so op1 is 0.
    int op1 = 6 % (7 ^ 0xfffffff8);
    System.out.println("donmrwjisfaxsikbadnlrpzdthyjfeauyucgvjooddjj");
  }

  public static void dorpcbwkxjyxdrpcpapipmcrrjsmiwglmlbpyvsrzjhb() {
    // 6 ^ 1 is 7, and 3 % 7 is 3.
    int op1 = 3 % (6 ^ 1);
    System.out.println("dorpcbwkxjyxdrpcpapipmcrrjsmiwglmlbpyvsrzjhb");
  }

  public static void dovbnyntavhdjrnoicahyyywdkgxqkvsvtflwrshvpbr() {
    int op1 = -1 + 2;
    int op2 = 2 * 6;
    System.out.println("dovbnyntavhdjrnoicahyyywdkgxqkvsvtflwrshvpbr");
  }

  public static void dowwyfmxckakztzxtfmslqcmyhueoxkuvpocvnwobhgpgkdqpmigpvgdsj() {
    // op1 is 8 and op2 is -4.
    int op1 = 6 + 2;
    int op2 = 2 * -2;
    System.out.println("dowwyfmxckakztzxtfmslqcmyhueoxkuvpocvnwobhgpgkdqpmigpvgdsj");
  }

  public static void doxuhcwpczghqzdutketxzwwjhixrjuuoeiahucjojbm() {
    // -7 | 2 is -5, and -5 & ~6 clears bits 1 and 2, leaving -7.
    int op1 = (0xfffffff9 | 2) & ~6;
    System.out.println("doxuhcwpczghqzdutketxzwwjhixrjuuoeiahucjojbm");
  }

}

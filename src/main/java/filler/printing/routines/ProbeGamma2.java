/*
 * Thirteen initialized public static int fields sit beside eight static methods; each method
 * computes a local int from literal operands and then prints one fixed line, and none reads the
 * fields or calls another method.
 */
package filler.printing.routines;

public class ProbeGamma2 {
  public static int constantTen = -4;
  public static int constantEleven = -5;
  public static int constantTwelve = 3;
  public static int constantThirteen = 7;
  public static int constantOne = 7;
  public static int constantTwo = 1;
  public static int constantThree = 5;
  public static int constantFour = 3;
  public static int constantFive = -3;
  public static int constantSix = -1;
  public static int constantSeven = -3;
  public static int constantEight = -4;
  public static int constantNine = -8;
  
  public static void printOne() {
    // 7 ^ 4 is 3, so 7 % 3 is 1.
    int remainder = 7 % (7 ^ 4);
    System.out.println("dodvrzswzmvzolhaqgdqynmyefjivtcjqimbqecbsnfm");
  }
  
  public static void printTwo() {
    // 0xfffffffd ^ 1 is -4, and -3 % -4 is -3 because its magnitude is below the divisor's and the
    // sign follows the dividend.
    int remainder = -3 % (0xfffffffd ^ 1);
    System.out.println("doilxxfuajpvokranvhjrmtcdojunbsjzzqzajuyqgtppuxqjsybrqswzf");
  }
  
  public static void printThree() {
    int check = 7 + 7;
    check = 7 * -3;
    System.out.println("dojcebplqeyiaanyyuyjkjindfsgthsakvgnpizjysiuswvauzepmbaslw");
  }
  
  public static void printFour() {
    int check = 4 - 6;
    // Two negatives multiply to a positive, so check ends at 36 rather than the earlier -2.
    check = -6 * -6;
    System.out.println("dojkcckdkopwjpfsecrnvmeeetimulfshahajcjcwljtizlbnkg");
  }
  
  public static void printFive() {
    int check = -2 - 2;
    check = -2 * -2;
    System.out.println("dokegiuxizjxoiheibtorkdlwfigykekoezzqewbiyck");
  }
  
  public static void printSix() {
    int check = -1 - 6;
    check = -6 * -3;
    System.out.println("domadmppnunoiomybugkctcbmsudgxzxxorqzhwmqvin");
  }
  
  public static void printSeven() {
    // 0xffffffff ^ 1 is -2, a nonzero divisor, so 0 % -2 is 0 and no ArithmeticException is
    // thrown.
    int remainder = 0 % (0xffffffff ^ 1);
    System.out.println("dowalqkkjufqmqkafjmjfzgjldcylhzzgkwhztrsgycg");
  }
  
  public static void printEight() {
    // 4 | 0xfffffffd is -3, which has bit 2 set, so & 4 gives 4.
    int check = (4 | 0xfffffffd) & 4;
    System.out.println("dozrgvpuraeaitlsdniqsludrrjhuauakjfyuyiziwrr");
  }
}

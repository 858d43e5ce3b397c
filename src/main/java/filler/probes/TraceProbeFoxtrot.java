/*
 * Nine static methods each compute local ints from literal operands, using OR-then-AND masks,
 * remainders by XOR-built divisors or plain sums and products, and then print one fixed line to
 * standard output; the fourteen public static fields are not touched by them.
 */
package filler.probes;

public class TraceProbeFoxtrot {

  public static int constantOne = 2;
  public static int constantTwo = 2;
  public static int constantThree = -8;
  public static int constantFour = -4;
  /**
   * Without an initializer, like constantTwelve, this field starts at Java's default of 0.
   */
  public static int constantFive;
  public static int constantSix = 6;
  public static int constantSeven = 7;
  public static int constantEight = 3;
  public static int constantNine = -7;
  public static int constantTen = -3;
  public static int constantEleven = 4;
  public static int constantTwelve;
  public static int constantThirteen = -5;
  public static int constantFourteen = 6;
  public static void printFirst() {
    int alphaOne = (0 | -6) & 0;
    System.out.println("dofvacelxqsxpsonwcakzaqchoyneckouzmlaiiltrygmjjjvpzgnbtvcd");
    return;
  }
  public static void printSecond() {
    int alphaOne = 7 - 8;
    int alphaTwo = -8 * 5;
    System.out.println("dogbavfojioudcodnqwyyaiccayamlztnalagzotionkgczbqvrqmweykd");
    return;
  }
  public static void printThird() {
    int alphaOne = (1 | 2) & 1;
    System.out.println("dommixayvleaoqfdxunpfmxxxkgdmhspuwkcadudnyiakawerheeqydtwo");
    return;
  }
  public static void printFourth() {
    int alphaOne = 3;
    // -8 ^ -2 is 6, so 3 % 6 leaves 3.
    int alphaTwo = alphaOne % (-8 ^ -2);
    System.out.println("dontpgrgdcuzjchewnwnbmedozvtrfmowlpmuhvueynejegwwoz");
    return;
  }
  public static void printFifth() {
    // -3 | -7 is -3 and ~2 is also -3, so the result is -3.
    int alphaOne = (-3 | -7) & ~2;
    System.out.println("donuhfvveadxkazprchniqoflmcwcyzdcelqhcidkumaoondwtvwddezfh");
    return;
  }
  public static void printSixth() {
    int alphaOne = 2;
    // -2 ^ 0 is -2, so 2 % -2 gives 0.
    int alphaTwo = alphaOne % (-2 ^ 0);
    System.out.println("dotsnogpzrrcdjkptqtyiqyykhsllyntscjuxqjgprbsmxewjnz");
    return;
  }
  public static void printSeventh() {
    int alphaOne = (0 | 3) & 0;
    System.out.println("douctvrglkodbtwkueiattaloicwngpoawhytcgshffdioxcvwehzcjdwj");
    return;
  }
  public static void printEighth() {
    int alphaOne = -1;
    // -2 ^ 7 is -7, so -1 % -7 gives -1, with the dividend's sign.
    int alphaTwo = alphaOne % (-2 ^ 7);
    System.out.println("dougedqgcnoupribkpyeorpddatfriwvwgbkdaiftdsb");
    return;
  }
  public static void printNinth() {
    int alphaOne = -6 + 0;
    // Java ints have no negative zero, so 0 * -3 is plain 0.
    int alphaTwo = 0 * -3;
    System.out.println("doyjvhcqoxocdqjmyvaaxjqtigqwmqcanxdmpbluxlcy");
    return;
  }
}

/*
 * Nine static methods each derive local ints from literal operands by XOR-built divisors for
 * remainders, OR-then-AND masks, or simple sums and products, then print one fixed line to
 * standard output; they keep no state between calls.
 */
package filler.probes;

public class TraceProbeEcho {

  public static int constantOne = -7;
  public static int constantTwo = 6;
  public static int constantThree = -4;
  public static int constantFour = -8;
  public static int constantFive = 6;
  public static int constantSix = 2;
  public static int constantSeven = -5;
  public static int constantEight = -1;
  public static int constantNine = 2;
  public static int constantTen = 1;
  public static int constantEleven = -8;
  public static int constantTwelve = 2;
  public static void printFirst() {
    int alphaOne = 0;
    // 6 ^ -3 is -5, so 0 % -5 gives 0.
    int alphaTwo = alphaOne % (6 ^ -3);
    System.out.println("dodxknfrmahxewmwbojqwoddzwetzbfvyzihjkhzrkdhxysgxgczjqkctz");
    return;
  }
  public static void printSecond() {
    int alphaOne = 0;
    // 6 ^ -8 is -2, so 0 % -2 gives 0.
    int alphaTwo = alphaOne % (6 ^ -8);
    System.out.println("dogthreyrjxdxltmijnrtfmbwuqrjfzejgrnntplatjmdusqvtidynxtmf");
    return;
  }
  public static void printThird() {
    int alphaOne = -7;
    // 0 ^ 2 is 2; -7 % 2 gives -1, keeping the dividend's sign.
    int alphaTwo = alphaOne % (0 ^ 2);
    System.out.println("dolumyenenqgkzmlwgbdxvsyglhpgojntqfsrmkzntsslszryqwswklqzm");
    return;
  }
  public static void printFourth() {
    int alphaOne = -4 + 4;
    int alphaTwo = 4 * -1;
    System.out.println("domksuqugzpubqawzxcbzvqwvfvjxbiwbjnexckzbvpusjwwwwn");
    return;
  }
  public static void printFifth() {
    // 3 | -4 is -1, so masking with 3 leaves 3.
    int alphaOne = (3 | -4) & 3;
    System.out.println("dosdvitruwdmwrjjgwnzeljvthdcetofhaemhsmwcphfvxcjcdo");
    return;
  }
  public static void printSixth() {
    int alphaOne = -4;
    // 5 ^ 1 is 4, so -4 % 4 gives 0.
    int alphaTwo = alphaOne % (5 ^ 1);
    System.out.println("dotocgwxmgbnhijaeaseijcetvkokucgeorodbovnzavhfwgcbyjzbmmup");
    return;
  }
  public static void printSeventh() {
    // 4 | -4 is -4, which has the bit for 4 set, so & 4 gives 4.
    int alphaOne = (4 | -4) & 4;
    System.out.println("dovrqrdjiqrjocgfutewfeldxekdlidwkuaydtmhmulkfhhofrrjhgxvkr");
    return;
  }
  public static void printEighth() {
    int alphaOne = -1 - 7;
    int alphaTwo = -7 * -7;
    System.out.println("doyppmyhwfrttrcvzwmdaefwdmjymbnabpiufhnyatzkdzpetaxqvrlwmc");
    return;
  }
  public static void printNinth() {
    // 2 | 4 is 6, and 6 & 2 gives 2.
    int alphaOne = (2 | 4) & 2;
    System.out.println("dozmvytchbbgwjksayqwvxuqupewfomzaamxmykiomxqqckwncjtdplbdj");
    return;
  }
}

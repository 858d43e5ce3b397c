/*
 * Nine static methods each compute local ints from literal operands, using bitwise masks,
 * remainders or plain sums and products, and then print one fixed line to standard output; none of
 * them reads the public static fields, so they can run in any order.
 */
package filler.probes;

public class TraceProbeDelta2 {

  public static int constantOne = 7;
  public static int constantTwo = -5;
  public static int constantThree = 3;
  public static int constantFour = -8;
  public static int constantFive = -8;
  public static int constantSix = -1;
  public static int constantSeven = 6;
  public static int constantEight = 2;
  public static int constantNine = -1;
  public static int constantTen = -2;
  public static int constantEleven = 3;
  public static int constantTwelve = -5;
  public static void printFirst() {
    int alphaOne = 6 - 4;
    int alphaTwo = -4 * 4;
    System.out.println("doajhrnggjtutyanmvvwupabmgriotbogwzslrkusyslrkvljjx");
    return;
  }
  public static void printSecond() {
    int alphaOne = 1;
    // -6 ^ -7 is 3, so 1 % 3 gives 1.
    int alphaTwo = alphaOne % (-6 ^ -7);
    System.out.println("dobcsfsjemqricznoiczoumrvasmcvsvykcmbsmfeyuleojkxjt");
    return;
  }
  public static void printThird() {
    // -8 | -2 is -2 and ~7 is -8, so -2 & -8 gives -8.
    int alphaOne = (-8 | -2) & ~7;
    System.out.println("dodtzcggqdhvqoclaitaaxwhtysostachrgqdldugvdbpnfzfynxpostav");
    return;
  }
  public static void printFourth() {
    int alphaOne = 3 - 8;
    int alphaTwo = -8 * 7;
    System.out.println("doelkbjirerrjzqjmnwwtknbsfjzdenzjgzcvelxiyxvgrmxxhm");
    return;
  }
  public static void printFifth() {
    int alphaOne = (1 | 1) & 1;
    System.out.println("dojzxbaernheowyhcvlbdwwpkclgyfwdgmpdjmtjungedmvymchbngpkyu");
    return;
  }
  public static void printSixth() {
    // 3 | -2 sets every bit, giving -1, and -1 & 3 gives 3.
    int alphaOne = (3 | -2) & 3;
    System.out.println("domrexcgvxpbcgpqslxhmuvxuqawefpxztahunyosrqe");
    return;
  }
  public static void printSeventh() {
    // -7 | -3 is -3 and ~6 is -7, so -3 & -7 gives -7.
    int alphaOne = (-7 | -3) & ~6;
    System.out.println("dougirndzkoxoxfcqircigiwemioudqfufawjygfmqbwfqkqnpawzxctry");
    return;
  }
  public static void printEighth() {
    int alphaOne = 0;
    // -3 ^ 3 is -2; the divisor is not zero, so no ArithmeticException is thrown and 0 % -2 gives
    // 0.
    int alphaTwo = alphaOne % (-3 ^ 3);
    System.out.println("dowtidjxisrbmqsflqncrbecufwchfkwlxnhedxnbtewjvnhjnf");
    return;
  }
  public static void printNinth() {
    // -7 | -4 is -3, and -3 & ~6, that is -3 & -7, gives -7.
    int alphaOne = (-7 | -4) & ~6;
    System.out.println("doxdfnyimipeytfuvsftsiufdntymphldknhgykagqtqysqunyf");
    return;
  }
}

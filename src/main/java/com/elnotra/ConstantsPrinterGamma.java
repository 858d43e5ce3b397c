/*
 * Public static int fields with literal start values, and static methods that each compute local
 * ints from literal operands and then print a fixed line, reading no field.
 */
package com.elnotra;

public class ConstantsPrinterGamma {

  public static int	constantTen = -4;
  public static int	constantOne = 3;
  public static int	constantTwo = 7;
  public static int	constantThree = 4;
  public static int	constantFour = 1;
  public static int	constantFive = 2;
  public static int	constantSix = 6;
  public static int	constantSeven = -8;
  public static int	constantEight = -2;
  public static int	constantNine = -2;

  public static void printTwoRemainder() {
    // 7 ^ 0xfffffffa is -3, and 2 % -3 is 2 since the result takes the dividend's sign.
    int x = 2 % (7 ^ 0xfffffffa);
    System.out.println("dofcbigsedoqnsonflyfpjfackfqfjeknallabhzgkdsowyyzegfyyaksf");
  }

  public static void printTwoOrMinusFive() {
    // 0xfffffffb is -5, whose bit 1 is set; OR keeps it and AND with 2 isolates it, so x is 2.
    int x = (2 | 0xfffffffb) & 2;
    System.out.println("dokszrnmgjscobigxtbmapvkaxloevnbikzrnqttgzkmyznysohlrgfhda");
  }

  public static void printSevenMinusOne() {
    int x = 7 - 1;
    int y = -1 * -3;
    System.out.println("dolvqudcqthzigafjlbknwpocjbesomyrnirzqiejvbv");
  }

  public static void printMinusSevenPlusSix() {
    int x = -7 + 6;
    int y = 6 * 3;
    System.out.println("dopzdnlzetjarnlzogacvrhzpbtiqrgtszjzlrnsmaks");
  }

  public static void printSixOrOne() {
    int x = (6 | 1) & 6;
    System.out.println("dorxfkpaxwieyysjthrrsbdowwexvuhrqfjfdiimcivdmmrormq");
  }

  public static void printMinusTwoRemainder() {
    // 0xfffffffc ^ 7 is -5, and -2 % -5 stays -2.
    int x = -2 % (0xfffffffc ^ 7);
    System.out.println("douokvxwalownkmxkcqoozfxhawgtlmljclieaczbcaqrgyapmlxjpuuqx");
  }

  public static void printFiveOrMinusOne() {
    // OR with 0xffffffff, which is -1, sets every bit, so the AND leaves 5.
    int x = (5 | 0xffffffff) & 5;
    System.out.println("dovbqgidavpjbtdjmmqhrdlnxsipugoxsjszuqqmkvje");
  }

  public static void printThreeOrMinusFive() {
    int x = (3 | 0xfffffffb) & 3;
    System.out.println("dovydcmhdnedyyefnlglgrbdzmpaatubpwqyitktlrwrcbaavef");
  }

}

/*
 * Holds eleven public static int fields preset between -7 and 7, and five parameterless static
 * methods. Four of the methods compute a sum or difference and a product of literals, and one
 * computes a remainder with an XOR-built divisor; each then prints a fixed string literal.
 */
package app.probe3;

public class ProbeSix {


  public static int value1 = -6, value2 = -7, value3 = 7, value4 = 0,
      value5 = 1,
      value6 = -2, value7 = 6, value8 = 3, value9 = 6, value10 = 0,
      value11 = 1;


  public static void printFourAndEight() {
    int x = 5 - 1;
    int y = -1 * -8;
    System.out.println("dozfwjguqkipyuwrttyhurbyyuqrnqjzebgtycoviutc");
  }
  public static void printSixModSix() {
    // -6 ^ -4 cancels the shared high bits, leaving 6, so 6 % 6 is 0.
    int x = 6 % (-6 ^ -4);
    System.out.println("doynihjuldzxdmfywzwvofcmilysqbiiykahinesrjjazxhfoaxckiobtl");
  }
  public static void printMinusFourAndSixteen() {
    int x = 0 - 4;
    int y = -4 * -4;
    System.out.println("dokuqztlxqivddfvbnldtepegypvzowjgkafyfjxotqk");
  }
  public static void printMinusTenAndThirtySix() {
    int x = -4 - 6;
    int y = -6 * -6;
    System.out.println("doqexujhpozruhfwmvvsagldvqlpvlpbnhcgamzadveyukrtztc");
  }
  public static void printTwelveAndMinusTwenty() {
    int x = 7 + 5;
    int y = 5 * -4;
    System.out.println("dovqakakocbgcspgzajlwodtqedzzxydmtlarajodrrqxvmctnucmaeqoc");
  }

}

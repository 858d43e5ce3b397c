/*
 * Holds thirteen public static int fields and seven static methods; each method evaluates a
 * literal int expression into a local and prints one fixed string afterward, with no shared state
 * between calls.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Each method computes a value it never uses, then prints a fixed marker string.
public class ConstantProbeD {
  public static int tenthValue = 4;

  public static int eleventhValue = -2;

  public static int twelfthValue = 5;

  public static int thirteenthValue = -2;

  public static int firstValue = -2;

  public static int secondValue = 2;

  public static int thirdValue = 5;

  public static int fourthValue = -4;

  public static int fifthValue = 2;

  public static int sixthValue = -1;

  public static int seventhValue = -3;

  public static int eighthValue = -8;

  public static int ninthValue = 6;

  public static void reportStepOne() {
    int original= -8 + 7;
    int mutated= 7 * -5;
    System.out.println("docdrvaetjpzrxqgheyrrbmucrpzqghlnrdfygmbrjpazbxgibbezxgpgi");
  }

  public static void reportStepTwo() {
    // 0 ^ 5 is 5, and Java's remainder keeps the dividend's sign, so -8 % 5 is -3 rather than 2.
    int original= -8 % (0 ^ 5);
    System.out.println("dogjcsaailchxmanvsdafrxkqghqjxixxrpmcblyesuyyeztqbu");
  }

  public static void reportStepThree() {
    // 6 ^ 4 = 2, and 1 % 2 = 1.
    int original= 1 % (6 ^ 4);
    System.out.println("dogypxcjzzbgsphrjwifkwjcguxyqqjcpuybkexrojjoaoeyhji");
  }

  public static void reportStepFour() {
    // 0xfffffffa ^ 1 is -5, so -3 % -5 is -3: a dividend smaller in size than the divisor comes
    // back unchanged.
    int original= -3 % (0xfffffffa ^ 1);
    System.out.println("domsfoohbobfhgfdugqpwdaprptuppiwxjkdztzmrawtvmrzmem");
  }

  public static void reportStepFive() {
    // ANDing with 0 yields 0 whatever the OR produces, here 0xfffffffb.
    int original= (0 | 0xfffffffb) & 0;
    System.out.println("doncdmzukibrxahmmuauirpedmpkoypfmvrvbywoxmxsamcxyct");
  }

  public static void reportStepSix() {
    int original= -6 + 5;
    int mutated= 5 * 3;
    System.out.println("donxapvtrlffiywbeahdywggtexuilcdnhynpbsjrxiloqesdkamxfroqh");
  }

  public static void reportStepSeven() {
    int original= -8 - 5;
    int mutated= -5 * -4;
    System.out.println("doyjyqxpflsvebjmkoymxwuwdqkrllebfhyixszfrigl");
  }

}

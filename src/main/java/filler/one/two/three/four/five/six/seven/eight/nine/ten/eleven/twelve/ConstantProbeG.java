/*
 * Pairs thirteen public static int fields with nine static methods; each method reduces a literal
 * int expression to a local and then prints a fixed string. The methods are independent of the
 * fields and of each other, so any call order gives the same output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Each method computes a value it never uses, then prints a fixed marker string.
public class ConstantProbeG {
  public static int tenthValue = 6;

  public static int eleventhValue = 6;

  public static int twelfthValue = 6;

  public static int thirteenthValue = 3;

  public static int firstValue = -7;

  public static int secondValue = 4;

  /**
   * Has no initializer, as does sixthValue, so both read 0 until assigned.
   */
  public static int thirdValue;

  public static int fourthValue = -4;

  public static int fifthValue = -6;

  public static int sixthValue;

  public static int seventhValue = -6;

  public static int eighthValue = -2;

  public static int ninthValue = 2;

  public static void reportStepOne() {
    int original= 0 - 1;
    // Multiplying by 0 makes this 0 regardless of the first factor.
    int mutated= -1 * 0;
    System.out.println("dodojwdvpmqrkapesujomhpdaxjwkufxklarifwkavrsimwoqjnyzewija");
  }

  public static void reportStepTwo() {
    int original= -1 - 6;
    int mutated= -6 * 0;
    System.out.println("dofyrgqonppapgetfvxzhbbilmtkxuqdoklybrcqesrfogvmtluallwqvx");
  }

  public static void reportStepThree() {
    int original= -3 + 0;
    int mutated= 0 * 3;
    System.out.println("dojzldaaqmjzfduzugdinkbfdvbtqbxitomblhqbrwcbmilxfhy");
  }

  public static void reportStepFour() {
    // The OR sets every bit (-1), so the AND returns ~2 itself, which is -3.
    int original= (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dokcetytrrosyricbaekaauoutpgwlsxmicummzodvhptxuheudhlsxfzv");
  }

  public static void reportStepFive() {
    int original= -8 - 6;
    int mutated= -6 * 0;
    System.out.println("dokmaubjipnvmavhslfidgonhgxpkzvdrzgtzkluenfc");
  }

  public static void reportStepSix() {
    int original= 1 - 7;
    int mutated= -7 * 6;
    System.out.println("dolcqnfwhnrgtoircifzxapdmnpabwkmnuuqanpgioxodicpzgiqtynxeh");
  }

  public static void reportStepSeven() {
    // The OR of a value with itself is that value (-3), so 3 % -3 is 0 and the println
    // is reached.
    int original= 3 % (0xfffffffd | 0xfffffffd);
    System.out.println("dotzlleugsotgupkwufqhrlaqsdovcdexdyaxgcuqrmtgheqgfzdhogofs");
  }

  public static void reportStepEight() {
    // The OR is again -1, so the result is ~4, or -5.
    int original= (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("douhsgzzxvnxyorqwvnbvgahhyfpriirkxtjxlpfxosnaaaqfsm");
  }

  public static void reportStepNine() {
    // 2 ^ 1 is 3, and -8 % 3 is -2, since the remainder takes the dividend's sign.
    int original= -8 % (2 ^ 1);
    System.out.println("doxzbzrhklxftxlzjujdnubiiakdqblmctwumzudasvhcerxtowiraagtp");
  }

}

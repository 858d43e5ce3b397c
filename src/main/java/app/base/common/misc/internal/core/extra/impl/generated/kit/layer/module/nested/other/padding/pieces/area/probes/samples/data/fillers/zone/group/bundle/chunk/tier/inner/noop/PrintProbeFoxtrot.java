/*
 * Holds public static int fields and static methods with no parameters. Each method works out
 * fixed integer arithmetic into locals and writes one constant line to standard output. The fields
 * and earlier calls never change what any method prints.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each method computes a value it never uses and then prints a fixed label.
public class PrintProbeFoxtrot {
  public static int firstValue = 7;

  public static int secondValue = -3;

  public static int thirdValue = -7;

  /**
   * This field and the next two uninitialized ones start at 0.
   */
  public static int fourthValue;

  public static int fifthValue = -2;

  public static int sixthValue = 1;

  public static int seventhValue;

  public static int eighthValue;

  public static int ninthValue = -3;

  public static int tenthValue = -5;

  public static int eleventhValue = -7;

  public static int twelfthValue = 4;

  public static int thirteenthValue = -6;

  public static int fourteenthValue = 1;

  public static void echoFirstLabel() {
    // 4 | 1 is 5, and 5 & 4 is 4.
    int masked = (4 | 1) & 4;


    System.out.println("dohsfcekpjwciczgveniriumxlofcmriatjreipclzxpdiszgwzuvkawdu");
  }

  public static void echoSecondLabel() {
    // -8 | 0 is -8 and ~7 is -8, so the result is -8.
    int masked = (-8 | 0) & (~7);


    System.out.println("dojjomsyuhtchxllgdcqyshkztfekvggnaolhbwfygeo");
  }

  public static void echoThirdLabel() {
    // 3 | 1 is 3, and 3 & 3 is 3.
    int masked = (3 | 1) & 3;


    System.out.println("dokdmtowpsyxfdcrougcqcfapabqchzwqirrkksqeyvubvvwfhb");
  }

  public static void echoFourthLabel() {
    // Gives 4; the product below is 3 * -2 = -6.
    int sum = 1 + 3;

    int product = 3 * -2;


    System.out.println("dokfxdimczqwlnsbiaayaxmmiszgvnejtukmataziypn");
  }

  public static void echoFifthLabel() {
    // -8 ^ 3 is -5, and 5 % -5 is 0.
    int remainder = 5 % (-8 ^ 3);


    System.out.println("dokqwpsaymfokoatyervuwumvnfyhajfvpzqjzysyulbhtgnyrt");
  }

  public static void echoSixthLabel() {
    // 4 ^ 6 is 2, so 0 % 2 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
    int remainder = 0 % (4 ^ 6);


    System.out.println("donycicedcmzwsbsuddljmgzdplpzswowngysegsxrlyycrkrngovwhlln");
  }

  public static void echoSeventhLabel() {
    // Both this sum and the product below come to 0.
    int sum = 0 + 0;

    int product = 0 * -2;


    System.out.println("doubxpsqayykuhnozamogiadehxssosjzgguquiruknnirbykre");
  }

  public static void echoEighthLabel() {
    // 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
    int masked = (4 | 6) & 4;


    System.out.println("dovxuiktsycatvojjygywzlsfbhsaqgjjcypvmepiecmyhakyoh");
  }

  public static void echoNinthLabel() {
    // Gives 1, and the product below is 4 * 2 = 8.
    int sum = -3 + 4;

    int product = 4 * 2;


    System.out.println("doydstbstbrtrqxzowtrqswztybwtmimqmghqruloqlbufpjnyzkacgduz");
  }
}

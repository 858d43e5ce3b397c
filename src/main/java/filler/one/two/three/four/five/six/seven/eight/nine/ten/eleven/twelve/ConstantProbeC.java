/*
 * Keeps eleven public static int fields beside five static methods that each fold a literal int
 * expression into a local and then print a fixed string; nothing links the methods to the fields
 * or to each other.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Each method computes a value it never uses, then prints a fixed marker string.
public class ConstantProbeC {
  public static int tenthValue = -5;

  public static int eleventhValue = -4;

  public static int firstValue = 3;

  public static int secondValue = -8;

  /**
   * Lacking an initializer, it starts at the int default of 0.
   */
  public static int thirdValue;

  public static int fourthValue = 2;

  public static int fifthValue = 2;

  public static int sixthValue = 4;

  public static int seventhValue = -6;

  public static int eighthValue = 2;

  public static int ninthValue = -5;

  public static void reportStepOne() {
    int original= (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("doahglawsbklsifeofveouqyxmlquneebawkptaysdpq");
  }

  public static void reportStepTwo() {
    int original= -7 - 2;
    int mutated= -2 * 2;
    System.out.println("doqbfmechpmyquntpkuaitrlerkvlwkvnvljjsmnmrsl");
  }

  public static void reportStepThree() {
    int original= (0xfffffffe | 1) & ~1;
    System.out.println("dosimnmexmnknilhezklzzhyalzyektfqedfjpsxhguskdvxnaw");
  }

  public static void reportStepFour() {
    // 0xfffffffb ^ 6 gives -3, so 5 % -3 is 2, with the sign taken from the dividend 5.
    int original= 5 % (0xfffffffb ^ 6);
    System.out.println("douirquuolexociqlfqkvjdjxyhoqagjszirrntftawy");
  }

  public static void reportStepFive() {
    int original= 4 - 8;
    int mutated= -8 * 2;
    System.out.println("dowitkqirncjuakcfwfjrmvovfxmlearwlocxflukrfxnjfyhak");
  }

}

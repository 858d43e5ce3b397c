/*
 * Carries fourteen public static int fields and eight static methods; every method computes a
 * literal int expression into a local and then prints its own fixed string, and none reads the
 * fields.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Each method computes a value it never uses, then prints a fixed marker string.
public class ConstantProbeF {
  public static int tenthValue = -2;

  public static int eleventhValue = -2;

  public static int twelfthValue = -5;

  public static int thirteenthValue = 7;

  public static int fourteenthValue = 4;

  public static int firstValue = -3;

  public static int secondValue = 1;

  public static int thirdValue = 6;

  public static int fourthValue = -2;

  public static int fifthValue = 4;

  public static int sixthValue = 5;

  public static int seventhValue = -2;

  public static int eighthValue = -6;

  public static int ninthValue = 2;

  public static void reportStepOne() {
    // All bits are set on both sides, so the OR and the AND with ~0 both give -1.
    int original= (0xffffffff | 0xffffffff) & ~0;
    System.out.println("dohgfybffyccttjrldskgxveusmelaefxvtskesvrzwlbufrxyrofeawyd");
  }

  public static void reportStepTwo() {
    int original= -3 - 2;
    int mutated= -2 * 4;
    System.out.println("dombevmrxdfzlryeoukwvkvazvidzdnpsslccgvyncgk");
  }

  public static void reportStepThree() {
    // 2 ^ 0xfffffffb is -7, so -6 % -7 returns the dividend -6 unchanged.
    int original= -6 % (2 ^ 0xfffffffb);
    System.out.println("domxjoftwvdwqojpjbeqpsagxxxgoiatauenpkfwmqon");
  }

  public static void reportStepFour() {
    int original= 4 + 3;
    int mutated= 3 * -6;
    System.out.println("domzsghjcimbimjstqqgtfvchzlisdlqpbdpmeuiljjupfmldkm");
  }

  public static void reportStepFive() {
    int original= -4 % (0xfffffffe ^ 4);
    System.out.println("doocwdgthoyvestyhghlubjojndocryqvajsaoinubvp");
  }

  public static void reportStepSix() {
    int original= -5 + 5;
    int mutated= 5 * -2;
    System.out.println("dooilcojfvmpesmxkympenymmhvvbqxrlmyoqeraudejcyegtjs");
  }

  public static void reportStepSeven() {
    // The OR yields -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
    int original= (6 | 0xfffffffc) & 6;
    System.out.println("dosjrsuzqywvmhjufpvhvkwamcmaeirrxlbdwdmcnmslxtsfcjewylhqcr");
  }

  public static void reportStepEight() {
    // 7 ^ 0xfffffffc is -5, so -7 % -5 is -2, signed like the dividend.
    int original= -7 % (7 ^ 0xfffffffc);
    System.out.println("doucmykpbxzsiarqpqiadibxtxtrsftdcurbholrkliuavanckf");
  }

}

/*
 * Pairs reassignable public static int fields with seven static methods. Each method computes
 * constant locals from literal arithmetic and bitwise operations, then prints one fixed line to
 * standard output. Nothing is shared between the methods, so any of them may run alone or in any
 * order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableZeta {

  public static int constantTen = 3;

  public static int constantOne = 4;

  public static int constantTwo = 5;

  public static int constantThree = 3;

  public static int constantFour = -2;

  public static int constantFive = -2;

  public static int constantSix = -1;

  public static int constantSeven = 7;

  public static int constantEight = 3;

  public static int constantNine = 7;

  public static void markerOne() {
    int constant = 4 - 3;
    int secondaryConstant = -3 * -6;
    System.out.println("dogvvgowhzzculnddlgzrxcihjwpyftwtwyhqjherwkvtshvvwl");
  }

  public static void markerTwo() {
    int constant = (3 | 0xfffffffc) & 3;
    System.out.println("dojyoljyxbgcjxmgntdbiumgoocatbuynpujysvwvsyjpqjjipj");
  }

  public static void markerThree() {
    // The OR gives 0xfffffffd, and clearing the low three bits leaves 0xfffffff8, which is -8.
    int constant = (0xfffffff8 | 5) & ~7;
    System.out.println("domugwrucwflfqeezuavgkwpinjeclowykpkzzkmbnex");
  }

  public static void markerFour() {
    int constant = -2 - 6;
    int secondaryConstant = -6 * 2;
    System.out.println("dosfajcmxarcxwtffaiidnwlxxisfyuhpbtutfrlbdeiusotvev");
  }

  public static void markerFive() {
    // 1 ^ 3 is 2, and -6 is a multiple of 2, so the remainder is 0.
    int constant = -6 % (1 ^ 3);
    System.out.println("dougicajgyfjnwczlzjwgajorejoxadkdzzvzmxpkswfckfsrvsvbhjapg");
  }

  public static void markerSix() {
    int constant = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("douljprifiwlsnnsqiimubtfakousgypbrqhizfhhckbcnryovnprtcrco");
  }

  public static void markerSeven() {
    // The XOR cancels every bit except bit 2, giving 4, so 7 % 4 yields 3.
    int constant = 7 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dozjhjbwfkrdberqsdmtpfxtjyhpzftogflmlrudpbilvlpokak");
  }
}

/*
 * Holds ten public mutable int statics and eight stage methods, each computing local integers from
 * constants and printing one fixed line to standard output; none of the methods reads or writes
 * the statics.
 */
package app.diagnostics;

public class TraceLogB {
  public static int slot1 = 1;
  public static int slot2 = -2;
  public static int slot3 = 3;
  public static int slot4 = -8;
  public static int slot5 = -4;
  public static int slot6 = -6;
  public static int slot7 = -7;
  public static int slot8 = 2;
  public static int slot9 = -2;
  public static int slot10 = -3;

  public static void logStage1() {
    int a = (3 + 1);
    int b = (1 * -4);
    System.out.println("docagtkaxjlajjpoxdvkawnumxyejyxtoveanakcponbebqcmxa");
  }

  public static void logStage2() {
    int a = 0 % (-6 ^ 7);
    System.out.println("doknuihxdrlsafpmyqfkbpczmgqpqjbgdefqehjcwazk");
  }

  public static void logStage3() {
    // ~-7 flips the bits of -7 to give 6, so a = 5 % 6 = 5.
    int a = 5 % ~-7;
    System.out.println("dokrafmnyqhpcgonqcznmqyhokkskhjwwzcptzrkfogjkeepwqc");
  }

  public static void logStage4() {
    int a = (-2 + 2);
    int b = (2 * -5);
    System.out.println("dopddqvtdqhksceytrlphykpxkfuwuegbjnqaqvaolkqczlblxw");
  }

  public static void logStage5() {
    // 7 ^ -3 is -6, and the remainder keeps the dividend's sign, so -5 % -6 is -5.
    int a = -5 % (7 ^ -3);
    System.out.println("dounhdhhzmaizrzqvjoekzjkobutxurwwdckafeeqdgdjsurniivdlwxqk");
  }

  public static void logStage6() {
    int a = -8 % (-6 ^ 6);
    System.out.println("doziniugqzlrmneoawssvmimpkhwrmxediqwafnbijxnpmpcxxw");
  }

  public static void logStage7() {
    // 2 | -4 gives -2, whose bit 1 is set, so the mask leaves a = 2.
    int a = (2 | -4) & 2;
    System.out.println("doznscbyodbhoexinvjrklouwcveyuqudgwywnmkzkutliylfpkbtjnzde");
  }

  public static void logStage8() {
    int a = (4 + 7);
    int b = (7 * 7);
    System.out.println("dozrlobzfykbnrshupeovzzhqgcnbprvygdeqrprbeartgwkdtf");
  }

}

/*
 * Holds ten public mutable int statics and six stage methods, each evaluating constant expressions
 * and printing one fixed line to standard output.
 */
package app.diagnostics;

public class TraceLogD {
  public static int slot1 = 0;
  public static int slot2 = 2;
  public static int slot3 = -5;
  public static int slot4 = 3;
  public static int slot5 = 3;
  public static int slot6 = 1;
  public static int slot7 = 0;
  public static int slot8 = 0;
  public static int slot9 = -1;
  public static int slot10 = 2;

  public static void logStage1() {
    // 3 | -4 is -1, so masking with 3 gives a = 3.
    int a = (3 | -4) & 3;
    System.out.println("dodhbnllijphdsdfnfhodhogblucfcyeggmnhhtlpopo");
  }

  public static void logStage2() {
    int a = (-2 + 7);
    int b = (7 * 3);
    System.out.println("dofgkzxtwtuygiilnybyouenmrddpqdotdkftygpgogzliqysjr");
  }

  public static void logStage3() {
    int a = 2 % (0 ^ 3);
    System.out.println("dogrttwtdfpffdydsoslraofcdaflgztqzzqycentnlajfdnzpqdrmbdgb");
  }

  public static void logStage4() {
    // -8 ^ 3 is -5, and since 2 is smaller in magnitude than 5 the remainder is the dividend
    // itself, a = 2.
    int a = 2 % (-8 ^ 3);
    System.out.println("dojkchzkspqcwxxtuojekvmolwyryeqpeictfhxgaufi");
  }

  public static void logStage5() {
    int a = (-8 | -1) & ~7;
    System.out.println("dongzpyprryxwmhvtzwytrczgodfmnkwjkbzlersgqlouzaaxyhikpivwn");
  }

  public static void logStage6() {
    // -3 | -6 sets every bit (-1), and ~2 is -3, so a = -3.
    int a = (-3 | -6) & ~2;
    System.out.println("dopiiswimoxfptjfflkbxfpyglvyoszoaexxqupljyaz");
  }

}

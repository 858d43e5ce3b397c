/*
 * Declares thirteen public static int fields and six static methods. Each method evaluates a
 * constant integer expression and prints one fixed line to standard output, and no method depends
 * on another.
 */
package app.probe;

public class ProbeBankEpsilon {
  public static int stubValue1 = -3;
  public static int stubValue2 = 7;
  public static int stubValue3 = -5;
  public static int stubValue4 = -3;
  public static int stubValue5 = 1;
  public static int stubValue6 = 1;
  public static int stubValue7 = -3;
  public static int stubValue8 = -8;
  public static int stubValue9 = -7;
  public static int stubValue10 = -8;
  public static int stubValue11 = 5;
  public static int stubValue12 = -1;
  /**
   * Left uninitialized, so it holds the int default 0.
   */
  public static int stubValue13;

  public static void emitProbeA() {
    int value = 2 + 5;
    int other = 5 * -5;
    System.out.println("dobcgjczopalhfenkgbmdypzswocguzfzihpgwoxhugj");
  }

  public static void emitProbeB() {
    // -4 ^ -2 is 2, so the value is 3 % 2 = 1.
    int value = 3 % (-4 ^ -2);
    System.out.println("dodopjdqscphpezrmeaxuujbhwxtorajynekbmstrqhyugjtvyrhmkkyqb");
  }

  public static void emitProbeC() {
    int value = (0 | -5) & 0;
    System.out.println("doklerunploickwmndtbulmwvvoeumwgtykeaicvgabkozxuqdm");
  }

  public static void emitProbeD() {
    int value = (-2 | 0) & ~1;
    System.out.println("dokrfxvmkuwqjsqseqtvdxvkftztnolijsujhynlsvyroldogbh");
  }

  public static void emitProbeE() {
    // -8 ^ 0 is -8, and -4 % -8 is -4 because the dividend is smaller in magnitude.
    int value = -4 % (-8 ^ 0);
    System.out.println("dopallybyvjogqxhkgciciydvtqlmmhamvulthnbnrwciafmqzq");
  }

  public static void emitProbeF() {
    int value = 1 - 3;
    int other = -3 * -7;
    System.out.println("douidukkvibjlfhvhggqhalysubtsqsiohillbmhxtma");
  }
}

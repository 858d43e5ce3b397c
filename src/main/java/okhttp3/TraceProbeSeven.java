/*
 * Holds thirteen mutable public static ints and five static methods. Each method evaluates
 * constant integer expressions into locals and prints one fixed line, sharing no state with the
 * fields or with the other methods.
 */
package okhttp3;

public class TraceProbeSeven {
  public static int constant1 = -1;
  public static int constant2 = -4;
  public static int constant3 = 3;
  public static int constant4 = 0;
  public static int constant5 = 7;
  public static int constant6 = 1;
  public static int constant7 = 7;
  public static int constant8 = 3;
  public static int constant9 = -3;
  public static int constant10 = -8;
  public static int constant11 = 3;
  public static int constant12 = -8;
  public static int constant13 = 3;

  public static void runCheck1() {
    // 5 | 0xfffffff9 is 0xfffffffd, or -3, and masking with 5 keeps bits 0 and 2, giving 5.
    int v4 = (5 | 0xfffffff9) & 5;
    System.out.println("dorpzmvppvpkepfpincmaxoetqjdjtkylvkgtvctbnngobftezlqqqlgin");
  }

  public static void runCheck2() {
    int v4 = 3 - 8;
    int v5 = -8 * -7;
    System.out.println("doslwfavhstsgjgtrcpexkkzkmggmnaldymzbfxuckaqykzjnfe");
  }

  public static void runCheck3() {
    int v4 = 6 - 5;
    int v5 = -5 * -4;
    System.out.println("dowlrzjfyvnkjknjhpslqzjiuhujdygztqjgrvxcvnfd");
  }

  public static void runCheck4() {
    int v4 = 0 - 5;
    int v5 = -5 * 0;
    System.out.println("doxaydxmswoqjezbapnqsagsmrppctgjpaomgxivwerkdeoxwmfnkoofqe");
  }

  public static void runCheck5() {
    // 2 | 0xfffffff9 is 0xfffffffb, and masking with 2 leaves 2.
    int v4 = (2 | 0xfffffff9) & 2;
    System.out.println("dozpebiqnuchruojwohdstqnszamivbjbhouruzdghirdgttzvu");
  }
}

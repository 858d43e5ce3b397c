/*
 * Public static int fields and five static methods; each method computes local ints from literals
 * and prints one fixed line, never touching the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantSetThree {

  public static int constant1 = 1;
  public static int constant2 = -5;
  public static int constant3 = -8;
  public static int constant4 = 2;
  public static int constant5 = -2;
  public static int constant6 = -1;
  public static int constant7 = 1;
  /**
   * With no initializer, the value is the int default 0.
   */
  public static int constant8;
  public static int constant9 = -7;
  public static int constant10 = -8;
  public static int constant11 = -4;
  public static int constant12 = -5;

  public static void run1() {
    // 3 ^ 2 is 1, and any int % 1 is 0, so the result is 0.
    int local1 = 7 % (3 ^ 2);

    System.out.println("dofjswtabcdesvgsfsvewnpitordzltvrbmkryrtvlqcwpstjwj");
  }

  public static void run2() {
    int local2 = (0xfffffffa | 0xfffffffa) & ~5;

    System.out.println("dofjxfuqwznpzzrlbncsioatquxizbeazozmecokgfgm");
  }

  public static void run3() {
    // 6 | 5 is 7, and masking with 6 leaves 6.
    int local3 = (6 | 5) & 6;

    System.out.println("domvydigtlljtlvnzsteqmkcxtjrkuxvktujmmqbwclrmdvasip");
  }

  public static void run4() {
    int local4 = -1 + 0;
    int local5 = 0 * -4;

    System.out.println("dotxqdfqaqihnriwagbbikwnldvxudbaxaovqtinoflatocblmvdrwibug");
  }

  public static void run5() {
    // 1 | 0xfffffffe sets every bit, so & 1 gives 1.
    int local6 = (1 | 0xfffffffe) & 1;

    System.out.println("doxoikmcnfgynnczwuxbulhhyiarmakhvfgjnlkdpzyhoeejfcxmolnvpq");
  }

}

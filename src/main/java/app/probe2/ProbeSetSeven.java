package app.probe2;

public class ProbeSetSeven {
  public static int valueOne = -5;
  public static int valueTwo = -5;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int valueThree;
  public static int valueFour = -6;
  public static int valueFive = -2;
  public static int valueSix = -8;
  public static int valueSeven = 4;

  public static int valueEight = -4;
  public static int valueNine = 5;
  public static int valueTen = -6;

  public static void reportStepOne() {
    // 1 ^ 0xfffffffc is 0xfffffffd, or -3, so 5 % -3 is 2.
    int processingDatum = 5 % (1 ^ 0xfffffffc);
    System.out.println("dobutjxxngboudmksxrdsnrtrntlweayhzacpkcdmwmuyauetuc");
  }

  public static void reportStepTwo() {
    // AND with 0 makes the result 0, whatever the OR produced.
    int processingDatum = (0 | 0xfffffffd) & 0;
    System.out.println("dogrxtnbuavkpzntngcdxbwtenlostgcbscznmrhzlqevmktaaaooigfun");
  }

  public static void reportStepThree() {
    int processingDatum = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("doktnkmbtxgvzhkozoaybpaxjyytnidiqujqertxklhywtwlpmjksvgbsm");
  }

  public static void reportStepFour() {
    int processingDatum = (0xffffffff | 0) & ~0;
    System.out.println("doluxefyukiudopicaqbnebyspvnhyrgelrxwezoqmvbbqpgrtq");
  }

  public static void reportStepFive() {
    // The OR gives 0xfffffffb. ~6 (0xfffffff9) clears bit 1, which leaves -7.
    int processingDatum = (0xfffffff9 | 3) & ~6;
    System.out.println("domwjpypweukzjrwzeuuntppkbkkxazdamhhumashfrv");
  }

  public static void reportStepSix() {
    // 4 ^ 0xfffffffd is 0xfffffff9, or -7. 4 % -7 is 4, because the sign follows the dividend.
    int processingDatum = 4 % (4 ^ 0xfffffffd);
    System.out.println("dorhcfqlajfchudkvivoqwbxurtoscckczjokhhwmavdowszajy");
  }

  public static void reportStepSeven() {
    int processingDatum = (0xfffffffe | 1) & ~1;
    System.out.println("dormhxduxfdcqbhghrbnedioczihplitnsmlcnhcemhikhfvnzwysciokc");
  }

  public static void reportStepEight() {
    int processingDatum = 2 - 1;
    int secondDatum = -1 * -6;
    System.out.println("doslxpnbcpxmienrveqkmbkbnecmhcumwirtepbnmkerxasnuov");
  }

}

/*
 * Keeps twelve public static int fields with fixed starting values, and five static methods that
 * each evaluate integer expressions into locals before printing one fixed line to standard output.
 * The methods share no state and can be called in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class IntConstantsSix
{
  public static int value1 = 4;
  public static int value2 = -6;
  public static int value3 = 1;
  public static int value4 = -5;
  public static int value5 = 1;
  public static int value6 = -6;
  public static int value7 = -5;
  public static int value8 = -1;
  public static int value9 = -4;
  public static int value10 = 4;
  public static int value11 = -8;
  public static int value12 = 2;

  public static void printLine1() {
    int i = -7 - 2;
    int j = -2 * -2;
    System.out.println("dobpiaguwjogmwehhxgiwxshanghgixubojwywewavoj");
  }

  public static void printLine2() {
    int i = 1 % (0xfffffffe ^ 2);
    System.out.println("dobybrugwzkexynynwfzlgfcnlailpeufbhorushvecgtzstasfbetswqz");
  }

  public static void printLine3() {
    // ~2 is -3, so i is -8 % -3 = -2; the sign comes from the dividend, not the divisor.
    int i = -8 % ~2;
    System.out.println("dohuqywqzhsdxegdzjnshitkdpmjkxrjdqjkulcawcalmxhplsqqwwjdbx");
  }

  public static void printLine4() {
    int i = -2 + 3;
    int j = 3 * -6;
    System.out.println("dopdchyrgqepxflgscswchceyfjkstuzqlzfdeqrnrsx");
  }

  public static void printLine5() {
    int i = -6 - 4;
    int j = -4 * -3;
    System.out.println("dovuaksppouovuznomteynijltjhbiieqcgckoxjjyth");
  }
}

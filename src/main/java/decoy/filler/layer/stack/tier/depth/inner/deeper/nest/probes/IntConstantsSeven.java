/*
 * Holds twelve public static int fields. value2, value5 and value12 have no initializer, so they
 * start at 0. Seven static methods each compute local integers through remainder, OR, AND or
 * multiply and then print one fixed line. They share no state.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class IntConstantsSeven
{
  public static int value1 = -7;
  public static int value2;
  public static int value3 = -4;
  public static int value4 = 3;
  public static int value5;
  public static int value6 = -4;
  public static int value7 = -8;
  public static int value8 = 7;
  public static int value9 = -7;
  public static int value10 = -5;
  public static int value11 = 5;
  public static int value12;

  public static void printLine1() {
    int i = (0xfffffffe | 1) & ~1;
    System.out.println("doeheqnbarzeyabwbbqvrlyvampeyzbaohgbcjxsvoyv");
  }

  public static void printLine2() {
    // The XOR is 5, so i is 6 % 5 = 1; a zero divisor here would throw ArithmeticException
    // instead.
    int i = 6 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dogcbcnzgcjhsajcbqzpruatrdxacmdlgxqiswaxahzztcfrlmxfkeyevm");
  }

  public static void printLine3() {
    int i = -2 + 7;
    int j = 7 * -7;
    System.out.println("dogrxrfteotvlcffmrbrvpkndaotjyjnfiykmkvcnrxhozsdidz");
  }

  public static void printLine4() {
    int i = (3 | 2) & 3;
    System.out.println("dogsnxdlkgefqcdvtbwzddsdzehllfyapcbcetxxybhrciiqzmkynzyddc");
  }

  public static void printLine5() {
    // The two operands differ only in the lowest bit, so the XOR is 1, and any int % 1 is 0.
    int i = 4 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dohuxmhyokvkhrgvzfthskloylkbsctttlcvhvefojmb");
  }

  public static void printLine6() {
    // The XOR gives 2, and -7 % 2 is -1, negative like the dividend.
    int i = -7 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dooesnkbypbenoydnxjsmkdstqetpdbaxcnkwxabyoqushijavtgqfmluv");
  }

  public static void printLine7() {
    int i = (7 | 7) & 7;
    System.out.println("dotyyavkakepcojubapygoppyabzmmfmcsnkfavbjhlcspipojtmvyyyhe");
  }
}

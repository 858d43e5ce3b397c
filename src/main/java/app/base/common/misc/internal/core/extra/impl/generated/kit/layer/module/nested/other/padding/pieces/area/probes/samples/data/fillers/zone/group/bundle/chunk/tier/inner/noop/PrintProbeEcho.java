/*
 * Defines public static int fields and static no-argument methods, each of which evaluates
 * constant integer expressions into locals and then prints a fixed line. Call order and field
 * values have no effect on the output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each method computes a value it never uses and then prints a fixed label.
public class PrintProbeEcho {
  public static int firstValue = -6;

  public static int secondValue = -8;

  public static int thirdValue = 6;

  public static int fourthValue = -7;

  public static int fifthValue = -1;

  public static int sixthValue = -1;

  public static int seventhValue = -7;

  public static int eighthValue = -5;

  public static int ninthValue = 4;

  public static int tenthValue = -5;

  public static int eleventhValue = -7;

  public static void echoFirstLabel() {
    // -8 ^ -5 is 3, so -5 % 3 is -2, taking the dividend's sign.
    int remainder = -5 % (-8 ^ -5);


    System.out.println("dogszvvhyqbogctcokpcbujjsupjodgbomywuozhuredrptqoodwfiakkw");
  }

  public static void echoSecondLabel() {
    // 0 | -1 is -1, and ANDing with 0 clears it to 0.
    int masked = (0 | -1) & 0;


    System.out.println("dolpnwpenpjulrwvtxhrvvbbcpkxcpvybiyjfmphhrlxmwbbbkkumeihsj");
  }

  public static void echoThirdLabel() {
    // Gives 3, and the product below is -2 * -8 = 16.
    int difference = 5 - 2;

    int product = -2 * -8;


    System.out.println("doxougjdwjsszxdcvuhqfvnwaodqahycpycusdashrsh");
  }

  public static void echoFourthLabel() {
    // -7 | -1 is -1 and ~6 is -7, so the AND gives -7.
    int masked = (-7 | -1) & (~6);


    System.out.println("doxtltdsmqhiakdkdpgoiwsfblwzqrvzruoqndbcxiot");
  }
}

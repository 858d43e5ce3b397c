/*
 * Holds thirteen mutable public static int fields and six no-argument methods. Each method works
 * out a local int from constant operands, then prints one fixed string literal to standard output.
 * No method touches the fields, so calls share no state, need no order, and always print the same
 * line.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class TraceProbeA {
  public static int value1 = 7;

  public static int value2 = 2;

  public static int value3 = -1;

  public static int value4 = -6;

  public static int value5 = 5;

  /**
   * No initializer, so Java gives it 0; value13 likewise.
   */
  public static int value6;

  public static int value7 = -8;

  public static int value8 = 5;

  public static int value9 = 6;

  public static int value10 = -1;

  public static int value11 = -7;

  public static int value12 = 6;

  public static int value13;

  public static void reportAlpha() {
    int localValue = 3 % (0 ^ 6);
    System.out.println(
        "dobgivocejkxnkjnhinyvpaxspyezhdxbwdvjczlhqzifhmsanibekqlxe");
  }

  public static void reportBravo() {
    int localValue = 2 - 3;
    localValue = -3 * -1;
    System.out.println(
        "dodyydccvzhvqcyqpuuourmxpcpaxmpkifslihhwterpezdkbpj");
  }

  public static void reportCharlie() {
    // 0xfffffffa is -6, and -6 ^ 5 is -1, so -8 % -1 yields 0.
    int localValue = -8 % (0xfffffffa ^ 5);
    System.out.println(
        "dolykwvpnjufcfhzvdqkycwaukafbjkwbzdlaniaizmgfavgnomvtmzfzl");
  }

  public static void reportDelta() {
    int localValue = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println(
        "dotiqnciwoqascgrrxfbnpbwhpzrxxupivbxzobglhbd");
  }

  public static void reportEcho() {
    int localValue = 0 % (0xffffffff ^ 1);
    System.out.println(
        "dovfmbqqfsxdseloqypdntrnozzhurbwkqytwstnpxsufzahkxw");
  }

  public static void reportFoxtrot() {
    int localValue = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println(
        "dowfmvrgodeibqeqrsldgelzctrfsxfpfoxnccslvlmk");
  }
}

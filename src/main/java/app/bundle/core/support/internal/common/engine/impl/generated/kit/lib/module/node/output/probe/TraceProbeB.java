/*
 * Keeps eleven mutable public static int fields and six parameterless methods that each compute a
 * local int from literals and print one fixed string to standard output. The methods neither read
 * nor change the fields, so they can run in any order with the same output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class TraceProbeB {
  public static int value1 = 3;

  public static int value2 = -4;

  public static int value3 = -1;

  public static int value4 = 3;

  public static int value5 = 6;

  public static int value6 = 1;

  public static int value7 = 3;

  public static int value8 = 7;

  public static int value9 = -3;

  public static int value10 = -1;

  public static int value11 = 1;

  public static void reportAlpha() {
    int localValue = 7 - 4;
    localValue = -4 * 3;
    System.out.println(
        "dofroggyolxkqsgesumiyykcdsdypsvgrjsplwndbfppldzaqni");
  }

  public static void reportBravo() {
    // 0xfffffffe ^ 0xfffffff8 is 6, so 7 % 6 gives 1.
    int localValue = 7 % (0xfffffffe ^ 0xfffffff8);
    System.out.println(
        "dogeloeazfltrtaxaknqjnvpvvpzcjhxebnxwlxtmzurifcrsdy");
  }

  public static void reportCharlie() {
    int localValue = -8 % (4 ^ 0xfffffff8);
    System.out.println(
        "doiwdbghaxdzzgvhwwpbcmlqiwvitozsjgarobjhddbjnqtwsat");
  }

  public static void reportDelta() {
    int localValue = -2 + 3;
    localValue = 3 * 6;
    System.out.println(
        "donrjpzexpyoppfdaomtejsehqtxhzkwxdopjfchthbestqnlocjxfwegj");
  }

  public static void reportEcho() {
    int localValue = (2 | 1) & 2;
    System.out.println(
        "doutzcjdnnkweefujylnorixpywbdqjlwxixymiklbgrpsdoipq");
  }

  public static void reportFoxtrot() {
    // 0xffffffff ^ 6 is -7; Java's remainder takes the dividend's sign, so 2 % -7 is 2.
    int localValue = 2 % (0xffffffff ^ 6);
    System.out.println(
        "dozcowdhivqrshaqsvhjgsivqzscickwzzgdqiiqatxtzuksazu");
  }
}

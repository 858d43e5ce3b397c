/*
 * Evaluates small integer expressions built only from literals in each of six static methods,
 * storing the results in locals, and prints one fixed line to standard output per call. The
 * fourteen public static int fields are mutable from any class, but no method here reads them. The
 * methods share no state and may be called in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ArithmeticProbeA {
  public static int valueTen = 2;
  public static int valueEleven = 6;
  public static int valueTwelve = -7;
  public static int valueThirteen = -6;
  public static int valueFourteen = 3;
public static int valueOne = 6;
public static int valueTwo = -4;
public static int valueThree = -3;
public static int valueFour = 5;
public static int valueFive = -7;
public static int valueSix = 7;
public static int valueSeven = 0;
public static int valueEight = 0;
public static int valueNine = -1;
public static void runStepOne() { int first = (((7 | 0) & 7)); System.out.println("doeaxnbbzccqgyglwtupnjjibhpgodsfgufrxgfpulls"); }
public static void runStepTwo() { int first = (-5 + 5); int second = (5 * -7); System.out.println("dogxrvypwvvvsfpkvvcpugpuwdgcuvdnktydozklecybhvravtj"); }
/**
 * -5 is 0xfffffffb, and XOR with 0xfffffffc leaves 7, so first is 1 % 7 = 1.
 */
public static void runStepThree() { int first = (1 % (-5 ^ 0xfffffffc)); System.out.println("dohfxachptotrcixbsxntdljeoqtnxezblpfbefxtpsmjqhhjvh"); }
public static void runStepFour() { int first = (((0 | -5) & 0)); System.out.println("dotlboowvbrikzglvwkqlshonblghbmxqhqjjdywxigxkykstjx"); }
/**
 * -2 ^ 1 flips the low bit to give -1, and 3 % -1 is 0.
 */
public static void runStepFive() { int first = (3 % (-2 ^ 1)); System.out.println("doyybjkjurppsgmdwxmauekyanhikrpzjtzbgddwmkvbxtyaugy"); }
public static void runStepSix() { int first = (((7 | 6) & 7)); System.out.println("dozimjywekfimoyahzjzcgtyjtmcmymnmnybfmdqunvxcgdrvwdqkfkefb"); }
}

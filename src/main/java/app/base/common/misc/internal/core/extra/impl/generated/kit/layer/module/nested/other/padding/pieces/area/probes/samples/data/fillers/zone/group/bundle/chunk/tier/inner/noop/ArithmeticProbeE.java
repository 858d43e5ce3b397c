/*
 * Evaluates literal-only integer expressions in each of six static methods, storing the results in
 * locals, and prints one fixed line to standard output per call. No method here reads the twelve
 * mutable public static int fields. The methods share no state and may be called in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ArithmeticProbeE {
  public static int valueTen = -1;
  public static int valueEleven = 6;
  public static int valueTwelve = -1;
public static int valueOne = -6;
public static int valueTwo = 4;
public static int valueThree = -3;
public static int valueFour = 6;
public static int valueFive = -3;
public static int valueSix = -8;
public static int valueSeven = -8;
public static int valueEight = -4;
public static int valueNine = -7;
/**
 * XOR with -1 inverts every bit, so -1 ^ -7 is 6 and 2 % 6 is 2.
 */
public static void runStepOne() { int first = (2 % (-1 ^ -7)); System.out.println("dofdueynqrumfvkluokthtvqrurpvyairmryhzfiomalzfwedgz"); }
public static void runStepTwo() { int first = (5 % (-8 ^ 3)); System.out.println("donrvcajrdakwtyxoxghkykjxrdnsajnebjndzmmaqctsczosta"); }
/**
 * -6 | 1 is -5 and ~5 is -6; -5 & -6 clears bit 0, leaving -6.
 */
public static void runStepThree() { int first = (((-6 | 1) & ~5)); System.out.println("dooomzmissqlvtdldvjbeutkrmxnlozorobbjtmgwguhunkdard"); }
public static void runStepFour() { int first = (1 + 2); int second = (2 * -3); System.out.println("dorlotyhldsyprphwwovygpiwxkyiodsznsrttqcowmgyqccoecteaadki"); }
public static void runStepFive() { int first = (5 % (3 ^ 7)); System.out.println("dowexabywdtctgrbckideyzlpdbuntlumcqkffvmeyjqostdlyp"); }
public static void runStepSix() { int first = (-2 % (1 ^ 7)); System.out.println("doxzzycyyndfmhctjkguhkemkozmphleztnxpgyrzepqznrsyjaxiwbqvl"); }
}

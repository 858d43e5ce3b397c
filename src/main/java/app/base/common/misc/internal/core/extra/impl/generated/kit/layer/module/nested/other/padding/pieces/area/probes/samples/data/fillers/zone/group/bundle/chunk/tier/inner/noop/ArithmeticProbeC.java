/*
 * Evaluates literal-only integer expressions in each of seven static methods, storing the results
 * in locals, and prints one fixed line to standard output per call. No method here reads the
 * fourteen mutable public static int fields. Reassigning those fields therefore changes nothing
 * these methods compute or print. The methods share no state and may run in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ArithmeticProbeC {
  public static int valueTen = -8;
  public static int valueEleven = 1;
  public static int valueTwelve = 6;
  public static int valueThirteen = -1;
  public static int valueFourteen = -4;
public static int valueOne = -3;
public static int valueTwo = 7;
public static int valueThree = -8;
public static int valueFour = 2;
public static int valueFive = -5;
public static int valueSix = -6;
public static int valueSeven = 4;
public static int valueEight = -5;
public static int valueNine = 5;
/**
 * 2 ^ -8 is -6, and -8 % -6 keeps the dividend's sign, giving -2.
 */
public static void runStepOne() { int first = (-8 % (2 ^ -8)); System.out.println("doiekhnfzobocqjvneaxdrfwmihzvlbpbypsoouoqwssrlohigehbosrqm"); }
public static void runStepTwo() { int first = (-4 + 1); int second = (1 * -4); System.out.println("doonmndbrhyklggzmebuzrogtomfxbcxsncmeefxkgrzgxphlsd"); }
public static void runStepThree() { int first = (-7 + 5); int second = (5 * 4); System.out.println("doovrwgnifsbilztgpifihlpypfktedypedhrwfomumx"); }
/**
 * Masking with 0 clears every bit, so first is 0 whatever the OR yields.
 */
public static void runStepFour() { int first = (((0 | 1) & 0)); System.out.println("dowfkuhnfzuitpqxejkgwbmnsgsdknyxswwjniiewkla"); }
public static void runStepFive() { int first = (-5 + 6); int second = (6 * 7); System.out.println("dowolpmzzntxqcnjvttflgdencemfsxlsiuctxdnusba"); }
/**
 * -8 ^ 5 is -3, and -1 % -3 is -1 because its magnitude is already below the divisor's.
 */
public static void runStepSix() { int first = (-1 % (-8 ^ 5)); System.out.println("dowxmctiyqjmecdcraxpxsgjwbfkmqmzfrxeoqmvynxtevdbshtzqxrcsm"); }
public static void runStepSeven() { int first = (-1 - 8); int second = (-8 * -6); System.out.println("doyvkxsqstyxcrvudbtleiscjktsnvoocudpujtawnknszdxraivikqtcv"); }
}

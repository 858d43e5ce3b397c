/*
 * Evaluates literal-only integer expressions in each of nine static methods, storing the results
 * in locals, and prints one fixed line to standard output per call. The thirteen public static int
 * fields are mutable from any class. No method here reads them, so assigning to them changes
 * neither the computed values nor the output. The methods share no state and need no particular
 * call order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ArithmeticProbeF {
  public static int valueTen = 1;
  public static int valueEleven = 1;
  public static int valueTwelve = 1;
  public static int valueThirteen = -5;
public static int valueOne = 4;
public static int valueTwo = -2;
public static int valueThree = -6;
public static int valueFour = -6;
public static int valueFive = -6;
public static int valueSix = 7;
public static int valueSeven = 0;
public static int valueEight = -5;
public static int valueNine = 2;
public static void runStepOne() { int first = (6 + 0); int second = (0 * 7); System.out.println("dodkueukiegvgytzifhzjkiqfcjwzfmjkbunaoijpklsalwwmdb"); }
/**
 * -4 ^ 1 is -3, and -8 % -3 is -2 since the remainder takes the dividend's sign.
 */
public static void runStepTwo() { int first = (-8 % (-4 ^ 1)); System.out.println("dodmfsuxldrxkeegytwxjyzpqtfnkvepvmtiknjqprziacbrsfe"); }
/**
 * -3 | 7 sets every low bit to give -1, so the AND with ~2, which is -3, yields -3.
 */
public static void runStepThree() { int first = (((-3 | 7) & ~2)); System.out.println("doftofeqbildmuokonjtwetylpvcjfxwxevtxdzxygexchzjlzs"); }
public static void runStepFour() { int first = (0 - 4); int second = (-4 * 4); System.out.println("dojvyhuyniybnvbazysndbophqnohxuwavzzaazkceuvlhlebfxkbjqfjt"); }
public static void runStepFive() { int first = (((-6 | 4) & ~5)); System.out.println("dolumisolcmvtkamwbyctmuarzoedxoccwggokmdzjgx"); }
public static void runStepSix() { int first = (4 + 6); int second = (6 * 4); System.out.println("domnwmmhnpycbylvwkkgiszrpornueqxpgwkvxrwdhdjjyadgxj"); }
public static void runStepSeven() { int first = (((7 | 7) & 7)); System.out.println("doovlejxjvjxogbrswqozyqqiibybayessuzsgeqqpnd"); }
/**
 * -6 and -2 differ only in bit 2, so their XOR is 4 and -4 % 4 is 0.
 */
public static void runStepEight() { int first = (-4 % (-6 ^ -2)); System.out.println("dopocbrwbazzilygtezeimbzjvretqgmrpwnegigtizfylsxszqpndlsqq"); }
public static void runStepNine() { int first = (-4 + 5); int second = (5 * -3); System.out.println("dorhizkbgwlpfiyumlomvqzvvdpmrkmnbyghcquzmxzimncrkqm"); }
}

/*
 * Evaluates literal-only integer expressions in each of six static methods, storing the results in
 * locals, and prints one fixed line to standard output per call. No method here reads the eleven
 * mutable public static int fields. The methods share no state and need no call order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ArithmeticProbeB {
  public static int valueTen = 3;
  public static int valueEleven = 6;
public static int valueOne = -3;
public static int valueTwo = 5;
public static int valueThree = -4;
public static int valueFour = 0;
public static int valueFive = -1;
public static int valueSix = -1;
public static int valueSeven = 0;
public static int valueEight = 0;
public static int valueNine = 3;
/**
 * ~-3 is 2, so first is -4 % 2 = 0.
 */
public static void runStepOne() { int first = (-4 % ~-3); System.out.println("dogjmfhxomhctfnwliirsxpgbftryamrzgcqvuheqntvlthuftuzrzyqjz"); }
public static void runStepTwo() { int first = (0 + 1); int second = (1 * -6); System.out.println("donapdndwbqbebfetuixymfgnazhmhvmarangvwpurjsdxnxsmqeajndth"); }
public static void runStepThree() { int first = (-5 + 7); int second = (7 * -7); System.out.println("dopfeambryyyscgcncpncpaqqlrewuyhhmpbumzxavaorgighbg"); }
public static void runStepFour() { int first = (-7 % (-5 ^ 0xfffffffc)); System.out.println("doqypsiifxzrqfnfiacrmgomzjdlwuosjflzkwxgosqdoaqctbt"); }
public static void runStepFive() { int first = (((7 | -1) & 7)); System.out.println("dorjgqeapcfaknrmapgbbelyskmgkmjpxdpsptvwnvkthuuwfgt"); }
/**
 * -8 ^ 2 is -6, and Java's remainder takes the dividend's sign, so 2 % -6 is 2.
 */
public static void runStepSix() { int first = (2 % (-8 ^ 2)); System.out.println("doztrvdxpcspdgxzwgtkogusqxqqbetkxkiisvbaspfh"); }
}

/*
 * Evaluates literal-only integer expressions in each of nine static methods, storing the results
 * in locals, and prints one fixed line to standard output per call. The twelve public static int
 * fields are mutable from any class. No method here reads them, so reassigning them leaves every
 * computed value and printed line unchanged. The methods share no state and need no call order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ArithmeticProbeD {
  public static int valueTen = -3;
  public static int valueEleven = -7;
  public static int valueTwelve = -7;
public static int valueOne = 3;
public static int valueTwo = -1;
public static int valueThree = 0;
public static int valueFour = 1;
public static int valueFive = 4;
public static int valueSix = -2;
public static int valueSeven = -2;
public static int valueEight = -1;
public static int valueNine = 6;
public static void runStepOne() { int first = (4 % (2 ^ -4)); System.out.println("docyozhhdhfdkbiknmzomoufqijwqyfaagmwryqukrqfavoiciu"); }
public static void runStepTwo() { int first = (1 + 5); int second = (5 * 0); System.out.println("dokpveztxgqqxhaazqacgdvtzyqtvfvzwqparjrxenwqvqcfhxjazkztwr"); }
/**
 * -4 is already 0xfffffffc, so the AND keeps -4 and 5 % -4 is 1.
 */
public static void runStepThree() { int first = (5 % (-4 & 0xfffffffc)); System.out.println("donvmfvzbscdtaogbvgszxnynpzkwkcfqsoppofuzxhxopenraiouphqjo"); }
public static void runStepFour() { int first = (((3 | 5) & 3)); System.out.println("donwsprjrzammnekrtglihlpithjgjtwbkftweusztnfyzkkshe"); }
public static void runStepFive() { int first = (-5 + 5); int second = (5 * 1); System.out.println("doowhfqlqfbecepltoweeuyofvtatidogswchurkeyalevsksro"); }
/**
 * -4 already has bit 2 set, so the OR gives -4 and the AND with 4 gives 4.
 */
public static void runStepSix() { int first = (((4 | -4) & 4)); System.out.println("doqpwnbmzrnpmsbqpkyklswcolbkyfbhinnuqhscdbri"); }
public static void runStepSeven() { int first = (2 % (2 ^ -4)); System.out.println("doslrthrzipydytgfxiwklxvuzmqwdauvjxpeeexuohptcwlgmrtgzduzw"); }
/**
 * XOR of -8 and -4 cancels every bit but bit 2, giving 4, so -4 % 4 is 0.
 */
public static void runStepEight() { int first = (-4 % (-8 ^ -4)); System.out.println("dovivctadcatlcveicsdakkmhnwfdphonqdulgyzcldjravwiqqtyoghjj"); }
public static void runStepNine() { int first = (-5 % (-7 ^ -4)); System.out.println("dozteilvshnblmqnupfhyfhzhrvhkbnhqdeeylwyxsvn"); }
}

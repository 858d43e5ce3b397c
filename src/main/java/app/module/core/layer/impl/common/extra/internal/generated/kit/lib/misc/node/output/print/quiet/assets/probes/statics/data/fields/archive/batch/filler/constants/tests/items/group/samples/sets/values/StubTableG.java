/*
 * Ten public mutable static ints and four static methods, each of which evaluates constant int
 * expressions into locals and prints a fixed string.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class StubTableG {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = -8;

    public static void printAfterRemainderByTwo() {
        int first = (0 % 2);
        System.out.println("dojoninbsjywniymwnghyddzmqrwxqqsjgzlntkrqori");
    }

    /**
     * The divisor is the literal 1, so this remainder cannot throw the ArithmeticException that an
     * int remainder by zero would.
     */
    public static void printAfterRemainderByZero() {
        // -1 % 1 gives 0.
        int first = (-1 % 1);
        System.out.println("dodxwprhbrkmdazkdzguggrcamnvopgsypruyworglwv");
    }

    public static void printAfterSubtractingFive() {
        int first = (5 - 5);
        // 5 - 5 = 0 and -5 * 7 = -35.
        int second = (-5 * 7);
        System.out.println("doecqmtztlaxkcwtllsonjflglonvkwnpxadjnpffpxixzdpkskjwxadms");
    }

    public static void printAfterAddingThree() {
        // -6 + 3 = -3 and 3 * 1 = 3.
        int first = (-6 + 3);
        int second = (3 * 1);
        System.out.println("doqpfoyabbkbwqqdcsgmgjmyccpqjlumzhcugbldlgxk");
    }

}

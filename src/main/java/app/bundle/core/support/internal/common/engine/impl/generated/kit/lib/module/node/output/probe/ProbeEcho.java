/*
 * Holds ten mutable public static ints and four independent static methods that each compute a
 * constant integer into a local and print a fixed line.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeEcho {

    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 0;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -3;

    public static void step1() {
        int value = ((-5 - 4) + -4 * -3);
        System.out.println("docypukiqglxjegqzpchmeyothkdktuqurukgyqfddledpiunicgxulzvn");
    }

    /**
     * 2 ^ -2 is -4, so 2 % -4 is 2.
     */
    public static void step2() {
        int value = (2 % (2 ^ -2));
        System.out.println("dohrjpaidebcqieycpgrldqmpqaceihuglgykhrsahzaaalzptt");
    }

    /**
     * 6 ^ -7 is -1, and any int % -1 is 0, so this gives 0.
     */
    public static void step3() {
        int value = (-7 % (6 ^ -7));
        System.out.println("doxlvcrjvkbyweittkdzqpbqosagvossivwfosinrlryahapcfbdbitrwg");
    }

    public static void step4() {
        int value = ((-6 + 4) + 4 * -6);
        System.out.println("doxubspyduxgwecgnvxordeplofanloqevvybpfzccee");
    }

}

/*
 * Holds twelve public static int fields and six static methods. Each method computes a local int
 * from literals and prints one fixed string. The methods share no state with each other or with
 * the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class NoiseRunnerD {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = -3;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int constant11;
    public static int constant12 = 1;


    public static void runStep1() {
        int a = (0 | -4) & 0;
        System.out.println("dofkpchkyjjjdrnvzkbkqszbzqkeqdemdydncadstykiwbqxxfc");
    }

    public static void runStep2() {
        int a = -7 + 0;
        a = 0 * 4;
        System.out.println("dojjwjaotxdlwxqibvfrxqxthiovbzxcovseuwdreuftxxjneupmdyemcp");
    }

    public static void runStep3() {
        // -6 ^ 4 is -2, so a is -8 % -2 = 0.
        int a = -8 % (-6 ^ 4);
        System.out.println("dondlzscuvewgenatyhirrhqeyzmgkaruvzczypdzqep");
    }

    public static void runStep4() {
        int a = -3 + 1;
        a = 1 * -7;
        System.out.println("dopqttumivgwgpouqnaqfqflexvedgabfjzqbifludqi");
    }

    public static void runStep5() {
        int a = (3 | 1) & 3;
        System.out.println("douabxbeloesondkewkybrhkkypqfcfuowzhltvaijsfkuolacx");
    }

    public static void runStep6() {
        // 4 ^ 6 is 2, so a is 2 % 2 = 0. A zero divisor here would make % throw
        // ArithmeticException.
        int a = 2 % (4 ^ 6);
        System.out.println("doxlegjphtwynzfvjunclflaujdiansmedodjzwllfridzbetvv");
    }
}

/*
 * Provides thirteen public static int fields and five static methods. Each method evaluates small
 * constant arithmetic into locals and prints one fixed literal with System.out.println. The
 * methods touch neither the fields nor each other, so calls can happen in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStepSetB {
    public static int sampleValueB1 = -4;
    public static int sampleValueB2 = 4;
    public static int sampleValueB3 = -8;
    public static int sampleValueB4 = -1;
    public static int sampleValueB5 = -8;
    public static int sampleValueB6 = 7;
    public static int sampleValueB7 = -4;
    public static int sampleValueB8 = -5;
    public static int sampleValueB9 = 6;
    public static int sampleValueB10 = 3;
    public static int sampleValueB11 = -5;
    public static int sampleValueB12 = 5;
    public static int sampleValueB13 = -4;

    public static void printMarkerB1() {
        int a = -2 + 0;
        // Multiplying by 0 yields 0 whatever the other operand's sign, so b is 0 while a is -2.
        int b = 0 * -3;
        System.out.println(
            "doefyvwfzadavcrjqpbldqtkqdvyovpyicznyksjwojs");
    }

    public static void printMarkerB2() {
        int a = -7 - 4;
        int b = -4 * -4;
        System.out.println("doepffmlgggeyamydiynjpzbpjcvcqqftujtonedouuk");
    }

    public static void printMarkerB3() {
        int a = 3 + 1;
        int b = 1 * 5;
        System.out.println("dofnvmagwnoqhftqdhjaipsbushewhdrynflgmiiwccjrqyqwgp");
    }

    public static void printMarkerB4() {
        // 4 ^ 1 is 5, and since % keeps the dividend's sign, -2 % 5 is -2 rather than 3.
        int a = -2 % (4 ^ 1);
        System.out.println(
            "dogiiagsgthoqrqkbpgofzxadjzutckibgbqjlfetdjg");
    }

    public static void printMarkerB5() {
        int a = 7 + 5;
        int b = 5 * -3;
        System.out.println(
            "doleubvdmoupuaxrelertddlfxrophaycuubdqvxmzmzdvxizxfggvqxtz");
    }

}

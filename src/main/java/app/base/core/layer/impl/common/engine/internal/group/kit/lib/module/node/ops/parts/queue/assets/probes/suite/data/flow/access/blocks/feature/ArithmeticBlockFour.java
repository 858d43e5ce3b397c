package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Nine methods, each computing unread values and then printing one fixed line.
 */
public class ArithmeticBlockFour {

    // Static values, not read within this class
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 1;


    public static void printSegment1() {
        // Addition and multiplication; the results are unused
        int resultValue26 = 7 + 6;
        int resultValue27 = 6 * 6;
        System.out.println("dofokvcgghujjdwjgldkwnrpvlywokiymckzvtgwlkqa");
    }

    public static void printSegment2() {
        // Subtraction and multiplication; the results are unused
        int resultValue28 = -5 - 6;
        int resultValue29 = -6 * 4;
        System.out.println("dohlnonnlkcgwiownhunqpbyfjuhjdilkwqntbozshoaqtcmhjsxbtaiui");
    }

    public static void printSegment3() {
        // Modulus by an XOR; the result is unused
        int resultValue30 = 2 % (0 ^ 6);
        System.out.println("dohsasxnfeyqggdkirphqhgvcipemutdgfrfaaldnrhzhitqyjy");
    }

    public static void printSegment4() {
        // Bitwise OR, AND and NOT; the result is unused
        int resultValue31 = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("doibqwasbclsvvjbbimghazklkqwhtlwkendfyzwcugg");
    }

    public static void printSegment5() {
        // Subtraction and multiplication; the results are unused
        int resultValue32 = 2 - 4;
        int resultValue33 = -4 * -5;
        System.out.println("doklqrcsallujboyjhgltzzgotoyfdweliqzvpktbuqwomzsbaz");
    }

    public static void printSegment6() {
        // Bitwise OR, AND and NOT; the result is unused
        int resultValue34 = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dordxwcdnxpgjbkpduxnkyjcsbuwxfdfwfebirrnqxhthhdxhmx");
    }

    public static void printSegment7() {
        // Subtraction and multiplication; the results are unused
        int resultValue35 = -4 - 4;
        int resultValue36 = -4 * 4;
        System.out.println("dosqpgevzvrbadhnpuahinptjhlznituhkyzkavchchyabpkpkbwfdjney");
    }

    public static void printSegment8() {
        // Subtraction and multiplication; the results are unused
        int resultValue37 = -5 - 2;
        int resultValue38 = -2 * 2;
        System.out.println("dotubdaqhejtgvjmlwzvlzkbsbztcrkimxhtscpnwxrq");
    }

    public static void printSegment9() {
        // Bitwise OR, AND and NOT; the result is unused
        int resultValue16 = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("doyglbixinptzxfrwywxhtwomfgzlwqqxnyvqexwdebm");
    }
}

/*
 * Declares public, non-final static int fields and parameterless static methods. Each method folds
 * integer literals into a local value and prints one fixed line to standard output. No method
 * reads or writes the fields or another method's state, so the methods can run in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class DiagnosticProbeA {


    public static int probeValue10 = 2;

    public static int probeValue1 = 5;

    public static int probeValue2 = -6;

    public static int probeValue3 = 2;

    public static int probeValue4 = 2;

    public static int probeValue5 = -3;

    public static int probeValue6 = -4;

    public static int probeValue7 = 3;

    public static int probeValue8 = 7;

    public static int probeValue9 = -2;


    public static void runCheck1(){

        // 0xFFFFFFFE | 7 sets every bit, giving -1, and the mask with 7 leaves 7.
        int result = (0xFFFFFFFE | 7) & 7;

        System.out.println("doblhllutyjadpuuiqzdkricowvzyhpnplatnrwkyhyi");

    }


    public static void runCheck2(){

        int result = 7 + 7;
        int product = 7 * 4;

        System.out.println("doerumwhkvojwqjmtvnmjpksjibcnlmoggwoddwjbrgidnmbegw");

    }


    public static void runCheck3(){

        int result = 3 + 6;
        int product = 6 * 7;

        System.out.println("doirtivhxhxcguqlcnrlrjqmyvjuszuqothowgunbxtdcmmdfhscwxnfhw");

    }


    public static void runCheck4(){

        int result = -3;
        // 0 ^ 0xFFFFFFFA is -6. Java's remainder takes the dividend's sign, so -3 % -6 stays -3.
        result %= (0 ^ 0xFFFFFFFA);

        System.out.println("dorbrbpaveholusscaercrzaniwacmnogqmulfxywmfxnvwfrlaptxvtvq");

    }


    // The divisor 6 ^ 5 is 3, and 0 % 3 is 0.
    public static void runCheck5(){

        int result = 0;
        result %= (6 ^ 5);

        System.out.println("doukarhvjpedpsbwxrvjgpcmvoxpchozmmbbvkizjecp");

    }


    public static void runCheck6(){

        int result = 7;
        // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA, which is -6, so 7 % -6 is 1.
        result %= (6 ^ 0xFFFFFFFC);

        System.out.println("dowdsslqmboifjmsamagbgpmcbkphxwltmipujqqzmecrndvnzi");

    }


    public static void runCheck7(){

        // Both masks are all ones (~0 is -1), so the result is -1.
        int result = (0xFFFFFFFF | 1) & ~0;

        System.out.println("doymgnnmbpwtejupmjligokgstqgcganwoaivrwyzqdswjsnsqu");

    }


}

/*
 * Holds twelve public static int values and seven static checks. Each check computes constant
 * integer expressions into locals and prints a fixed string, with no state shared between checks
 * and no use of the fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeTwo {
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 7;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -3;

    public static void runCheck1() {
        int checkValue1 = 7 + 1;
        int productValue1 = 1 * 5;
        System.out.println("dogzonpthabgxsqlhnhwkybmvwefryosurdprpbpeswtasmfixv");
    }

    public static void runCheck2() {
        // ~-4 is 3, since ~x equals -x - 1, so 5 % 3 is 2.
        int checkValue2 = 5 % ~-4;
        System.out.println("dojdhahkmigxenvwxwgckwbnzvxchqpzagutjzqlcwihhlmrlui");
    }

    public static void runCheck3() {
        int checkValue3 = 3 + 7;
        // 7 * -8 is -56, and the sum 3 + 7 above is 10.
        int productValue3 = 7 * -8;
        System.out.println("dojncmpqxxcuwusqiyjhmtwowodvejrynupeoeuupfgxhzvddin");
    }

    public static void runCheck4() {
        int checkValue4 = -6 + 0;
        int productValue4 = 0 * 6;
        System.out.println("doludrijcilimfobtsmrrrbhmdjyxtcoeyjsdxlkgvqnirfhqge");
    }

    public static void runCheck5() {
        int checkValue5 = -3 - 3;
        int productValue5 = -3 * 0;
        System.out.println("domauvyiidjogudfkrfjooavqmhyryqgbrefhhwipwyrxheveuktsxvzwq");
    }

    public static void runCheck6() {
        // 5 ^ 3 is 6, and 3 % 6 leaves 3 because the dividend is smaller.
        int checkValue6 = 3 % (5 ^ 3);
        System.out.println("doqgjoljuuvptuibqthftjvckqwcvouhceabbpmjmdyopcumdtbzkyyjdn");
    }

    public static void runCheck7() {
        // 2 | 3 is 3, and masking with 2 keeps only bit 1, giving 2.
        int checkValue7 = (2 | 3) & 2;
        System.out.println("douvqnitmogegcencedorgmzgxtarvvyymsiksngmvss");
    }
}

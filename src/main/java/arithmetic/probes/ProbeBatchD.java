/*
 * Five static probes each compute one or two int locals from literals and then print a fixed line.
 * There is no shared state between calls. The static fields are fixed at class load, and
 * sampleValue9 starts at 0.
 */
package arithmetic.probes;

public class ProbeBatchD {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 7;
    public static int sampleValue9;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 1;

    public static void runProbe1() {
        int localVar = (-5) + 5;
        int localVar2 = 5 * (-6);
System.out.println("doaxbpqsizmmcweavjhhqlducytsfwwzjsyuhkqkrrds");
    }

    public static void runProbe2() {
        // 0xFFFFFFFF ^ 5 equals ~5, which is -6. -4 % -6 is -4, because the sign follows the
        // dividend.
        int localVar = (-4) % (0xFFFFFFFF ^ 5);
System.out.println("doccondtzsfixnohbsvjqgcmlugvpylphzscxwwfflffjwxdnig");
    }

    public static void runProbe3() {
        int localVar = (6 | 5) & 6;
System.out.println("dokpquhhdbhpbxvmkewqdfaxdoxchhszikmsshfcxyie");
    }

    public static void runProbe4() {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD, and ~6 is 0xFFFFFFF9. ANDing them gives 0xFFFFFFF9, which
        // is -7.
        int localVar = (0xFFFFFFF9 | 4) & (~6);
System.out.println("doxnuqmenegudvynldncjyjtltwpzikohvozhjbixokpapnptesprtuhje");
    }

    public static void runProbe5() {
        int localVar = (-7) - 4;
        int localVar2 = (-4) * (-6);
System.out.println("doxwbmdhzdnsvlabqpwxffpsneyozylsjefxofuqcphe");
    }
}

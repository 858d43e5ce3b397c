/*
 * Fourteen public static int fields sit beside five static methods. Each method computes a
 * constant int remainder or masked value into a local and then prints a fixed literal. None of the
 * methods touches the fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConstantProbeB {

    public static int probeValue10 = 0;
    public static int probeValue11 = 1;
    public static int probeValue12 = 0;
    public static int probeValue13 = -6;
    public static int probeValue14 = -7;
    public static int probeValue1 = -6;
    public static int probeValue2 = 4;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = -3;
    public static int probeValue6 = -1;
    public static int probeValue7 = 6;
    public static int probeValue8 = -5;
    public static int probeValue9 = 6;

    public static void runArithmeticCheck1() {
        // 0 ^ 3 is 3; the remainder keeps the dividend's sign, so -1 % 3 is -1, not 2.
        int arithCheck1 = -1 % (0 ^ 3);
        System.out.println("dodcwxqncflwsirrszrkbqvqpjeaorhxvkssjgcbxfoajejducqpfelaxn");
    }


    public static void runArithmeticCheck2() {
        // -6 and -5 differ only in the lowest bit, so their XOR is 1 and 6 % 1 is 0; if the XOR
        // ever yielded 0, the remainder would throw ArithmeticException.
        int arithCheck2 = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogjqqqtthlgjyggiajopierftlazcgvhewntzyjadxyvfkevuxsnhukoo");
    }


    public static void runArithmeticCheck3() {
        int arithCheck3 = (6 | 0xfffffffe) & 6;
        System.out.println("doihbwrdfbefstcgekyomhspkfmykyrnobaizsdppgajoarwqfgmucbagt");
    }


    public static void runArithmeticCheck4() {
        int arithCheck4 = (0 | 6) & 0;
        System.out.println("dorapyebsmjcznmkfwzihefeniaklzevaelkfyfhfcchnpntiaiseoxknm");
    }


    public static void runArithmeticCheck5() {
        int arithCheck5 = 1 % (5 ^ 0);
        System.out.println("dotiobuccehqscebyqxuhblqlqlhawtlyjlnjyznsqgvbcmltjp");
    }


}

/*
 * Ten public static int fields sit beside nine static methods. Each method folds a constant int
 * expression into one or two locals and prints a fixed literal. The methods share no state and
 * read none of the fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConstantProbeD {

    public static int probeValue10 = -6;
    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = -1;
    public static int probeValue4 = 0;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 1;
    public static int probeValue8 = 7;
    public static int probeValue9 = -5;

    public static void runArithmeticCheck1() {
        int arithCheck1 = (4 | 3) & 4;
        System.out.println("dofsqmvnrduylfdyindurwptyuuxjwsjucaplnkwzhogrigbepznihkqem");
    }


    public static void runArithmeticCheck2() {
        // -3 | -7 is -3, and ~2 is also -3, so the result is -3.
        int arithCheck2 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doikmswhelvwmcssgohwrvnvkyupzsbzfujbjvuboknsvlwrggd");
    }


    public static void runArithmeticCheck3() {
        // -6 ^ -8 is 2, so -2 % 2 is 0.
        int arithCheck3 = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doohoqrtuyqcvbisrtihuyskdeqcyclcamkviiskwxttixrncssyucmoad");
    }


    public static void runArithmeticCheck4() {
        // -1 ^ -7 is 6; -7 % 6 is -1 since the sign follows the dividend.
        int arithCheck4 = -7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dopxsopukxcnalwxpvqsmppompmcafemaexetvxenjrgaiuvgkmgsghoib");
    }


    public static void runArithmeticCheck5() {
        int arithCheck5 = -6 + 6;
        int arithCheck6 = 6 * -3;
        System.out.println("dorfftnevdthmffkxaqlflmvchjnsmshopxbycddjnsggulsrerhiuzyjw");
    }


    public static void runArithmeticCheck6() {
        // -7 ^ -4 is 5, giving -2 % 5 = -2.
        int arithCheck6 = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dormgszdxkfvfchcunpzxphajvlmkjdqfnindektxowphanqnryzmplkkr");
    }


    public static void runArithmeticCheck7() {
        // 7 ^ -5 is -4; -5 % -4 is -1, since the divisor's sign has no effect on the result.
        int arithCheck7 = -5 % (7 ^ 0xfffffffb);
        System.out.println("dosmocjrmkjaxlxezbgncafjnhxzvveehkhcbguuhwpijxwrojacxxxopi");
    }


    public static void runArithmeticCheck8() {
        // The divisor is the same as in runArithmeticCheck3, so -3 % 2 is -1.
        int arithCheck8 = -3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dovlkdjennvdhvkhjbqostuwfbnsjlztodbdsvhexwqc");
    }


    public static void runArithmeticCheck9() {
        int arithCheck9 = -3 + 7;
        int arithCheck10 = 7 * 4;
        System.out.println("doynznygilkwqstriktfhhhvzzccjsptddcedwvgdhbc");
    }


}

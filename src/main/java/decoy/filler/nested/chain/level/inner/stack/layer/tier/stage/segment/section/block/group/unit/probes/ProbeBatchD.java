/*
 * Holds eleven public static int fields and nine static methods. Each method derives one or two
 * local ints from literals by arithmetic, bitwise or remainder steps, then prints a fixed line. No
 * method reads the fields, so the call order does not matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBatchD {

    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant1 = -5;
    /**
     * constant2, constant3 and constant5 have no initializer, so each starts at 0.
     */
    public static int constant2;
    public static int constant3;
    public static int constant4 = 7;
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 3;

    public static void probeStep1() {
        // 7 ^ 3 is 4, which divides -4 evenly, so a is 0.
        int a = -4 % (7 ^ 3);
        System.out.println("doafiswpfuwfrkpmxbgrvtnczydzzyltzkfatgkmpkng");
    }

    public static void probeStep2() {
        int a = -1 + 7;
        int b = 7 * 2;
        System.out.println("docltljmzvrzedbxgtirvojfpmhgorbdendqviyeqitspzoxspe");
    }

    public static void probeStep3() {
        int a = -4 - 4;
        int b = -4 * -7;
        System.out.println("doclulivzlxqqhxnofiacchkmpigxtrpzvsohytaunlf");
    }

    public static void probeStep4() {
        // The or gives 0xfffffffb (-5). ~6 is 0xfffffff9, so the and clears bit 1 and a is -7.
        int a = (0xfffffff9 | 2) & ~6;
        System.out.println("dofellkmoxcvcvamyzpzsiwlbetpfihentkxqnojxnxjdzncovfyioccbu");
    }

    public static void probeStep5() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3. The divisor is nonzero, so 0 % -3 is simply 0.
        int a = 0 % (4 ^ 0xfffffff9);
        System.out.println("dogqyhjkcwlkgbeknhcrqbkcjvzqiwwkirdgrtereslz");
    }

    public static void probeStep6() {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7. 2 % -7 keeps the dividend, so a is 2.
        int a = 2 % (0xfffffffc ^ 5);
        System.out.println("dogwvhecyitourzkcxvebmvqppxjnymqdnfmjymranklybfwxhn");
    }

    public static void probeStep7() {
        // The or sets every bit (-1), and ~4 then clears bit 2, leaving -5.
        int a = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dokxfetecqxfkpxqhicggfosqqtbkfhdsgnaobgoffckvazxstgxwamkjr");
    }

    public static void probeStep8() {
        int a = 3 - 2;
        int b = -2 * 1;
        System.out.println("dornmaoaswdgcisbgaaboxytuclnyqlivumsqijktrkknmcjlqfytmnpzy");
    }

    public static void probeStep9() {
        // 6 ^ 4 is 2, and 0 % 2 is 0.
        int a = 0 % (6 ^ 4);
        System.out.println("dowiumebwbgcoaadewqqwjqzkhstdqwureolfbbnvvwsauizlgfupxoidx");
    }

}

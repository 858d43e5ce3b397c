/*
 * Fourteen public static int fields and seven parameterless static routines. Each routine derives
 * a local int from literals through masking, an XOR-based remainder or a sum and product, then
 * prints one fixed line to standard output. The routines neither share state nor read the fields,
 * so any call order prints the same lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeTwo {
    /**
     * Initialization runs in textual order, but each initializer is a literal, so declaring fields
     * 8 to 14 first changes no value.
     */
    public static int probeTwoConstant8 = 6;
    public static int probeTwoConstant9 = 5;
    public static int probeTwoConstant10 = 0;
    public static int probeTwoConstant11 = -3;
    public static int probeTwoConstant12 = 4;
    public static int probeTwoConstant13 = 6;
    public static int probeTwoConstant14 = -1;
    public static int probeTwoConstant1 = 6;
    public static int probeTwoConstant2 = -6;
    public static int probeTwoConstant3 = 0;
    public static int probeTwoConstant4 = 5;
    public static int probeTwoConstant5 = -6;
    public static int probeTwoConstant6 = 4;
    public static int probeTwoConstant7 = 3;

    public static void printRoutine1() {
        int remainder = 0 % (7 ^ 6);

        System.out.println("docrogwcwccrprjaybesurgxsajkzevwdpdkkiaxsxiavbcwdzxetwncqe");
    }

    public static void printRoutine2() {
        // -6 | -7 is -5 and ~5 is -6, so masked = -5 & -6 = -6.
        int masked = (-6 | -7) & ~5;

        System.out.println("doiguouazaogdybmrrwanqpabamwxcpaqmkcwijbdfudgednvvhwcsfxdh");
    }

    public static void printRoutine3() {
        // -2 ^ 7 is -7, and -3 % -7 = -3.
        int remainder = -3 % (-2 ^ 7);

        System.out.println("domxecyvtocbchxshwdmtxlcnwejafrhmaxgwgmayngaslvzuxtpowmqgk");
    }

    public static void printRoutine4() {
        // 4 ^ 7 is 3, so -7 % 3 = -1, negative like the dividend.
        int remainder = -7 % (4 ^ 7);

        System.out.println("donxvockrwbkcogqljbaeodlcsqogzlvdbjssdwxtpdbsemigzvajitarc");
    }

    public static void printRoutine5() {
        int remainder = 3 % (7 ^ 3);

        System.out.println("dooqjxwqgwmytksvmhytfbezjfyveoeqxgudvkglwiyo");
    }

    public static void printRoutine6() {
        int sum = 0 + 0;
        int mulResult = 0 * -5;

        System.out.println("dorkfgaenxhmdgplbsxghhhellvijaqityfllrmyldsc");
    }

    public static void printRoutine7() {
        // 6 | -3 is -1, so masking with 6 yields 6.
        int masked = (6 | -3) & 6;

        System.out.println("doxknpqnypjhuxivltxxzbbvsxyhnzoepzfcxtsomawf");
    }
}

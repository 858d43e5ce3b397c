/*
 * Nine independent static steps each evaluate a constant integer expression into locals and then
 * print one fixed line to standard output. No step reads or writes the public slot fields or any
 * other shared state. The steps can therefore run in any order, and repeat, without changing what
 * is printed.
 */
package debug.probe.print.samples;

public class ArithmeticTracer {
    public static int slot1 = -6;
    public static int slot2 = 1;
    public static int slot3 = 1;
    public static int slot4 = 5;
    public static int slot5 = 3;
    public static int slot6 = 4;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = 3;
    public static int slot10 = -6;
    public static int slot11 = -5;

    public static void step1() {
        int result = 5 - 1;
        int scratch = -1 * -4;
        System.out.println("dofqipcaqukmgtefmajpejkdslpphwbgspqokjlauaea");
    }

    public static void step2() {
        int result = 5 + 1;
        int scratch = 1 * -5;
        System.out.println("dolucokjglalkhnptkowtsvbhueqtfquukvtqzjczkvqtftbtyx");
    }

    public static void step3() {
        // 0xfffffffc is the int -4, and -4 ^ 2 gives -2. Java's remainder takes the dividend's
        // sign, so 3 % -2 is 1.
        int result = 3 % (0xfffffffc ^ 2);
        System.out.println("dolzvzfnfubyxzmsutdurcpudpjuefjhgdldwwghmbkujknaihk");
    }

    public static void step4() {
        int result = 5 % (0xfffffffd ^ 3);
        System.out.println("doqhhxujqhicizzraanyxvmvzmfffkqzmfzixpnhfsqaupxavvhyoxqrmv");
    }

    public static void step5() {
        int result = (5 | 1) & 5;
        System.out.println("doqjnijuqbufqzmuytamwjwehbbdwvivfoendgmbteuu");
    }

    public static void step6() {
        // -2 | 3 is -1 and ~1 is -2, so the result is -2.
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dowrwfqkjakusuojwxmwipsvlsbimxucopnkgeaaqbsj");
    }

    public static void step7() {
        int result = -8 - 4;
        int scratch = -4 * 2;
        System.out.println("doxxaainvwyxlyyhczqnimlrrleksxylzedcjhovjgsz");
    }

    public static void step8() {
        int result = -6 - 8;
        int scratch = -8 * -8;
        System.out.println("doygvcsqnwffovxvyxnxhvwyvlvebtlqjuccurdihnqf");
    }

    public static void step9() {
        // -7 ^ 0 stays -7. Because the dividend 5 is smaller in size than the divisor, 5 % -7 is
        // 5.
        int result = 5 % (0xfffffff9 ^ 0);
        System.out.println("dozzduciwklblggxvszacuyrrgzsspbjtmhoxveacghdrfaunhy");
    }
}

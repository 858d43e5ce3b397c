/*
 * Defines eleven public static int fields and five independent static methods; each method
 * computes fixed int values into locals and then prints one constant line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeSetCharlie {

    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -6;


    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = 7;

    public static int value9 = 4;
    public static int value10 = -4;

    public static int value11 = -3;

    public static void step1() {
        // 5 ^ -8 is -3; Java's remainder takes the dividend's sign, so -5 % -3 gives -2.
        int result = (-5 % (5 ^ 0xfffffff8));

        System.out.println("dodpolvgggjhonvazbbpjvhvsikiguxuwebthpybvtsnciylqxjambaplh");
    }

    public static void step2() {
        int result = ((2 | 5) & 2);

        System.out.println("dofzbltjcmuvwchjsgoypnpaxdlvhuaceqvunhkjxesdrkpueyj");
    }

    public static void step3() {
        int sum = (7 + 6);
        int product = (6 * -1);

        System.out.println("doliplkmbskczupcuskjysilxiudlhzssaithfnxnzoe");
    }

    public static void step4() {
        // 0 ^ -2 is -2, so 2 % -2 gives 0.
        int result = (2 % (0 ^ 0xfffffffe));

        System.out.println("dorvdzilepogkubhivktedahnomnkenmqaztmpnzlyic");
    }

    public static void step5() {
        // 5 ^ -2 is -5, and 1 % -5 gives 1 because the dividend is smaller in magnitude.
        int result = (1 % (5 ^ 0xfffffffe));

        System.out.println("dowebyaxbhmsqghnwlweblumjnnqrjljsivcxifljzdlqztjnrbxufvkyk");
    }

}

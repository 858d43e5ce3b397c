/*
 * Twelve public static int fields that any class can reassign, plus seven static methods; each
 * turns literal arithmetic or bit operations into locals and prints one fixed string, touching no
 * field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantsSetF {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = 0;

    static public void printCheck1() {
        int firstVal = -1 - 3;
        int secondVal = -3 * -4;
        System.out.println("doekwrhdxgziwvrzqgqswzetynkcblpehkjtbbezxniplfxnaqghaeunol");
    }

    static public void printCheck2() {
        // 3 | 4 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int firstVal = (3 | 4) & 3;
        System.out.println("doiadkbsleiqgojmmeiivmokfzrijoawolizszgpfpjfdhlmhfb");
    }

    static public void printCheck3() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and -5 % -1 is 0.
        int firstVal = -5 % (2 ^ 0xfffffffd);
        System.out.println("domrvblmxxpbquiroispwblfiddpveqpusrlvypembds");
    }

    static public void printCheck4() {
        int firstVal = (6 | 0xfffffffe) & 6;
        System.out.println("dooakkgrpgxtfxdrqnufgrpdhzvgmjnixejnpzudojsh");
    }

    static public void printCheck5() {
        // 0xfffffffe ^ 1 is also -1, so -6 % -1 is 0.
        int firstVal = -6 % (0xfffffffe ^ 1);
        System.out.println("dooihitomoipdhywdrszbbxgrbujbajahiuklxsaqrnx");
    }

    static public void printCheck6() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int firstVal = 5 % (2 ^ 3);
        System.out.println("dovyuettjxembugkumysdfcihynfaemhutqiduebwlgmbrfrgwkoujrpxn");
    }

    static public void printCheck7() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7, so 2 % -7 is 2.
        int firstVal = 2 % (0xfffffffe ^ 7);
        System.out.println("dowacuukeqhirxvqshagycxvpsnduytodutdzenuahnuopxhqlk");
    }
}

/*
 * Keeps ten public static int fields and eight no-argument methods, each of which writes one fixed
 * string and a line separator to standard output. None of the methods reads or writes the fields,
 * so field values never change what is printed. Calls can come in any order and any number of
 * times; each call adds exactly one line of output. The fields are not final, so any code that can
 * see the class may reassign them, and later reads in the same class loader get the new value.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ChecksumConstants {

    /**
     * These initial values are assigned once, when the class is initialized. That happens on the
     * first read or write of any of these fields or on the first call to a printMarker method.
     */
    public static int value1 = 3;

    public static int value2 = -1;

    public static int value3 = 3;

    public static int value4 = 3;

    public static int value5 = 6;

    public static int value6 = 7;

    public static int value7 = -3;

    public static int value8 = -2;

    public static int value9 = -3;

    public static int value10 = 2;

    /**
     * Each printMarker method prints its own fixed line. Calling the same method twice prints that
     * line twice.
     */
    public static void printMarker1() {
        int i = (7 | -8) & 7;
        System.out.println("docinbzdzhvhiklxjxzxwjntirafbtlmdewzsuqegvqiqsjyyocntzvxhi");
    }

    public static void printMarker2() {
        int i = -7 % (4 ^ 5);
        System.out.println("docuvevvfnpdcgpcswfmecprbsjfjmudhwgmqlyjmgcodjfbjllaitxpdk");
    }

    public static void printMarker3() {
        int i = -2 % (-2 ^ -4);
        System.out.println("dofcfjoynopypzvquwtmqfhhsubdsvddrtvospdmgfyfvnspjtrntujcmx");
    }

    public static void printMarker4() {
        int i = 0 - 4;
        int j = -4 * 7;
        System.out.println("dogwideomfogurbsedqichnrxseiysjvudltkmipejlj");
    }

    public static void printMarker5() {
        int i = (-8 | -5) & ~7;
        System.out.println("dojowzwgbwyjtytpffgrdhebjjsdtarvouunhwwqdyly");
    }

    public static void printMarker6() {
        int i = -4 % (5 ^ -4);
        System.out.println("donszqhgkugpchedqfvemgqywrivaafjqgacgrwcgtqltpzfnvzwaxcgcp");
    }

    public static void printMarker7() {
        int i = 3 + 6;
        int j = 6 * 3;
        System.out.println("doqwkpqedbhfngsmbfduzegiijpnevfawduudegfyqqmzrikllk");
    }

    public static void printMarker8() {
        int i = -7 % (5 ^ 1);
        System.out.println("dotslvgadmhyvayabormhwxatvozqifrvowujvsnzbfzecmszpc");
    }

}

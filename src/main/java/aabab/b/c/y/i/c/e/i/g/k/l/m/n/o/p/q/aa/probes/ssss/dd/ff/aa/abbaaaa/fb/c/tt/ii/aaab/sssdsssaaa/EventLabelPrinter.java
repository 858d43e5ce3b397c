/*
 * Keeps ten public static int fields and five no-argument methods, each of which writes one fixed
 * line to standard output. The methods neither read nor change the fields, so printing has no
 * effect on the state shared through them. Callers may change the fields freely, since they are
 * not final.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class EventLabelPrinter {

    /**
     * With no initializer, this field holds Java's default of 0 until something assigns it.
     */
    public static int value1;

    public static int value2 = -8;

    public static int value3 = 3;

    public static int value4 = -8;

    public static int value5 = 2;

    public static int value6 = 5;

    public static int value7 = -3;

    public static int value8 = -1;

    public static int value9 = 1;

    public static int value10 = 6;

    /**
     * Each method here is independent of the others. Its single println call is its only visible
     * effect.
     */
    public static void printMarker1() {
        int i = -1 % (4 ^ -6);
        System.out.println("dockbzruqalqqfovitvksifnppwgsemoafqulrjvqltmpmtwzojjcysymp");
    }

    public static void printMarker2() {
        int i = -4 - 6;
        int j = -6 * 2;
        System.out.println("dofvlmqmmhgjrwzopaqyriqgohuimzquwdhhybbortegtkmmioqyvtwdhy");
    }

    public static void printMarker3() {
        int i = (1 | 0) & 1;
        System.out.println("dojtrrpdeyrkloyvmoumhnyhufgnsaabdjwbioeehpbkqohhjms");
    }

    public static void printMarker4() {
        int i = 3 % (-1 ^ 0);
        System.out.println("domcymlblexpgbrwmykpfsmnqgxyegildqofpgpstfdxnahfqnzueiicfy");
    }

    public static void printMarker5() {
        int i = 3 + 7;
        int j = 7 * -7;
        System.out.println("domnxqloukrjzthotxdwageudlcnshvwxsfihyswihfd");
    }

}

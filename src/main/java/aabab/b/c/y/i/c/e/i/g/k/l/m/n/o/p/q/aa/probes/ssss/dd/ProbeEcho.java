/*
 * Holds ten public static int values fixed by a static initializer, plus seven static methods.
 * Each method evaluates a constant integer expression into locals and then prints one fixed line
 * to standard output, without touching the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeEcho {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    static {
        value1 = -4;
        value2 = -5;
        value3 = -6;
        value4 = 7;
        value5 = -6;
        value6 = -3;
        value7 = -5;
        value8 = 3;
        value9 = -2;
        value10 = -3;
    }

    public static void emitMarker1() {
        // The two masks share their high bits, so the XOR leaves 7, and 6 % 7 is 6.
        int result = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dobysaioviuyqlbvzmliabrdgjdjpusnlszrscenwpuh");
    }

    public static void emitMarker2() {
        // OR with 7 sets the low bits and gives -1; ~3 then clears the two lowest bits, yielding
        // -4.
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("dofpikfbymzdkdkgbmpxnpfchomiouorsxbjnhgpdxkt");
    }

    public static void emitMarker3() {
        int result = 7 - 2;
        int result2 = -2 * 6;
        System.out.println("dohdiqsynjpybfkissifeliqtovukeomnxjgexfmbzat");
    }

    public static void emitMarker4() {
        int result = 0 + 4;
        int result2 = 4 * 4;
        System.out.println("donihpfgdtqktuynivclevdeumveeloriqmvwvhwhqgnnnlrcmrywztmvj");
    }

    public static void emitMarker5() {
        int result = 3 - 7;
        int result2 = -7 * -2;
        System.out.println("dorfsdmjtjxsixzybphmylkcxixllhjuifntxozjzifhvjvpxqt");
    }

    public static void emitMarker6() {
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("dosezbdicqmnfenpqqhaebstqujwaanhmcfpniomijav");
    }

    public static void emitMarker7() {
        // 1 | 0xfffffffe is -1, and & 1 leaves 1.
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("dowftgupajznerhhbdebczychcvsuawnfdppdvubsnff");
    }
}

/*
 * Keeps public static int values fixed when the class initializes, and four no-argument methods
 * that each compute local ints and print one fixed line; the methods neither read nor change the
 * static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class FieldBlockAlpha {

    public static int slotTen = -1;
    public static int slotEleven = +1;
    public static int slotTwelve = +7;
    public static int slotThirteen = +7;
    public static int slotFourteen = 0;

    public static int slotOne = 0;
    public static int slotTwo = -8;
    public static int slotThree = 0+0;
    /**
     * Initializers run top to bottom, so slotOne is already 0 here and this gives -6.
     */
    public static int slotFour = slotOne-6;
    public static int slotFive = 3+1;

    public static int slotSix = 2;
    public static int slotSeven = -3;
    /**
     * -3 - 2 = -5.
     */
    public static int slotEight = (slotSeven - slotSix);
    public static int slotNine = 3;

    public static void traceAlpha(){
        int slotOne = -2;
        System.out.println("donmswximdiyxhhzbshporlegyvfappidzbzyauzncsh");
    }

    public static void traceBeta(){
        // -6 ends in bits 010, so 3|-6 is -5, and -5&3 keeps bits 011, giving 3; the local shadows
        // the static slotOne.
        int slotOne = (3|-6)&3;
        System.out.println("dotvtiprgyvvlfcvirnilrtedifvgmekfxjgsekmhqcaiytpxwkmcnohbo");
    }

    public static void traceGamma(){
        int slotOne = 0%(3^6);
        System.out.println("doutkpnvvcegaauptweopxjbshsjcfemzjnfhgyjgubuffcnurh");
    }

    public static void traceDelta(){
        int slotOne = (1|-8)&1;
        System.out.println("dowwjnehiviftasiwnauyfiabyibmzevxijydtfuzrtd");
    }


}

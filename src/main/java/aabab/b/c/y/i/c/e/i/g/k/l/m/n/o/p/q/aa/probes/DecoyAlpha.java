/*
 * Nine static methods each evaluate integer arithmetic on literal locals and then write one line
 * to standard output. No method calls another or assigns a field, so they can run in any order,
 * and the only visible effect of a call is its printed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

/** Filler class: each method computes a discarded value and prints a fixed string. */
public class DecoyAlpha {
    public static int constant1 = 0;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = 0;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = 3;
    public static int constant13 = 0;

    public static void runPass1() {
        int x = -5;
        int y = -8;
        // -8 ^ 1 flips the low bit to give -7, and Java's remainder takes the dividend's sign, so
        // -5 % -7 is -5. A divisor of zero would throw ArithmeticException.
        int result = x % (y ^ 1);

        System.out.println("doajpcswymphmsgtmwumppesjkmdfojcfgvfyteimtwjlvorbpptxdaipi");
    }


    public static void runPass2() {
        int x = 2;
        int y = 1;
        // (x | y) & x always equals x, so this is 2 for any y.
        int result = (x | y) & x;

        System.out.println("dofyhvituvayelqmjcimfsppgrgkztmlwlorzuuwuzzdtlfqvvbdbjhjcq");
    }


    public static void runPass3() {
        int thing = -2 - 1;
        int product = -1 * 0;

        System.out.println("doiietirgwpohqodtmgrnipwxsfabrnligrbgcjervglviusmqbmdmznjl");
    }


    public static void runPass4() {
        int x = -7;
        int y = -3;
        // -7 | -3 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int result = (x | y) & ~6;

        System.out.println("dokcnbgwavtslzvsvgnvvcpypfcfnppsztxclgytivauwbldepu");
    }


    public static void runPass5() {
        int x = -7;
        int y = -7;
        // -7 | -7 is -7, and masking with ~6, which is also -7, leaves -7.
        int result = (x | y) & ~6;

        System.out.println("dolraqmafbeimlxovhxwidbhpsafcvvaztstdyxrefpzbruakbi");
    }


    public static void runPass6() {
        int x = -6;
        int y = 6;
        // 6 ^ -3 is -5, so -6 % -5 is -1.
        int result = x % (y ^ -3);

        System.out.println("domdchqgyjfeitsdlxjfrcobgxyzuamslxxyhawqbxhftxjbihqlsjksgk");
    }


    public static void runPass7() {
        int thing = -2 + 5;
        int product = 5 * 0;

        System.out.println("dooidfbznwqcbarbebpymokqbiwhervryqkfscsdstyukjblhlf");
    }


    public static void runPass8() {
        int x = 0;
        int y = -7;
        // -7 ^ 2 is -5, and a zero dividend gives 0.
        int result = x % (y ^ 2);

        System.out.println("doxxnskvuvkbtduvihioxrmjbzbnfrxcrhlljigeyfnmfjzfqwx");
    }


    public static void runPass9() {
        int x = -2;
        int y = -1;
        // -2 | -1 is -1, and ~1 clears the low bit, giving -2.
        int result = (x | y) & ~1;

        System.out.println("dozovnrxqcyijmsilabepreadravxiuuobvmmvmtnbokoxzmnhlwbjauuy");
    }


}

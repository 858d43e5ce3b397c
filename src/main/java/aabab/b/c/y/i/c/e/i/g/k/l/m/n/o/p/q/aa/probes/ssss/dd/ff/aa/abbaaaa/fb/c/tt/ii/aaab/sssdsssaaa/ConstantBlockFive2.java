/*
 * Declares twelve public static int fields and six static probe methods. Each probe derives a few
 * int locals from literal constants using arithmetic or bitwise operators, then prints one fixed
 * string to standard output. No probe reads or writes the static fields or another probe's locals.
 * The probes therefore share no state and may run in any order, any number of times.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockFive2 {
    /**
     * The fields are public and non-final, so any class can reassign them. They take their initial
     * values in declaration order when the class initializes.
     */
    public static int tenthValue = 5;
    public static int eleventhValue = 4;
    public static int twelfthValue = -7;
    public static int firstValue = -1;
    public static int secondValue = 1;
    public static int thirdValue = 5;
    public static int fourthValue = 3;
    public static int fifthValue = -4;
    public static int sixthValue = -1;
    public static int seventhValue = 5;
    public static int eighthValue = -4;
    public static int ninthValue = 6;

    public static void probe1() {
        int constant1 = 4;
        int constant2 = 2;
        int annexArg1 = constant1 + constant2;
        int annexArg2 = constant2 * constant2;
        System.out.println("dobqwhyufmbfsyyzfhtfqttrvgqrcbjkyvwufmdmjavlqygnnqwgntrqbj");
    }

    public static void probe2() {
        int constant1 = -8;
        int constant2 = 7;
        // -8 | -8 is -8, and ~7 is also -8, so the mask on the next line leaves -8.
        int annexArg1 = constant1 | constant1;
        int annexInt3 = annexArg1 & ~constant2;
        System.out.println("doddrgwcdusdgwpyibxzcdlfdwfdgtvsnvciriysjlkwdcgxcrtixqoehy");
    }

    public static void probe3() {
        int constant1 = -2;
        int constant2 = 1;
        int constant3 = 6;
        int annexArg1 = constant1;
        int annexArg2 = constant2 ^ constant3;
        // 1 ^ 6 is 7, and Java's % keeps the dividend's sign, so -2 % 7 gives -2. If the XOR were
        // zero, % would throw ArithmeticException.
        int annexInt3 = annexArg1 % annexArg2;
        System.out.println("dognsynzbtranuegdhhbvimjyhaxxholvsqhoxageawraumjomdddeywjx");

    }

    public static void probe4() {
        int constant1 = 0;
        int constant2 = 3;
        int constant3 = 5;
        int annexArg1 = constant1 + constant2;
        int annexArg2 = constant2 * constant3;
        System.out.println("dokoolpggrptynbjzzyrshwiipnemrphpeiqjidwzcih");

    }

    public static void probe5() {
        int constant1 = -1;
        int constant2 = -5;
        int constant3 = 4;
        int annexArg1 = constant1 + constant2;
        int annexArg2 = constant2 * constant3;
        System.out.println("dokzaqlthgacepqtpcaqiaoanuwgxbtherqpzxcmvduksfsaylrvaetshk");

    }

    public static void probe6() {
        int constant1 = 6;
        int constant2 = 5;
        int constant3 = -7;
        int annexArg1 = constant1 + constant2;
        int annexArg2 = constant2 * constant3;
        System.out.println("dotegevexrghbwuluidvrjkelhqtuxripioydmtqqfrv");

    }
}

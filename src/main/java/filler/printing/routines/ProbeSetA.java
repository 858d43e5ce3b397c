/*
 * Holds twelve mutable static ints and nine independent no-argument methods, each of which
 * computes one or two int locals from literals and then prints one fixed line to standard output.
 * No method reads the fields or another method's results, so the methods may be called in any
 * order.
 */
package filler.printing.routines;

public class ProbeSetA {
    /**
     * Public and non-final, so any class can reassign these; their initial values all lie between
     * -8 and 7.
     */
    public static int slotA10 = -1;
    public static int slotA11 = 3;
    public static int slotA12 = 3;
    public static int slotA1 = 6;
    public static int slotA3 = -8;
    public static int slotA4 = -1;
    public static int slotA5 = -3;
    public static int slotA6 = 7;
    public static int slotA7 = -8;
    public static int slotA8 = 7;
    public static int slotA9 = -8;
    public static int slotA2 = 1;

    public static void slotA1Method() {
        int probe1 = (0 % (2 ^ 4));
        System.out.println("doaaechneanswabqnvouuqavvnmoboehicrunyfwcjmhxrupvou");
    }

    public static void slotA3Method() {
        int probe1 = (-7 % (7 ^ -2));
        System.out.println("dofchahxlkmqlrevhsywaqwrihziqfcgwrqlxrkmjveredrraja");
    }

    public static void slotA2Method() {
        int probe1 = ((6 | 5) & 6);
        System.out.println("dododqqwquzzzjtibjysfpwjymecgzloqfomzwkqzfty");
    }

    public static void slotA4Method() {
        int probe1 = (5 % (7 ^ -8));
        System.out.println("doiazcfjulnsjykwrqnadfcxwhxooufsrcmxyligboxeqjfnnnt");
    }

    public static void slotA5Method() {
        int probe1 = (-1 + 1);
        int probe2 = (1 * 1);
        System.out.println("dolldsfrvagvaglnxgigzphxhnbjaabgvqmclnhqbktxyujzcap");
    }

    public static void slotA6Method() {
        // Java's % takes the sign of the dividend: -3 ^ 3 is -2, so -7 % -2 gives -1, not 1.
        int probe1 = (-7 % (-3 ^ 3));
        System.out.println("dooleavddyvhaysbxwimxfubtvclhmhigxsqdbplyjkp");
    }

    public static void slotA7Method() {
        int probe1 = (-2 + 2);
        int probe2 = (2 * -4);
        System.out.println("dopeerptlqvgktjhcpqrrketxdtxsntmtnoofjtogjyw");
    }

    public static void slotA8Method() {
        int probe1 = ((-7 | -3) & ~6);
        System.out.println("dototzbyhfigtuatxqimnemfmeqhihfddlhwsjxllloyjykwqhlkqqxfin");
    }

    public static void slotA9Method() {
        // -8 ^ -2 is 6, a nonzero divisor, so % cannot throw ArithmeticException here; -4 % 6
        // gives -4.
        int probe1 = (-4 % (-8 ^ -2));
        System.out.println("douuntgybklotgyibkhounuhebcbdtrmrspcrtdifehr");
    }
}

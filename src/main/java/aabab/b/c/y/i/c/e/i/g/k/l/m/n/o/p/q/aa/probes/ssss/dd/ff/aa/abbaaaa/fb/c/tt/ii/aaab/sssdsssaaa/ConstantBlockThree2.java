/*
 * Declares ten public static int fields and four static probes. Each probe combines literal ints
 * by addition, multiplication or bitwise operators, then prints one fixed string to standard
 * output. No probe touches the fields or another probe, so they may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockThree2 {
    public static int tenthValue = -1;
    public static int firstValue = -7;
    public static int secondValue = -1;
    public static int thirdValue = 3;
    public static int fourthValue = -6;
    public static int fifthValue = 6;
    public static int sixthValue = 1;
    public static int seventhValue = 1;
    public static int eighthValue = -3;
    public static int ninthValue = -1;

    public static void probe1() {
        int constant1 = -7;
        int constant3 = -2;
        int constant4 = 4;
        int annexArg1 = constant3 + constant4;
        int annexArg2 = constant4 * constant1;
        System.out.println("docivfnjtalgiqqijcebpumvyifnomholrvxnelfpugxwbqqgnk");
    }

    public static void probe2() {
        int constant2 = -6;
        int constant3 = -5;
        int constant4 = 5;
        int annexArg1 = constant2 | constant3;
        // -6 | -5 is -5. ~5 is -6, and -5 & -6 clears bit 0 to give -6.
        int annexInt3 = annexArg1 & ~constant4;
        System.out.println("dodhkmzzvgsxvrutueqymuopyxrohbbxujqqtguyfpzz");
    }

    public static void probe3() {
        int constant1 = -4;
        int constant2 = -5;
        int constant3 = 3;
        int annexArg1 = constant1 | constant2;
        // -4 | -5 sets every bit, giving -1, so masking with ~3 (which is -4) yields -4.
        int annexInt3 = annexArg1 & ~constant3;
        System.out.println("dokbdjvcsxkjrctqduqbnzxqubdxtahfybzyzybolbbbulruziormvobwt");

    }

    public static void probe4() {
        int constant1 = -7;
        int constant2 = -6;
        int constant3 = 6;
        // -6 + 6 is 0, and the product below is 6 * -7 = -42.
        int annexArg1 = constant2 + constant3;
        int annexArg2 = constant3 * constant1;
        System.out.println("domsgtuqgqoinulruevcmadaojrtwvpkzrssujvdaskzfxhduyeujwtysm");
    }

}

/*
 * Eight static methods each reduce a literal integer expression by masking, adding, multiplying or
 * taking a remainder, and then print a fixed string. The methods share no state. The eleven public
 * static fields are not final, so any class can overwrite them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticProbeF2 {

    public static int constantTen = 5;
    public static int constantEleven = 6;
    public static int constantOne = -6;
    public static int constantTwo = 1;
    public static int constantThree = 3;
    public static int constantFour = -1;
    public static int constantFive = -4;
    public static int constantSix = -1;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = 5;

    public static void runFoldMaskAndFive() {
        // ORing or ANDing a value with itself leaves it unchanged, so this is 5.
        int left = (5 | 5) & 5;
        System.out.println("doagklqawylczohxtujdglwfqfoijqpanbjmwyxlafju");
    }

    public static void runFoldSubtractZeroTwo() {
        int left = 1 - 1;
        // left is 0 and right is 2.
        int right = -1 * -2;
        System.out.println("doavgeoqgotlaaneapvfvwnffuukaefukiukzojaawwdncbnuygqlthedv");
    }

    public static void runFoldSubtractZeroFour() {
        // left is -7 and right is 0.
        int left = -7 + 0;
        int right = 0 * 4;
        System.out.println("docjyasgcemfufzzkscshpbxojraqgeyxqvfuupcjgsuukqniet");
    }

    public static void runFoldOrAndFour() {
        // 4 | 7 is 7, and 7 & 4 is 4.
        int left = (4 | 7) & 4;
        System.out.println("doleufwxexippthztppwynbiroldxjdwuanxtsuhwsbinjwirmh");
    }

    public static void runFoldAddMultiplySeven() {
        int left = -4 + 7;
        // left is 3 and right is -49.
        int right = 7 * -7;
        System.out.println("doocngtszuulvpfjgauizgmtvirdmlbjlucajqfondsgobnhchg");
    }

    public static void runFoldModuloSeven() {
        // 0xfffffffa is -6, and 7 % -6 is 1.
        int left = 7 % (0xfffffffa ^ 0);
        System.out.println("dopevojrqvzoiejtepdzjbxhddsdslmckdngqpyasrpwufbmeoa");
    }

    public static void runFoldAddMultiplySix() {
        int left = -8 + 5;
        // left is -3 and right is 30.
        int right = 5 * 6;
        System.out.println("douwrzgpkgfnhudqfcpothdqbmcikmyqxonexpmtpfgvymbzlbj");
    }

    public static void runFoldMaskOrAllZero() {
        // ~0 is -1, so the AND keeps the OR result, which is -1 because 0xffffffff already has
        // every bit set.
        int left = (0xffffffff | 4) & ~0;
        System.out.println("doxmweslhhvpexiqfikoxfvbvwxcbbciiktsldtwvqbeaitorod");
    }
}

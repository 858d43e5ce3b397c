/*
 * Holds eleven mutable public static int fields and nine static methods. Each method evaluates one
 * or two integer expressions into locals and prints a single fixed line, touching none of the
 * fields, so calls may run in any order with only the output order changing.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockC {

    public static int constant1 = 6;
    public static int constant3 = 7;
    public static int constant5 = 4;
    public static int constant7 = -7;
    public static int constant9 = -2;
    public static int constant11 = 1;

    public static int constant2 = -4;
    public static int constant4 = -1;
    public static int constant6 = -2;
    public static int constant8 = 4;
    public static int constant10 = -3;

    public static void printStepC1() {
        // 6 ^ 1 is 7, and the remainder takes the dividend's sign, so -4 % 7 is -4.
        int t1 = -4 % (6 ^ 1);
        System.out.println("doazelxrudsyjqihksfljlhcyqjjquygbdzqmtbbdycd");
    }

    public static void printStepC2() {
        // (x | y) & x always equals x, so this is 3. The same form recurs in printStepC3,
        // printStepC4, printStepC5 and printStepC9.
        int t1 = (3 | -6)   & 3;
        System.out.println("dofqaegfpsemqjuxbuxuhjywljkoybfbnvdwguptwoos");
    }

    public static void printStepC3() {
        int t1 = (1 | 7) & 1;
        System.out.println("dohsbopkrsyneuxofwyccvaetfprpnugnsleyeatjmvwhnvoqqk");
    }

    public static void printStepC4() {
        int t1 = (-5 | 7) & -5;
        System.out.println("doilezzermfmueuyjcwxqucxgczipktexeudflpsdtfxbizwnofazinepl");
    }

    public static void printStepC5() {
        // -5 | -2 is -1, so ANDing with -5 yields -5.
        int t1 = (-5 | -2) & -5;
        System.out.println("dooczvzyuexszlitpawftqzdwfkabzcfzovppveetlrrypnjfwajsbfgxk");
    }

    public static void printStepC6() {
        // -5 ^ 2 is -7, and 1 % -7 is 1 because the divisor's sign does not affect a Java
        // remainder.
        int t1 = 1 % (-5 ^ 2);
        System.out.println("doqrapdppfifqtrgnmdzufxrheexsufeuenaikfljforxpzzeia");
    }

    public static void printStepC7() {
        int t1 = 6 + 7;
        int t2 = 7 * 6;
        System.out.println("doqzkvkgwuzeklgrydhrqoqftsffsktzoduwkjajaciurtentnj");
    }

    public static void printStepC8() {
        int t1 = -3 - 5;
        int t2 = -5 * 4;
        System.out.println("dovbsslqsduwrlizhehsbueysmyiosepktunvpgxcsntgnbpxhpfybjetx");
    }

    public static void printStepC9() {
        int t1 = (5 | -6)   & 5;
        System.out.println("dozkfrqfnmaaqhqjgpdxqnfwoanrmeawaqczwaditvowtrcxxjhuubhnpd");
    }
}

/*
 * Exposes ten mutable public static int fields and seven static methods, each of which evaluates a
 * few integer expressions into local variables and then prints one fixed line to standard output.
 * No method reads or writes the fields or shares state with another method, so call order only
 * changes the order of the printed lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockA {

    public static int constant1 = 2;
    public static int constant3 = 1;
    public static int constant5 = -7;
    public static int constant7 = -6;
    public static int constant9 = -7;

    public static int constant2 = -3;
    public static int constant4 = -8;
    public static int constant6 = -3;
    public static int constant8 = 7;
    public static int constant10 = 5;

    public static void printStepA1() {
        int t1 = 6 + 0;
        int t2 = 6 * -4;
        System.out.println("dobwkrdwbnatqsvsqvnklsacckhohtularyqnhiivpjhjspypqo");
    }

    public static void printStepA2() {
        // 5 ^ 3 is 6, and a Java remainder keeps the dividend's sign, so -4 % 6 is -4.
        int t1 = -4 % (5 ^ 3);
        System.out.println("doepfjgcpydkaamjypwggivhdzkcdpfahwabfrkebvqbyetzevl");
    }


    public static void printStepA3() {
        // -6 | 3 is -5 and ~5 is -6, so ANDing them gives -6.
        int t1 = (-6 | 3)   & ~5;
        System.out.println("doiytakopisptytfejnepvjttkuizrfhoslkhpnhygabptzrejl");
    }

    public static void printStepA4() {
        int t1 = (-1 | 7) & ~0;
        System.out.println("dopuvfpeioqlypjzbayqgolliagvrnihkbiuxjvsdyruifwdvurevjfzjd");
    }

    public static void printStepA5() {
        int t1 = 2 % (-5 ^ 1);
        System.out.println("dopwlfydzasccdalegfrekrtjyflxhdjsojqmigegywqjvcpytr");
    }

    public static void printStepA6() {
        int t1 = -8 % ~4;
        System.out.println("dorvnmzmfrwjjotjzvzalgnbkowqneqyscziyqvtetsf");
    }

    public static void printStepA7() {
        int t1 = -2 + 3;
        int t2 = 3 * 2;
        System.out.println("doxycojfnlbpclzrwnzwvguonjxcvmpqxzpydwtjezodsaymkujmfqkifi");
    }
}

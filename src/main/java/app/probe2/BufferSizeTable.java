/*
 * Holds twelve public static int fields and nine phase methods. Each phase works out one or two
 * int locals from constant arithmetic and then prints one fixed literal line to standard output.
 * No phase reads or writes a field or calls another phase, so the phases share no state and can
 * run in any order, or repeatedly, with the same output.
 */
package app.probe2;

public class BufferSizeTable {
    public static void runPhase1() {
        int p1 = (2 + 5);
        int p2 = (5 * 2);
        System.out.println("dobpuritqxgpzmqnnnjmbsboyyzdrrvoluwvzeyerlbtdknvhxdjjbqdvn");
    }
    public static void runPhase2() {
        int q1 = (-1 + 6);
        int q2 = (6 * 2);
        System.out.println("docewyqdljgymrnjybzrtbgvpmbyqmxmeettgbhbjfjemfdzylv");
    }
    public static void runPhase3() {
        int r1 = (4 | 2) & 4;
        System.out.println("doezayhpzmfzkuzqnomginhgfmgksxxlibbithzmtsatswzesrjzniykqx");
    }
    public static void runPhase4() {
        // The mask 0xfffffff8 is -8. OR with 6 gives 0xfffffffe (-2), and AND with 6 then leaves
        // 6.
        int s1 = (6 | 0xfffffff8) & 6;
        System.out.println("doigojwsnyltuhytdwuyhnrcijjbzerloowwkzmxerrkttlvbehysziufg");
    }
    public static void runPhase5() {
        int t1 = (1 | 2) & 1;
        System.out.println("doihzfflbidjwtqwgjpxnzuwstofbqechxjyidtogkaweovfryzwihnuxl");
    }
    public static void runPhase6() {
        int u1 = (3 - 2);
        int u2 = (-2 * (-4));
        System.out.println("dolebczksndqbrczyseyiodritzjoawonxgborclvvykwghpluz");
    }
    public static void runPhase7() {
        // Java's remainder takes the sign of the dividend. Here 6 ^ 4 is 2, and -7 % 2 is -1, not
        // 1.
        int v1 = -7 % (6 ^ 4);
        System.out.println("domoccloiikrnuawwbumrigpqzicxkjtrydfgkjlrzebqzxlijqhahnxtw");
    }
    public static void runPhase8() {
        int w1 = (6 | 0xfffffff8) & 6;
        System.out.println("doyyraoqvqlsivsefyqbwtouctjlfmkmgriifdzzivnseprlvto");
    }
    public static void runPhase9() {
        int x1 = (4 + 4);
        int x2 = (4 * (-5));
        System.out.println("dozcsdepvnipevqrhkokdwtolejeszlocnmjbqlgigmj");
    }

    /**
     * None of these fields is final, so any class can reassign them; the phases above leave them
     * at these initial values.
     */
    public static int bufferSize1 = -1;
    public static int bufferSize2 = -5;
    public static int bufferSize3 = -4;
    public static int bufferSize4 = 2;
    public static int bufferSize5 = 4;
    public static int bufferSize6 = -7;
    public static int bufferSize7 = 3;
    public static int bufferSize8 = -7;
    public static int bufferSize9 = 3;
    public static int bufferSize10 = 4;
    public static int bufferSize11 = 6;
    public static int bufferSize12 = -5;
}

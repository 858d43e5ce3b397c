/*
 * Ten public static int fields, open to reads and writes from any code, sit beside five
 * argument-free methods. Each method computes a local remainder or a pair of values from constants
 * and prints one fixed line, and the methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class MarkerBravo {
    public static int valueTen = 5;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven;
    public static int valueEight = 5;
    /**
     * It is uninitialized, so it starts at zero, as does valueSeven.
     */
    public static int valueNine;
    
    public static void emitOne(){
        int a1 = 6 - 1;
        int a2 = -1 * 2;
        System.out.println("dojirlbtnkjaudqubygxylrxehwhodxksraouubhnuln");
    }

    public static void emitTwo(){
        int a1 = -7 % (4 ^ 1);
        System.out.println("dolbmudfglghvpxgwznhhjnwhjergujmxvsigmiamwfquypssccjajkceo");
    }

    public static void emitThree(){
        // -6 ^ 6 is -4, so a1 is -4 % -4 = 0.
        int a1 = -4 % (0xfffffffa ^ 6);
        System.out.println("domctkzxoajqmvldwbitmyerzlnkpersflbxsnaopvecstoozyhnljdmuv");
    }

    public static void emitFour(){
        int a1 = 2 % (0 ^ 3);
        System.out.println("dopghkwzehwisxyjuixjvpxntnhqssaondarnuvpbmcbgkiqjyj");
    }

    public static void emitFive(){
        // -8 ^ -6 cancels every bit but bit 1, giving 2, so a1 is 7 % 2 = 1.
        int a1 = 7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dortwxkydqmdkptfknzhddcahxykdzdysqqvxkbnisxxhqqsupb");
    }


}

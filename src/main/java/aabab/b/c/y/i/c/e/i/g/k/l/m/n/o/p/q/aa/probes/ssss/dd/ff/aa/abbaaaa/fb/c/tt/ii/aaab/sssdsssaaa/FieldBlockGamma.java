/*
 * Sets up public static int values at class initialization and seven no-argument methods that each
 * compute one or two local ints and print one fixed line to standard output, leaving the static
 * fields as they are.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class FieldBlockGamma {

    public static int slotOne = -1;
    public static int slotTwo = 3;
    public static int slotThree = 0;
    public static int slotFour = 5;

    public static int slotFive = -3;
    public static int slotSix = -5;
    public static int slotSeven = -2;
    public static int slotEight = -8;
    public static int slotNine = 6;

    public static int slotTen = 5;

    public static void traceAlpha(){
        int slotOne = -1+4;
        int slotTwo = 4*1;
        System.out.println("dobebahknbersflhrkjaicsiimzjgmvomjzmsjmaqtue");
    }

    public static void traceBeta(){
        // -8 XOR 1 is -7, and 2 % -7 = 2.
        int slotOne = 2%(-8^1);
        System.out.println("docraqbtyhajjgfexqdjgysareahpoyqhqgkdsdinpsvsptoolz");
    }

    public static void traceGamma(){
        // -3|-2 sets every bit, giving -1; ~2 is -3, so the result is -3.
        int slotOne = ((-3)|(-2))&(~2);
        System.out.println("dojuuykcayvkkjriczmdcbfxlynkyzuujdzehxhuyqtnnbxeigrlhjtsrl");
    }

    public static void traceDelta(){
        // 6|7 is 7, and 7&7 = 7.
        int slotOne = (6|7)&7;
        System.out.println("dokabaucwmtvoaydafqejfzphyjkohnvoxvawltoshcz");
    }

    public static void traceEpsilon(){
        int slotOne = -5+0;
        int slotTwo = 0*4;
        System.out.println("doquzwpfyjutdqjnpzxgrfxgolcmcdzqtajsynnyzrwrcsqxitnabhftvj");
    }

    public static void traceZeta(){
        // 4|5 is 5, and 5&4 = 4.
        int slotOne = (4|5)&4;
        System.out.println("dorbzvptdjikctzuafmvvrgxhblmteoxzsbrsbsitumiminaotk");
    }

    public static void traceEta(){
        int slotOne = -2+1;
        int slotTwo = 1*-7;
        System.out.println("dovjdzchroclzgzjfewveeiqyplupwphaexobiysopqf");
    }
}

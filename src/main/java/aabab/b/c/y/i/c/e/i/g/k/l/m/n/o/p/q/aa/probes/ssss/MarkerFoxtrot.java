/*
 * Eleven public static int fields that any code may change sit beside four static methods. Each
 * method computes locals from constants and prints one fixed line, never touching the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class MarkerFoxtrot {
    public static int valueTen = 5;
    public static int valueEleven = -1;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    /**
     * It has no initializer, so it starts at zero.
     */
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 6;

    public static void emitOne(){
        // -3 | 5 is -3, and & ~2 (-3) keeps it, so a1 is -3.
        int a1 = (0xfffffffd | 5) & ~2;
        System.out.println("dodrrhubmsjdfrwzsmebqvppitlzxblvotebzsaxwjcibzlurbdohemkgo");
    }

    public static void emitTwo(){
        int a1 = -2 - 5;
        int a2 = -5 * -7;
        System.out.println("dofuxermddbfhzkeqybcuccejrclqalkxnyymguwlydjsfqlpaldrloawb");
    }

    public static void emitThree(){
        // -7 | -8 is -7, and & ~6 (also -7) keeps it, so a1 is -7.
        int a1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dokgoplmvzamgegthnjhrhwxxnjhuuliccbgscmkzhwb");
    }

    public static void emitFour(){
        int a1 = -5 + 3;
        int a2 = 3 * -1;
        System.out.println("dorzaaqdngnjafesaorjddabebziklvuumjccvkimynz");
    }


}

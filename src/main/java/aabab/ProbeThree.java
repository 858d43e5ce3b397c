/*
 * Thirteen public static int fields hold fixed starting values, and five no-argument methods each
 * combine an OR with an AND-NOT mask on constants into a local, then print a fixed line joined
 * from two literals.
 */
package aabab;

public class ProbeThree {
    public static int probeValue1 = 3;
    public static int probeValue2 = 4;
    public static int probeValue3 = -7;
    public static int probeValue4 = -3;
    public static int probeValue5 = -3;
    public static int probeValue6 = 2;
    public static int probeValue7 = 3;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = 3;
    public static int probeValue11 = 4;
    public static int probeValue12 = -1;
    public static int probeValue13 = 2;

    public static void evalAndPrint1(){
        // -3 | 3 sets every bit, giving -1, and ANDing that with ~2, which is -3, yields -3.
        int j = (-3 | 3)&(~2);
        System.out.println("dodruqrdntridleyjeoyrhcghwgcvdjgupryh"
                 + "xfaaacwzinzjqm");
    }

    public static void evalAndPrint2(){
        int i = (-1 | -7)&(~0);
        System.out.println("dodzzjcugvcqlpevdskwmvcqh"
                 + "zszmymvrdjaqfrqmglv");
    }

    public static void evalAndPrint3(){
        // -5 | 2 stays -5 and ~4 is also -5, so i is -5.
        int i = (-5 | 2)&(~4);
        System.out.println("dogkrygjctxiedpokxwnzlbhbkkuzggtzsdph"
                 + "msonqskyvinkvo");
    }

    public static void evalAndPrint4(){
        // Any value ORed with -1 is -1, and ~0 is -1, so i is -1; evalAndPrint5 reaches -1 from
        // the same expression.
        int i = (-1 | 4)&(~0);
        System.out.println("dojwkykoikklnntfrmzoyqeggyjgte"
                 + "rzpbrrpkngplss");
    }

    public static void evalAndPrint5(){
        int i = (-1 | 4)&(~0);
        System.out.println("dopozbsiedmsaqdhhjhyhfefxbujfkgenxbo"
                 + "xjmuzvewdmqajzd");
    }
}

/*
 * Holds thirteen public static int fields and eight static report methods; each method derives one
 * or two local ints from literals and then prints a fixed string, reading no field and depending
 * on no other call.
 */
package filler.generated.math.probe.values.arith;

public class ConstantTableOne {

    public static int value1 = 1, value2 = 7, value3 = -3, value4 = -4,
    value5 = -2, value6 = -6, value7 = 3, value8 = 5, value9 = -2,
    value10 = 4, value11 = -4, value12 = -1, 
    value13 = 3; 
    public static void report1() {
        int a1 = 2 - 6;
        int b1 = -6 * -3;
        System.out.println("doafgibdntdnryhjcivysopcddmfkpvijfjotstaydoedzaipvt");
    }
    public static void report2() {
        int a2 = -4 + 7;
        int b2 = 7 * 5;
        System.out.println("docearhvlqczrbegmoiyleoygmgducldabnuqquhiyjf");

    }
    public static void report3() {
        // -1 | -2 is -1, and ~0 is all ones, so a3 stays -1.
        int a3 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dojaczrdsrreiaziihnfzkheaksvrbprmhvtvuypuuvjyoeobpq");

    }
    public static void report4() {
        // 0xfffffffa ^ 3 is -7; a positive dividend gives a positive remainder, so 1 % -7 is 1.
        int a4 = 1 % (0xfffffffa ^ 3);
        System.out.println("dongiidmeibqwyiutwhwpbiwcaheevaolxobpsmpbxzt");
    }
    public static void report5() {
        int a5 = 3 + 0;
        int b5 = 0 * 0;
        System.out.println("donrosvklubwbeddwspyppmzawvciotqpbighpbvwiod");
    }
    public static void report6() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so a6 is 0.
        int a6 = -4 % (0xfffffffe ^ 1);
        System.out.println("doroyyyrgcbtqcowcutxqyeidqioktkmbvsdbbxrsnvhqnsszxtkqfsjpi");
    }
    public static void report7() {
        int a7 = -8 - 4;
        int b7 = -4 * -8;
        System.out.println("dovccdtzpneynkdbifyyqnkpwtbpmvjrgpdtyajagbyhmsgwewa");
    }
    public static void report8() {
        int a8 = -2 - 7;
        int b8 = -7 * -3;
        System.out.println("dozxccvwsxxudlosqkovaoakzedeppwdeaxspvqrebkrhivotwe");
    }

}

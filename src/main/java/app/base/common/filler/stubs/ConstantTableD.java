/*
 * Holds thirteen public static int values and six static routines that each compute local ints
 * from literals and print one fixed string. Nothing is shared between the routines except standard
 * output, and none of them reads the fields, so calls need no order.
 */
package app.base.common.filler.stubs;

public class ConstantTableD {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = 0;
    public static void routine1(){
        // AND with 0 clears every bit, so offset is 0 no matter what the OR gives.
        int offset = (0 | 2) & 0;
        System.out.println("dofhwlsdeoqvpjhkyghzveazufwlnqzzmhtlsnohitwqkpoglfz");
    }

    public static void routine2(){
        int offset = (4 | 0xfffffff8) & 4;
        System.out.println("dojxaiznlqclzmbhsxwytaodzebgfosmnsehqrxeunzj");
    }

    public static void routine3(){
        // OR with 3 yields -1; & ~3 clears the two low bits, so offset is 0xfffffffc, which is -4.
        int offset = (0xfffffffc | 3) & ~3;
        System.out.println("dolhplztgmfxwhtixyqxhitqbasefafjmedotgcaozyuktaxafbleptpxu");
    }

    public static void routine4(){
        // 2 | 2 is 2, and -3 % 2 is -1 because the remainder follows the sign of the dividend.
        int offset = -3 % (2 | 2);
        System.out.println("donqbiyikzsyiptxtlivjuuiucxxnncnbyjlcisnkutveicziis");
    }

    public static void routine5(){
        int offset = -3 + 6;
        int step = 6 * -1;
        System.out.println("dowevzlavwwexjghvksvkoayemzxofulfkizpxntbkzwyzkssan");
    }

    public static void routine6(){
        int offset = 2 - 1;
        int step = -1 * 7;
        System.out.println("dowmfcunsffemxpecmlztyfenxmbqzuwidduwhkobglc");
    }
}

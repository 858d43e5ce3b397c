/*
 * Eleven public static int fields are set when the class initializes, and eight static methods
 * each compute a constant int and print one fixed line to standard output. The methods share no
 * state, so they can be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeTwo {
    public static int slot1 = 1;
    public static int slot2 = -3;
    public static int slot3 = 1;
    public static int slot4 = -4;
    public static int slot5 = -4;
    public static int slot6 = -1;
    /**
     * With no initializer this field starts at 0, and so does slot9.
     */
    public static int slot7;
    public static int slot8 = 2;
    public static int slot9;
    public static int slot10 = -7;
    public static int slot11 = -5;

    public static void probe1() {
        // The XOR is 6, and a zero dividend gives 0.
        int localVar0 = 0 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dodxrxugmyliqoqdeifdfepdjjraweulgvwemteuwnko");
    }

    public static void probe2() {
        // -1 ^ 5 is the same as ~5, which is -6, so -5 % -6 leaves -5.
        int localVar1 = -5 % (0xffffffff ^ 5);
        System.out.println("dodyugaqxqanigtkhdzbvrlrlekgrubcuxbxsgzfgezn");
    }

    public static void probe3() {
        // The masks differ only in bit 0, so the XOR is 1 and any remainder by 1 is 0.
        int localVar2 = 1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dogbcmwqatfaupnlkliolbvhahstpbqdjvqyioxnmuxnhvphjtg");
    }

    public static void probe4() {
        // 6 ^ 0xfffffff8 is -2, and 3 % -2 is 1, positive like the dividend.
        int localVar3 = 3 % (6 ^ 0xfffffff8);
        System.out.println("dogdqtzaalixwzctwrprushbdvdloqzzikxgmwkxxerr");
    }

    public static void probe5() {
        // 0xfffffffd ^ 1 is -4, and -8 % -4 is 0.
        int localVar4 = -8 % (0xfffffffd ^ 1);
        System.out.println("dogmurpxfftbcjekzfurhxiayuhgplndanulickdkoxi");
    }

    public static void probe6() {
        int localVar5 = -1 - 6;
        int product = -6 * 5;
        System.out.println("dohjywdjtddsnktvitimbtvexvzbcpglutehxxkrykpqwsruwmlxbdthdc");
    }

    public static void probe7() {
        // The OR sets every bit, giving -1, and ~6 is -7, so the AND leaves -7.
        int localVar6 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dojurqknwrgozkjhtrqbposbxvrhtzaqxfrcgqwmqayt");
    }

    public static void probe8() {
        int localVar7 = -2 + 2;
        int product = 2 * 4;
        System.out.println("dorzavtdaydbqzzpcwoucqdiaerkjwvkofgegjnbtjuzkffqhuq");
    }
}

/*
 * Twelve public static int fields are set when the class initializes, and seven static methods
 * each compute a constant int and print one fixed line to standard output. The methods share no
 * state, so they can be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeThree {
    public static int slot1 = 5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int slot2;
    public static int slot3 = 4;
    public static int slot4 = 3;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = -6;
    public static int slot8 = 5;
    public static int slot9 = 7;
    public static int slot10 = -3;
    public static int slot11 = -1;
    public static int slot12 = -1;

    public static void probe1() {
        // The OR gives ...1101 and masking with 5 keeps 0101, so the result is 5.
        int localVar0 = (5 | 0xfffffffd) & 5;
        System.out.println("dodnarltziejhqqhutppumdyrniuivmypmzxnooonoboigloddpnqirarf");
    }

    public static void probe2() {
        // ~1 is -2, so the result is -2 % -2 = 0.
        int localVar1 = -2 % ~1;
        System.out.println("dodvguurttgfabfkoqlbuqffzhhuygisafvdxsblqwkkjhqglpc");
    }

    public static void probe3() {
        // The OR sets every bit, giving -1, and masking with 7 leaves 7.
        int localVar2 = (7 | 0xfffffff9) & 7;
        System.out.println("dofxwzmasmlneufbmvozlxfvwrraijdtiprvyzwczqey");
    }

    public static void probe4() {
        // ~-5 is 4, so the result is 6 % 4 = 2.
        int localVar3 = 6 % ~-5;
        System.out.println("doixfbjywjvocnblggnotfudnylsrbpgziaxnpseukkh");
    }

    public static void probe5() {
        int localVar4 = (0 | 3) & 0;
        System.out.println("dokcgalaqukbehlsjisepdkdmzmzvthwzpvaygxswoaa");
    }

    public static void probe6() {
        // The difference is -13, and any product with 0 is 0.
        int localVar5 = -5 - 8;
        int product = -8 * 0;
        System.out.println("dowsmxesehoytchtdtsdnkfznlogvvlzvgavmxgdjhqbmozvpug");
    }

    public static void probe7() {
        int localVar6 = 0 + 7;
        int product = 7 * 5;
        System.out.println("doyvpgrnspgqholfxnncpmltclzibckpohrmxxsqibckrqqdkjd");
    }
}

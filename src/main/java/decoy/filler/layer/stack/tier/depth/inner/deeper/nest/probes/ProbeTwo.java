/*
 * Fourteen public static ints and eight static methods. Each method builds local ints from
 * literals alone and prints one fixed line, so results never reach the fields and calls can come
 * in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeTwo {
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = 0;
    public static int value13 = -6;
    public static int value14 = -2;

    public static void check1() {
        // (x | y) & x reduces to x, here 2.
        int first = (2 | 7) & 2;
        System.out.println("doeukqpejvyefwoqwnedmcccekrqojranigstrlayaplltausezzhzotob");
    }

    public static void check2() {
        int first = -6 + 3;
        int second = 3 * -3;
        System.out.println("dogpmgddcsecpcecwjeigrbbouosrgfhvxyzeavfyzcd");
    }

    public static void check3() {
        // ~0 is -1, so the AND changes nothing and the result is the OR, -1.
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dolvqzxojjvssakncrixkfemrkcjxmvrofyhkxgrgvvm");
    }

    public static void check4() {
        // 7 ^ 1 is 6. -1 % 6 is -1, taking the dividend's sign.
        int first = -1 % (7 ^ 1);
        System.out.println("domtmorjvozctkavnezlpkxqbunhwtwqejewiwtwcrxb");
    }

    public static void check5() {
        int first = (7 | 0xfffffffa) & 7;
        System.out.println("dooqgjdqdkkfqdnpqcnicbrpomydvqfltbtqypizagiu");
    }

    public static void check6() {
        int first = -1 - 1;
        int second = -1 * -2;
        System.out.println("dorpfoleigeviexritjdfgteldbhzkgabybaamgjqjhpyqfegfx");
    }

    public static void check7() {
        // ORing with -1 gives -1. ~7 then clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovmecneexzetkcwqvmznwzegvywaumtnqwnfoiewlejptwubko");
    }

    public static void check8() {
        int first = -2 - 5;
        int second = -5 * 1;
        System.out.println("dozeyrxpwwebdemmrqkkwyjkrsntndrbmbzkqhmcdfwivxducgx");
    }

}

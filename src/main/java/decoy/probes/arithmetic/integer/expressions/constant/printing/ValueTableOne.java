/*
 * Four static routines each compute a constant integer expression into locals and print a fixed
 * line to standard output. They share no state.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ValueTableOne {
    public static int constant1 = 1, constant2 = 5, constant3 = -2, constant4 = 6, constant5 = -3, constant6 = -5, constant7 = 5, constant8 = -3, constant9 = -1, constant10 = -6, constant11 = 2, constant12 = 0, constant13 = -4;
    public static void runRoutine1() {
        int value;
        value = (-2 - 5);
        int product;
        product = (-5 * 4);
        System.out.println("doaprxnqdgklrwjbbrdfjfizemdgzybdqnpsnpotaztqbzusqurandeqmb");
    }
    public static void runRoutine2() {
        int value;
        // 2 ^ -8 is -6, and since |-4| is less than 6, -4 % -6 returns -4 unchanged.
        value = (-4 % (2 ^ -8));
        System.out.println("dojqhehsyeyvnpmamguveaqbyaerhmcoakbvjhkeiuqdxfpoanldpfhzji");
    }
    public static void runRoutine3() {
        int value;
        // -6 ^ 6 is -4, and the remainder keeps the dividend's sign, so 6 % -4 is 2.
        value = (6 % (-6 ^ 6));
        System.out.println("dolbkucnqrfwpnkjnetkpquazyvcblbpderkfbmlnajwggasxqw");
    }
    public static void runRoutine4() {
        int value;
        value = ((2 | 0) & 2);
        System.out.println("doqlcmzzmepptkvaelrixpgyusycflpxsgurtuzamnoegqnpwxlllpavts");
    }
}

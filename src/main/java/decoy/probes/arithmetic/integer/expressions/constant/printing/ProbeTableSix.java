/*
 * Evaluates pairs of sums and products, remainders with XOR divisors, and OR/AND masks, all from
 * literals into locals. Each method then prints one fixed string to standard output. No method
 * shares state with another, and the public static slots stay reassignable by any class.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeTableSix {
    public static int slot1 = -7;
    public static int slot2 = 5;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = 7;
    public static int slot6 = 7;
    public static int slot7 = 1;
    public static int slot8 = -1;
    public static int slot9 = 6;
    public static int slot10 = -5;
    public static int slot11 = 0;

    public static void probeStep1() {
        // -8 + 3 = -5. The product starts with the second addend: 3 * -1 = -3.
        int resultOne = (-8)+(3);
        int resultTwo = (3)*(-1);


        System.out.println("doakjnfdfbhyqyuoeakfrdfdkpbeafkztesxpywdnubrwhsocovztasnrx");
    }

    public static void probeStep2() {
        int resultOne = (2)+(5);
        int resultTwo = (5)*(-1);


        System.out.println("doariemfwyfdhswbngcwmcljkgtlegrydqmsbaocgjfp");
    }

    public static void probeStep3() {
        // -4 ^ 6 = -6. 1 % -6 = 1 because the remainder takes the dividend's sign and 1 is smaller
        // than 6.
        int resultOne = (1)%((-4)^(6));


        System.out.println("dobuyrizmingfszscqsfjkvhmitylwgmaebumhlddqtabcfcviovxunvat");
    }

    public static void probeStep4() {
        // The sign bits cancel: -4 ^ -6 = 6, and -2 % 6 = -2.
        int resultOne = (-2)%((-4)^(-6));


        System.out.println("docqigjmdwnsuhlnixgtymycpnuqfdghrmiftlfztxuobeoflft");
    }

    public static void probeStep5() {
        int resultOne = (2)+(7);
        // 7 * 6 = 42, far from int overflow.
        int resultTwo = (7)*(6);


        System.out.println("domdrxwzyqqgclbaqggaqgeanraqdwwsotloscabhqobkumqfipjkvvarl");
    }

    public static void probeStep6() {
        // -3 | 2 = -1, and -1 & 2 = 2, since (x | y) & x is x.
        int resultOne = ((2)|(-3))&(2);


        System.out.println("domhpnzkklmvikjrnwhnzelyougowcofckxkpxjmwtbe");
    }

    public static void probeStep7() {
        int resultOne = (0)+(6);
        int resultTwo = (6)*(-1);


        System.out.println("dopbbgbrffvepctrvgkdqccilogqgttzwfsbeyzwdlqdtqisudf");
    }

}

/*
 * Six probe methods each evaluate literal-only integer expressions into locals and then write one
 * fixed string to standard output. Nothing is shared between them, so their order is free. The
 * slot fields are public and non-final, so outside code may change them.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeTableSeven {
    public static int slot1 = -2;
    public static int slot2 = 2;
    public static int slot3 = 0;
    public static int slot4 = 3;
    public static int slot5 = 3;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = -8;
    public static int slot9 = 0;
    public static int slot10 = -7;
    public static int slot11 = -1;
    public static int slot12 = -6;
    public static int slot13 = -2;
    public static int slot14 = 7;

    public static void probeStep1() {
        // 5 + 5 = 10. The product reuses the second addend: 5 * -4 = -20.
        int resultOne = (5)+(5);
        int resultTwo = (5)*(-4);


        System.out.println("doeaoygeienqwihdsyoaetewcsmavbhkfbqjfrofirxqwwkxezc");
    }

    public static void probeStep2() {
        // -2 | 4 = -2 and ~1 = -2, so the result is -2.
        int resultOne = ((-2)|(4))&(~1);


        System.out.println("doezcdzkbtqlvytyiecszbsispfnpzcicvszagnyclxxqwjbvjv");
    }

    public static void probeStep3() {
        // (1 | 5) & 1 = 5 & 1 = 1, as (x | y) & x is always x.
        int resultOne = ((1)|(5))&(1);


        System.out.println("doitiqruvaxkciekoblideouevvzjqaugcxdqypqjjfgqbcvyrhifaoido");
    }

    public static void probeStep4() {
        // 5 ^ 4 = 1, and any int % 1 is 0.
        int resultOne = (-4)%((5)^(4));


        System.out.println("domvdlittnyymbzemtbqdyxjpjiuirviymbtpmaorgwc");
    }

    public static void probeStep5() {
        // -2 | -4 = -2, then & ~1 (= -2) leaves -2.
        int resultOne = ((-2)|(-4))&(~1);


        System.out.println("doqortdfgicfucnlbspaazgpzsmzwcvmimvjsdepvgvkmhfldvu");
    }

    public static void probeStep6() {
        int resultOne = (4)+(4);
        int resultTwo = (4)*(-3);


        System.out.println("dorwgnxmubrhizguybqepoevsvfdsgdsvhabiezzaqqvfinkval");
    }

}

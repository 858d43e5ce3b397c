/*
 * Runs nine independent probe methods, each folding literal-only int arithmetic into locals before
 * printing one fixed string to standard output. They read no fields and keep no state between
 * calls. The fourteen public static slots are mutable from any class, and their initial values are
 * set by the initializers shown.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeTableOne {
    public static int slot1 = -8;
    public static int slot2 = -1;
    public static int slot3 = -2;
    public static int slot4 = -1;
    public static int slot5 = 0;
    public static int slot6 = 5;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = -2;
    public static int slot10 = -1;
    public static int slot11 = 2;
    public static int slot12 = 7;
    public static int slot13 = -4;
    public static int slot14 = -4;

    public static void probeStep1() {
        // -7 + 4 = -3. The product's first factor repeats the second addend: 4 * 6 = 24.
        int resultOne = (-7)+(4);
        int resultTwo = (4)*(6);


        System.out.println("doaaxkoqshklnnzvgljvuchkycmkpsfvltetubjdkmvrmbmqxikgfwudkp");
    }

    public static void probeStep2() {
        // (x | y) & x always equals x: 5 | -8 = -3, and -3 & 5 = 5.
        int resultOne = ((5)|(-8))&(5);


        System.out.println("dobaovmlrunymhksotltfqbbxxjlfyajvwafppxqazvu");
    }

    public static void probeStep3() {
        // -1 + 4 = 3, then 4 * -2 = -8, reusing the second addend.
        int resultOne = (-1)+(4);
        int resultTwo = (4)*(-2);


        System.out.println("dofkpfvqmbacqmaftuddphfdzvvtgvhghwktznkdagndongeztcarmlrnb");
    }

    public static void probeStep4() {
        int resultOne = (1)+(3);
        int resultTwo = (3)*(1);


        System.out.println("doknnnxyilzawkbevovylrisyuxqgikcqhujxldilmvchozdnyxmzdxerr");
    }

    public static void probeStep5() {
        int resultOne = (2)+(1);
        int resultTwo = (1)*(5);


        System.out.println("domymbppdoiflrjefygqepjmkqodyibktdhqplmmknoiomhcyzi");
    }

    public static void probeStep6() {
        int resultOne = ((5)|(-4))&(5);


        System.out.println("doolvslgpxvqhhgjcijlcwrggkacckzoacrxxssuhenq");
    }

    public static void probeStep7() {
        // -2 | 3 = -1 and ~1 = -2, so -1 & -2 = -2.
        int resultOne = ((-2)|(3))&(~1);


        System.out.println("dowvrfecsusbykvhwwfmzfxkzzuymuzburdmenmtkdnqeozswbv");
    }

    public static void probeStep8() {
        // -5 ^ 7 = -4, and -6 % -4 = -2, since the remainder takes the dividend's sign. Equal XOR
        // operands would make the divisor zero and throw ArithmeticException.
        int resultOne = (-6)%((-5)^(7));


        System.out.println("dozbozuifbebflihpxwqvmghzqpybjezogflwqycsirh");
    }

    public static void probeStep9() {
        // This has the same absorption shape as step 2: 5 | -3 = -3, then & 5 gives 5.
        int resultOne = ((5)|(-3))&(5);


        System.out.println("dozdzeikxxtmallufrixvwzmqlgjbmysqpjhyqwjlengovnpdtb");
    }

}

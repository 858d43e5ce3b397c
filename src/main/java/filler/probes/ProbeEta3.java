/*
 * Declares twelve public static int fields with fixed starting values and nine static methods.
 * Each method evaluates literal expressions into locals and prints one fixed line. No method reads
 * the fields, so the methods can run in any order.
 */
package filler.probes;

public class ProbeEta3 {
    public static int etaValue12 = -6;
    public static int etaValue11 = -2;
    public static int etaValue10 = -3;
    public static int etaValue9 = 3;
    public static int etaValue8 = 4;
    public static int etaValue7 = 3;
    public static int etaValue6 = -8;
    public static int etaValue5 = -4;
    public static int etaValue4 = -8;
    public static int etaValue3 = 5;
    public static int etaValue2 = 4;
    public static int etaValue1 = -8;

    public static void runEtaCheck1() {
        int eta1_check1 =  ( -3 % ( 4 ^ 7 ) );
        System.out.println("dobmxwfevgxalhunhmpgyueycelmialrtpnjzsgnvdzj");
    }

    public static void runEtaCheck2() {
        int eta2_check1 =  ( 3 + 1 );
        int eta2_check2 =  ( 1 * 2 );
        System.out.println("docqwiboaovmcgqhhpqpsfdekulcpbcveehpilnqplspoujywdz");
    }

    public static void runEtaCheck3() {
        // ~-4 is 3, so this evaluates -3 % 3, which is 0.
        int eta3_check1 =  ( -3 % ~-4 );
        System.out.println("docriqqktowctuzgqnrrfkvtkadanjfztqxbpsbovjwxxbwrlsfrlyjecj");
    }

    public static void runEtaCheck4() {
        // -7 ^ 1 is -8, and 1 % -8 is 1 because the dividend is smaller in magnitude and its sign
        // is kept.
        int eta4_check1 =  ( 1 % ( -7 ^ 1 ) );
        System.out.println("dofygbxzzylziyyaywczahmopplmflcjgnysjkfltpmteplkzwf");
    }

    public static void runEtaCheck5() {
        int eta5_check1 =  ( ( -5 | 6 ) & ~4 );
        System.out.println("dohcyrojzxxdjpsjzqgryhorfqpajlckbczlbjzrztdjhlemlhi");
    }

    public static void runEtaCheck6() {
        int eta6_check1 =  ( ( 0 | 4 ) & 0 );
        System.out.println("dojcuvcmdxcjskswuufgvtlnpfbkvvveseatyxqwrcjlxinddhepoceriw");
    }

    public static void runEtaCheck7() {
        int eta7_check1 =  ( ( 4 | 0 ) & 4 );
        System.out.println("dojiwicxxqyldwwoxviemouenougsygktbfnmpasttnchfhcnqfnzezabf");
    }

    public static void runEtaCheck8() {
        // -3 ^ 1 is -4, and -8 % -4 is 0.
        int eta8_check1 =  ( -8 % ( -3 ^ 1 ) );
        System.out.println("dozjimbvcbfrdczlwuncklcmzeuzgonwzavufcziqiwo");
    }

    public static void runEtaCheck9() {
        // -2 has every bit set except bit 0, so masking it with 6 keeps all of 6.
        int eta9_check1 =  ( ( 6 | -2 ) & 6 );
        System.out.println("dozkosbqibhvpksasxhgstctskpbflhuseypossnglfo");
    }

}

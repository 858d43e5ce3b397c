/*
 * Holds thirteen public static int fields and seven static methods; valueTen, valueTwo and
 * valueThree start at Java's default of 0. Each method works a few local ints through bit
 * operations or remainders and then prints one fixed line to standard output. The methods share no
 * state and do not touch the fields, so their order does not matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeFour {

    public static int valueTen;

    public static int valueEleven = -4;

    public static int valueTwelve = 2;

    public static int valueThirteen = -3;

    public static int valueOne = -3;

    public static int valueTwo;

    public static int valueThree;

    public static int valueFour = 7;

    public static int valueFive = 5;

    public static int valueSix = -4;

    public static int valueSeven = -3;

    public static int valueEight = 4;

    public static int valueNine = -5;

    static public void stepOne() {
        int delta = 4;
        int state = 2;
        int variance = state ^ delta;
        state = variance;
        // state is 6 here, so the remainder is well defined
        state = delta % state;
        System.out.println("doedljiawbyejjtpkiypcbuzltckobtvzxkosuuvvvrrqdsqgmd");
    }

    static public void stepTwo() {
        int val = 3;
        int pad = 1;
        pad |= val;
        // pad becomes 1 | 3 = 3, and 3 & 3 keeps it at 3.
        pad &= val;
        System.out.println("dofwerajafyzhzayweqdvynfeabdtinwhmptvbhuhvcxetpabqmvkumyha");
    }

    static public void stepThree() {
        int value = -3;
        int mask = 0xfffffffd ^ 7;
        // mask is 0xfffffffd ^ 7 = 0xfffffffa, which is -6; -3 % -6 is -3 because the dividend is
        // smaller in size.
        value = value % mask;
        System.out.println("dojigxzxpagcqpwvseypqmegzxxnivxnwywdzoclaqroeowvwzxzmrpepc");
    }

    static public void stepFour() {
        int value2 = -5;
        int value = 2;
        int limit = 3 ^ value;
        // 3 ^ 2 is 1, and any int % 1 is 0, so value2 becomes 0.
        value2 = value2 % limit;
        System.out.println("donwapdwtwhltrltmkxhrlhoetypnptvblqosnfnyxwxgfewnsphczacny");
    }

    static public void stepFive() {
        int threshold = 0;
        int range = 2;
        range |= threshold;
        int boundary = 0;
        threshold = boundary & range;
        System.out.println("dooesrhymuhdfmyfxqndugkdiibldcxdbijxanbcnwjwknxgrbo");
    }

    static public void stepSix() {
        int result = -4;
        int input = 7;
        input ^= 3;
        // input becomes 7 ^ 3 = 4, so -4 % 4 is 0.
        result = result % input;
        System.out.println("dossbrvkhcvxwvzwpaklbbcvrmnzqlvjdekgkfdctptnrynymbs");
    }

    static public void stepSeven() {
        int shift = 0xfffffff8;
        int base = 0xfffffffc;
        base |= shift;
        // base stays 0xfffffffc (-4) because it already holds every bit of 0xfffffff8; masking
        // with ~7 clears the low three bits, leaving -8.
        int limit = ~7 & base;
        System.out.println("dotcsgrstvebmpaupclabqjxybfisnxfumobxlliedddtxzcpjz");
    }
}

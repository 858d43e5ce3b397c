/*
 * Keeps ten public static int fields with fixed starting values and nine argument-free static
 * methods. Each method works out a local int from constant bit or remainder arithmetic, then
 * prints one fixed line to standard output. The methods share no state, so they can be called in
 * any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DecoyStubA {
    /**
     * These fields are public, static and non-final, so any class can read or reassign them at any
     * time.
     */
    public static int decoyValue1 = 4;
    public static int decoyValue2 = -6;
    public static int decoyValue3 = 4;
    public static int decoyValue4 = -2;
    public static int decoyValue5 = -5;
    public static int decoyValue6 = 0;
    public static int decoyValue7 = -1;
    public static int decoyValue8 = 4;
    public static int decoyValue9 = -2;
    public static int decoyValue10 = -7;

    public static void printStub1() {
        // 0xfffffff8 | 7 sets every bit, giving -1, and masking with ~7 then clears the low three
        // bits, leaving -8.
        int innerInt = 0xfffffff8 | 7;
        int decoyVal = innerInt & ~7;
        System.out.println("docmyqserhpjrrjcbymyvutmcmanbkyznoqiakqmyafkwnzkksd");
    }

    public static void printStub2() {
        // ~-5 is 4, so this is 6 % 4 = 2.
        int decoyVal = 6 % ~-5;
        System.out.println("dodlhudnjtsanbpnzxrktvlrejiowmdrthxdqqbdvzpvfqzqmpuazkurnl");
    }

    public static void printStub3() {
        int decoyVal = 4 % (2 ^ 1);
        System.out.println("dofhduhytgdvsmpvbojlrhagpjfuaqvwapzfbiowkcubiyzmzpyrmrbcty");
    }

    public static void printStub4() {
        int decoyNum = 0 | 1;
        int decoyVal = decoyNum & 0;
        System.out.println("dojfnkwtxuryswhlmjidqgbofyfolttfrpyuznrtnzogbnlpopz");
    }

    public static void printStub5() {
        // 7 ^ 0xfffffffd is -6, and since Java's % takes the dividend's sign, 1 % -6 = 1.
        int decoyVal = 1 % (7 ^ 0xfffffffd);
        System.out.println("dojrmtgydqjauazctzmxhnokrqeegwpgjyqhssudmrmwgjgdxqe");
    }

    public static void printStub6() {
        int decoyVal = (7 | 0xfffffff9) & 7;
        System.out.println("doluapfihealgcymlzsppqrumrnpzwufocsljfmcneskfqhirbd");
    }

    public static void printStub7() {
        int decoyVal = (0xfffffff8 | 2) & ~7;
        System.out.println("dosqjmpecgjqwdaabrhaavoippmqcjhxsppmqkadwtyy");
    }

    public static void printStub8() {
        int decoyVal = -6 % (5 ^ 3);
        System.out.println("dovzawpcrgadrwjsjbeikqbsdhjagprqraoiltryokzf");
    }

    public static void printStub9() {
        int decoyVal = (7 | 0) & 7;
        System.out.println("doxqbgfdlwiwooufpmnkschrcrjmfqfkdrgisfdktmasmelvamx");
    }
}

/*
 * Holds twelve public static int values and nine static methods, each computing a constant integer
 * expression into one or two locals before printing a fixed line to standard output. The methods
 * touch neither the fields nor each other, so they can be called in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetCharlie {
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = 3;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void emitMarkerOne() {
        int value = (4 | 3) & 4;
        System.out.println("dofiqouzhdbrltqntytwtxhlnccdnonprvkevdbacvdpplehhatraemnrt");
    }

    public static void emitMarkerTwo() {
        // ~7 | 6 is -2, and masking with ~7 clears the low three bits to give -8.
        int value = (~7 | 6) & ~7;
        System.out.println("dogefgutnjzjwegtndhxziubtjkukisilsvqylsyzjgybdkpqjg");
    }

    public static void emitMarkerThree() {
        // ~13 & ~14 is -16, so -1 % -16 keeps the dividend and yields -1.
        int value = -1 % (~13 & ~14);
        System.out.println("dojlmslgucxnorzjbkunbdstfzlocspfklovcmgdayfymuqljlu");
    }

    public static void emitMarkerFour() {
        int value = -3 - 2;
        int value2 = -2 * -5;
        System.out.println("dopekwwajfqqxeiqvblixqbvaqzuebcsfnzqatawczab");
    }

    public static void emitMarkerFive() {
        int value = 3 % (2 ^ 5);
        System.out.println("dospmapjlrqwsuxurwbxuvmvvoniwmbinokjkzclpywjdvijpta");
    }

    public static void emitMarkerSix() {
        // ~1 & 2 is 2, giving 5 % 2, which is 1.
        int value = 5 % (~1 & 2);
        System.out.println("doupgngxebmrcccdgpdrndxugkizeqyfuduibmgtxcue");
    }

    public static void emitMarkerSeven() {
        int value = -8 % (5 & ~1);
        System.out.println("doyisvbjgljmotpeqiunizdqsdaccdjsbvdblspxulsrcqbxonq");
    }

    public static void emitMarkerEight() {
        int value = 4 % (~1 ^ 2);
        System.out.println("doyxuyngmyqhidjnjstphvzdrzfdtdmdpwxplmfeyimxswmeabjhedivwv");
    }

    public static void emitMarkerNine() {
        // 2 & ~5 is 2, and OR with ~4, which is -5 and already has that bit set, leaves -5.
        int value = (2 & ~5) | ~4;
        System.out.println("dozoepvaccueuxbwhcxlkespbbogypampjtoenxdjmwn");
    }
}

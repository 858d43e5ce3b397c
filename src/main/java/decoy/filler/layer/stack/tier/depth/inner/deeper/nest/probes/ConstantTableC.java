/*
 * Defines eleven public static int values initialized at class load, one left at its default, and
 * nine static methods that each compute unused local ints before printing one fixed string line to
 * standard output. Fields and methods are independent: the methods neither read nor change the
 * fields, and their output never varies with the arithmetic, so call order does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTableC {

    public static int slot1 = -2;
    public static int slot2 = -3 - 4;
    /**
     * 2 / 2 = 1 in integer division, so -1 / 1 = -1.
     */
    public static int slot3 = -1 / (2 / 2);
    public static int slot4 = 1 + (1 * 2);
    /**
     * 7 - 2 = 5.
     */
    public static int slot5 = 7 - (5 - 3);
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int slot6;
    public static int slot7 = (0 + 1) * 5;
    public static int slot8 = 3 + 2;
    public static int slot9 = 1 * 7;
    public static int slot10 = -4;
    /**
     * ~1 = -2 (...11110), and XOR with 1 sets the low bit, giving -1.
     */
    public static int slot11 = 1 ^ ~1;

    public static void printMarker1() {
        int localSum = 4 + 3;
        int localProduct = 3 * 1;
        System.out.println("dobslsjmwmeuskraadmuluxhytdgearfzoktspapaqbxjdmdyiobpfeput");
    }

    public static void printMarker2() {
        // 7 - 1 = 6, and 6 & 6 = 6.
        int localValue = (7 - 1) & 6;
        System.out.println("dogmslbbbldwsjtddmkwmifitbozmcgbkjdgqjthvpsgvemchiy");
    }

    public static void printMarker3() {
        // 1 ^ -5 = -6; since |5| < |-6|, 5 % -6 = 5.
        int localValue = 5 % (1 ^ -5);
        System.out.println("dohzlcagbudhaqzayesdcxhugzbyeprgorwwwmtwrtrzbelbmcj");
    }

    public static void printMarker4() {
        int localSum = -8 + 4;
        int localProduct = 4 * 3;
        System.out.println("dokxtqxbpyfbmjgmmuscbwqzmoplsdeiwkqxwspdktat");
    }

    public static void printMarker5() {
        // -6 ^ 3 = -7, and 6 % -7 = 6.
        int localValue = 6 % (-6 ^ 3);
        System.out.println("dovuzudaxhkdwtuszyuhzivmqpujvzyviaxifdkjidab");
    }

    public static void printMarker6() {
        // -7 ^ 1 = -8, and 7 % -8 = 7.
        int localValue = 7 % (-7 ^ 1);
        System.out.println("dovweecywpkkfamjmuwfctipueoshvwyswnpwhzeultimhkdykoyeopiof");
    }

    public static void printMarker7() {
        // 3 | -7 = -5 (...11011), whose low two bits are set, so & 3 = 3.
        int localValue = (3 | -7) & 3;
        System.out.println("dowuvakoumjejaueyjpvwwmnwolywiuiswizyedvxlcvwzaioyc");
    }

    public static void printMarker8() {
        int localSum = -3 - 1;
        int localProduct = -1 * 4;
        System.out.println("doxjyhomsmralmrvgtftxktqqxnckxfcuqatbpgwgltqewnnrss");
    }

    public static void printMarker9() {
        // 1 | 1 = 1, and any int % 1 is 0, so -3 % 1 = 0.
        int localValue = -3 % (1 | 1);
        System.out.println("doyeizkejksvcpcatmtkgxlvxhjkelfzrasufmmrlciu");
    }
    
}

/*
 * Eleven public static int fields with small constants sit beside five static methods that each
 * compute one integer local from literals and print a fixed string to standard output; nothing is
 * shared between calls.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantProbeD {
    public static int probeValue1 = 6;
    public static int probeValue10 = 5;
    public static int probeValue11 = -7;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 4;
    public static int probeValue7 = 7;
    public static int probeValue8 = -2;
    public static int probeValue9 = -3;

    public ConstantProbeD() {
    }

    public static void printMarker1() {
        int result = -8 % (2 ^ 0);
        System.out.println("doarjjxpclsfczitqlirtzhdzfwbgswrachvkmfmccgq");
    }

    public static void printMarker2() {
        // -1 ^ -8 flips every bit of -8, giving 7, so 6 % 7 is 6.
        int result = 6 % (-1 ^ -8);
        System.out.println("doghgztwliaacbvuqggjganbrrwcahikarxbtmpuaxnhfkakopx");
    }

    public static void printMarker3() {
        int result = (0 | -8) & 0;
        System.out.println("doneckdqszwsdmwjjobfzsnjegvortqnxsktsntgwlpw");
    }

    public static void printMarker4() {
        // -6 ^ 5 is -1, so -2 % -1 is 0.
        int result = -2 % (-6 ^ 5);
        System.out.println("doweoxmomjahghhkolqmhukcadbydgbuinlvbololmauvttuyqfkclkknt");
    }

    public static void printMarker5() {
        // 3 | -2 is -1, and -1 & 3 gives 3.
        int result = (3 | -2) & 3;
        System.out.println("doxfqocqvdapzkdtaermjjngvhrmokkvnzbkdovasjbjgplpgvo");
    }
}

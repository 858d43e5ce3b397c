/*
 * Declares thirteen public static int fields and five static no-argument methods. The methods
 * never touch the fields, so there is no shared state and no required call order. Each call
 * computes constant int locals, then prints one fixed line to standard output.
 */
package filler.decoy.noise.padding.dummy.nested.inner.layer.shell.wrapper.depth.branch.stem.node.leaf.twig.bundle.probes.cluster.group.segment.block.chunk.unit;

// Filler class: unused values, and methods that only print a fixed tag.
public class ProbeTwo {

    /**
     * Public and non-final, so these starting values can be reassigned by any class once this one
     * is initialized.
     */
    public static int fieldOne = -7;
    public static int fieldTwo = 5;
    public static int fieldThree = 6;
    public static int fieldFour = -3;
    public static int fieldFive = -8;
    public static int fieldSix = -3;
    public static int fieldSeven = -8;
    public static int fieldEight = 3;
    public static int fieldNine = 5;
    public static int fieldTen = 1;
    public static int fieldEleven = -3;
    public static int fieldTwelve = 5;
    public static int fieldThirteen = -1;

    public static void stepOne() {

        // Worked: temp is -7 and product is -24.
        int temp = -3 - 4;
        int product = -4 * 6;

        System.out.println("dohgfgktbsnflkbkdbbwhwucssveiohmywxvkzqxxfpt");
    }

    public static void stepTwo() {

        int temp = 2 + 7;
        int product = 7 * 2;

        System.out.println("dohkldsuaxdxalrcxutgsihdsllmxnuictrbcythlsrwzkhnrpvziepvod");
    }

    public static void stepThree() {

        // Worked: temp is 1 and product is 24.
        int temp = -3 + 4;
        int product = 4 * 6;

        System.out.println("donduvgupayaluzrleiexuhruaxewmyhtqfvdtfpatbpwzwjpedzjvulov");
    }

    public static void stepFour() {

        int temp = -8 - 2;
        // temp is -10, and the two negative factors make product 8.
        int product = -2 * -4;

        System.out.println("dotfvldyolfomkflmkahpmgzekezbgbtluqfojmavxjjfkdmrtcihzissu");
    }

    public static void stepFive() {

        // XOR with 0 leaves 0xfffffffb, which is -5, and -8 % -5 is -3 because the result keeps
        // the dividend's sign.
        int temp = -8 % (0 ^ 0xfffffffb);

        System.out.println("dotsemznflhqpgzwmemtdcjxfegogxebkemxezzbibsfwdhzrlvmjpaeiw");
    }

}

/*
 * Declares fourteen public static int fields and five static no-argument methods. The methods do
 * not read or write any field, so they share no state and can be called in any order. Each call
 * fills int locals from constant expressions and then prints one fixed line to standard output.
 */
package filler.decoy.noise.padding.dummy.nested.inner.layer.shell.wrapper.depth.branch.stem.node.leaf.twig.bundle.probes.cluster.group.segment.block.chunk.unit;

// Filler class: unused values, and methods that only print a fixed tag.
public class ProbeSix {

    public static int fieldOne = 3;
    public static int fieldTwo = 3;
    public static int fieldThree = 6;
    public static int fieldFour = 2;
    public static int fieldFive = 1;
    public static int fieldSix = -2;
    /**
     * This field has no initializer, so it starts at 0, the int default; fieldNine below does the
     * same.
     */
    public static int fieldSeven;
    public static int fieldEight = 5;
    public static int fieldNine;
    public static int fieldTen = 2;
    public static int fieldEleven = 7;
    public static int fieldTwelve = 6;
    public static int fieldThirteen = -1;
    public static int fieldFourteen = -1;

    public static void stepOne() {

        int temp = (4 | 4) & 4;

        System.out.println("donncdnqscdwfynheocpkefcrgjtycprocggivhxwryfyczsaezhkgbrsl");
    }

    public static void stepTwo() {

        // Worked: temp is -10 and product is -35.
        int temp = -5 - 5;
        int product = -5 * 7;

        System.out.println("dopnmidshyihfssgadphrstdhhiaonxalcczirmuwzsgraenilsifncbxm");
    }

    public static void stepThree() {

        int temp = -3 + 2;
        int product = 2 * -2;

        System.out.println("dotbhwcptyiqvlsznlgcurcvpvxabbvkhutuzfjebypn");
    }

    public static void stepFour() {

        // 0xffffffff is -1 and ~0 is also -1, so both the OR and the AND give -1.
        int temp = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("douqucsksenetbaohhsbqenydyrvnerlagkhlekncdwjjajhrhczeqnmew");
    }

    public static void stepFive() {

        // 6 ^ 0xfffffffa is 0xfffffffc (-4). 3 % -4 is 3, because 3 is smaller in size than 4 and
        // the sign follows the dividend.
        int temp = 3 % (6 ^ 0xfffffffa);

        System.out.println("dowydczvcljwetavjcznjoxitkbygueqvnpnxfdirwjg");
    }

}

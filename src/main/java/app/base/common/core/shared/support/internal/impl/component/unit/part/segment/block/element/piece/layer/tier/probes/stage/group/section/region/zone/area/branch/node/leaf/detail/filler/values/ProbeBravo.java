/*
 * Holds thirteen public static int fields and nine static no-argument methods; each method stores
 * a constant integer expression in a local and then prints one fixed line to standard output. The
 * methods share no state and call nothing else, so their order does not matter.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Each trace method computes an unused value and prints a fixed marker string.
public class ProbeBravo {
    /**
     * Public, non-final: any class may reassign them.
     */
    public static int sampleTen = 1;
    public static int sampleEleven = 5;
    public static int sampleTwelve = 6;
    public static int sampleThirteen = 3;
    public static int sampleOne = -2;
    public static int sampleTwo = -8;
    public static int sampleThree = -8;
    public static int sampleFour = -5;
    public static int sampleFive = -2;
    public static int sampleSix = 0;
    public static int sampleSeven = -7;
    public static int sampleEight = 2;
    public static int sampleNine = 6;

    public static void printTraceOne() {
        // -8 ^ -3 is 5, so first is -1 % 5, which keeps the dividend's sign: -1.
        int first = -1 % (-8 ^ -3);
        System.out.println("doazucrqyawgzzrseebutcbffqdrwhnoolmuqrfeqzwo");
    }

    public static void printTraceTwo() {
        // -7 | 4 is -3, and -3 & ~6 (that is, -3 & -7) is -7.
        int first = (-7 | 4) & ~6;
        System.out.println("dobkirscvcuudzztqmiromxbnyweufnethrfuxewwirswwcfqff");
    }

    public static void printTraceThree() {
        int first = -3-5;
        int second = -5*-3;
        System.out.println("dodbukbkzjyvokfvmsxkdovrspbuxmyizvwtexrfjistehnzoxvpyvfkzl");
    }

    public static void printTraceFour() {
        int first = (3 | 5) & 3;
        System.out.println("doeihjqjveibiwqdxaovpwbhchkyqqzhhpuoxsjleton");
    }

    public static void printTraceFive() {
        // -5 already has bit 1 set, so the OR changes nothing and & 2 gives 2.
        int first = (-5 | 2) & 2;
        System.out.println("dokyczatozsnjdjygvdlffyqiqtfsjrletunuxtvppcaquudjrcpeuudxu");
    }

    public static void printTraceSix() {
        int first = (-3 | 5) & 5;
        System.out.println("domkbgfuxxlwpbupdasfudlenvxgyuvqlorugefeuphzlpktscddbjutii");
    }

    public static void printTraceSeven() {
        // -3 ^ -8 is 5, so -5 % 5 gives 0.
        int first = -5 % (-3 ^ -8);
        System.out.println("domxdhsdcsyaowyzquzyirctjtdjfwwupjqaihegsqik");
    }

    public static void printTraceEight() {
        int first = 7+7;
        int second = 7*-7;
        System.out.println("donlqwtolrpasbvvcnkccfaqijdpltsolwcvfhnltkdggofukpx");
    }

    public static void printTraceNine() {
        int first = 4-4;
        int second = -4*0;
        System.out.println("doozwkvoippqavhuzthmvfvffqwqnoallymrquaubhabcfwgyvfmugzqdj");
    }
}

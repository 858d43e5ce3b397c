/*
 * Keeps public static int fields with fixed starting values, and static no-argument methods that
 * each work out one or two int locals from literals and then print one fixed line to standard
 * output. None of the methods reads or writes the fields, so they share no state and can be called
 * in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeA {
    public static int value1 = -5;
    public static int value2 = 6;
    public static void printNegSixModComplement(){
        // ~-3 is 2, and -6 % 2 is 0.
        int a = -6 % ~-3;
        System.out.println("dodtppnkidgzowwaonfcccqulldzrphpqsrvoyzkakzclbotwqjloduygj");
    }
    public static void printFourMinusFiveAndProduct(){
        int a = 4 - 5;
        int b = -5 * 6;
        System.out.println("dofdjfswkqweppshdfqwkwmlouriogkxpssrspznuhgradqsryz");
    }
    public static void printNegSevenModXor(){
        // Hex literals such as 0xfffffff8 are negative ints (-8 here). The XOR leaves 4, and
        // Java's remainder keeps the dividend's sign, so -7 % 4 is -3.
        int a = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dolhzswraxinrewhwmyiluwxesnxzysegwtakvuewkdyjngcfev");
    }
    public static void printNegFiveModXor(){
        int a = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dolnmghiazwcwxiekpejzixwcipzqslhgvwrcowktkannrlkdyu");
    }
    public static void printNegThreeMinusTwoAndProduct(){
        int a = -3 - 2;
        int b = -2 * 0;
        System.out.println("donufzosnyvlsklgxrxlsxcrricfnciqbsbnjuiimcer");
    }
    public static void printNegFiveModMixedXor(){
        int a = -5 % (4 ^ 0xfffffffb);
        System.out.println("doqndgezsbedgukvxartlbryormlsvdrczmqkxsnzxsc");
    }
    public static void printNegEightModXor(){
        // 0xfffffffa ^ 0xfffffffc is 6, so a is -8 % 6 = -2.
        int a = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doqoldqirhoowbarcwtuqohjjkxfvsyicfhzaodstlstzyvkjmvyiklyoh");
    }
    public static void printNegEightOrFiveMasked(){
        int a = (0xfffffff8 | 5) & ~7;
        System.out.println("dotwqiwfampovcrdoikwkdafvbmxspeqvylrffvssovdtxtbdvrayhblsn");
    }
    public static void printSixOrNegTwoMasked(){
        int a = (6 | 0xfffffffe) & 6;
        System.out.println("dozjflqtbqosaafwokkpnviwazsujktjdlixsjtneqiwhfhjfca");
    }
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = 3;
}
